/*
 * Helpers for the image view: fill a float array with eight values, find an image's rotation in
 * degrees from its URI, and measure the distance between two points. Content URIs are read from
 * the media store, and file URIs outside the asset folder from EXIF tags. Any other URI, and any
 * lookup error that is caught, leaves the rotation at 0.
 */
package com.davemorrissey.labs.subscaleview.internal

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import exif.ExifReader
import kotlin.math.hypot

/**
 * Writes the eight values into indices 0 to 7 in order, so the array needs at least eight entries;
 * any later entries are left untouched.
 */
internal fun setMatrixArray(
    array: FloatArray,
    f0: Float, f1: Float, f2: Float, f3: Float,
    f4: Float, f5: Float, f6: Float, f7: Float
) {
    array[0] = f0
    array[1] = f1
    array[2] = f2
    array[3] = f3
    array[4] = f4
    array[5] = f5
    array[6] = f6
    array[7] = f7
}

internal fun getExifOrientation(
    context: Context, sourceUri: String
): Int {
    var orientation = 0
    if (sourceUri.startsWith("content")) {
        var cursor: Cursor? = null
        try {
            val columns = arrayOf(MediaStore.Images.Media.ORIENTATION)
            val uri = Uri.parse(sourceUri)
            cursor = context.contentResolver.query(uri, columns, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnValue = cursor.getInt(0)
                // A value is kept only if VALID_ORIENTATIONS lists it and it is not -1; otherwise
                // it is logged and 0 is returned.
                if (SubsamplingScaleImageView.VALID_ORIENTATIONS.contains(columnValue) && columnValue != -1) {
                    orientation = columnValue
                } else {
                    Log.w("SSIV", "Unsupported orientation: $columnValue")
                }
            }
        } catch (e: Exception) {
            Log.w("SSIV", "Could not get orientation of image from media store")
        } finally {
            // Closing in finally releases the cursor whether the query succeeds, finds no row or
            // throws.
            cursor?.close()
        }
    } else if (sourceUri.startsWith("file:///") && !sourceUri.startsWith("file:///android_asset/")) {
        try {
            val exifInterface = ExifReader(sourceUri.substring(7))
            val exifOrientation = exifInterface.orientation
            // EXIF orientation tag values mapped to rotation degrees
            when (exifOrientation) {
                6 -> orientation = 90
                3 -> orientation = 180
                8 -> orientation = 270
                // Tags 1 and 0 mean no rotation, so 0 stays without a warning.
                1, 0 -> {
                }
                else -> Log.w("SSIV", "Unsupported EXIF orientation: $exifOrientation")
            }
        } catch (e: Exception) {
            Log.w("SSIV", "Could not get EXIF orientation of image")
        }
    }
    return orientation
}

/**
 * Both x coordinates come first, then both y coordinates; for (0,0) and (3,4), pass (0, 3, 0, 4)
 * to get 5.
 */
internal fun distance(x0: Float, x1: Float, y0: Float, y1: Float): Float {
    val x = x0 - x1
    val y = y0 - y1
    return hypot(x, y)
}
