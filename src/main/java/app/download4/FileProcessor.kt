package app.download4

import java.io.File

/**
 * Makes a page file the image view could not show readable (DownloadManager's fileProcessor).
 * The default re-encodes it as PNG in place.
 */
fun interface FileProcessor {
    fun process(file: File)

    companion object {
        val REENCODE = FileProcessor { file ->
            val bitmap = android.graphics.BitmapFactory.decodeFile(file.path)
                ?: throw java.io.IOException("Cannot decode $file")
            val temp = File(file.parentFile, file.name + ".png.part")
            try {
                temp.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                file.delete()
                if (!temp.renameTo(file)) throw java.io.IOException("Cannot write $file")
            } finally {
                temp.delete()
                bitmap.recycle()
            }
        }
    }
}
