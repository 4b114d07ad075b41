// Stand-in for the subsampling scale image view: a plain ImageView that decodes a bitmap from a file,
// a URI or an asset off the main thread, shows it, and tells the registered listeners (ready and
// loaded, or the load error). Tiling, zoom and pan are not rebuilt; the scale stays 1.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SubsamplingScaleImageView extends ImageView {
    public static final int ORIENTATION_USE_EXIF = -1;
    public static final int ORIENTATION_0 = 0;
    public static final int ORIENTATION_90 = 90;
    public static final int ORIENTATION_180 = 180;
    public static final int ORIENTATION_270 = 270;
    public static final List<Integer> VALID_ORIENTATIONS = Collections.unmodifiableList(
            Arrays.asList(ORIENTATION_0, ORIENTATION_90, ORIENTATION_180, ORIENTATION_270, ORIENTATION_USE_EXIF));

    public static final int ORIGIN_ANIM = 1;

    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ssiv-decoder");
        t.setDaemon(true);
        return t;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnImageEventListener imageEventListener;
    private OnStateChangedListener stateChangedListener;
    private Bitmap bitmap;
    private int orientation = ORIENTATION_0;
    private float scale = 1f;
    private boolean ready;
    /** Counts image requests, so that a late decode of an older source is dropped. */
    private int generation;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }

    public void setOnImageEventListener(OnImageEventListener listener) {
        this.imageEventListener = listener;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.stateChangedListener = listener;
    }

    /** Shows the image of a file. */
    public void setImageFile(File file) {
        load(() -> BitmapFactory.decodeFile(file.getAbsolutePath()), file.getPath());
    }

    /** Shows the image of a URI: file:, content: or file:///android_asset/ paths. */
    public void setImageUri(Uri uri) {
        Context context = getContext();
        load(() -> {
            String s = uri.toString();
            if (s.startsWith("file:///android_asset/")) {
                try (InputStream in = context.getAssets().open(s.substring("file:///android_asset/".length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if ("file".equals(uri.getScheme())) {
                return BitmapFactory.decodeFile(uri.getPath());
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new FileNotFoundException(s);
                }
                return BitmapFactory.decodeStream(in);
            }
        }, String.valueOf(uri));
    }

    public void setImageUri(String uri) {
        setImageUri(Uri.parse(uri));
    }

    /** Shows a decoded bitmap at once. */
    public void setImage(Bitmap bitmap) {
        generation++;
        show(bitmap);
    }

    private interface Decode {
        Bitmap decode() throws Exception;
    }

    private void load(Decode decode, String source) {
        int request = ++generation;
        ready = false;
        DECODER.execute(() -> {
            Bitmap decoded = null;
            Throwable error = null;
            try {
                // The whole image is decoded at full size with no subsampling, unlike the library;
                // an OutOfMemoryError on a large image is caught as a Throwable and goes to
                // onImageLoadError.
                decoded = decode.decode();
                if (decoded == null) {
                    error = new IllegalStateException("Cannot decode image: " + source);
                }
            } catch (Throwable t) {
                error = t;
            }
            Bitmap result = decoded;
            Throwable failure = error;
            main.post(() -> {
                if (request != generation) {
                    return;
                }
                if (failure != null) {
                    if (imageEventListener != null) {
                        imageEventListener.onImageLoadError(failure);
                    }
                } else {
                    show(result);
                }
            });
        });
    }

    private void show(Bitmap decoded) {
        this.bitmap = decoded;
        setImageBitmap(decoded);
        ready = decoded != null;
        if (ready && imageEventListener != null) {
            // Both events fire together here, while the library sends onReady when the image can
            // first be shown and onImageLoaded once the full-resolution tiles are in; the preview
            // and tile callbacks are never called here.
            imageEventListener.onReady();
            imageEventListener.onImageLoaded();
        }
    }

    /** Drops the image (the view shows nothing until a new one is set). */
    public void recycle() {
        generation++;
        ready = false;
        bitmap = null;
        setImageDrawable(null);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isImageLoaded() {
        return ready;
    }

    public boolean hasImage() {
        return bitmap != null;
    }

    public int getSWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getSHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    public void setOrientation(int orientation) {
        if (!VALID_ORIENTATIONS.contains(orientation)) {
            throw new IllegalArgumentException("Invalid orientation: " + orientation);
        }
        this.orientation = orientation;
        // ORIENTATION_USE_EXIF gives no rotation here, where the library reads the rotation from
        // the image's EXIF data; the other values rotate the whole view, not just the drawn image.
        setRotation(orientation == ORIENTATION_USE_EXIF ? 0 : orientation);
    }

    public int getOrientation() {
        return orientation;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Returns view coordinates of the view's middle, while the library returns the source-image
     * point shown there.
     */
    public PointF getCenter() {
        return new PointF(getWidth() / 2f, getHeight() / 2f);
    }

    /** The view does not zoom; the scale and centre are reported to the listener as set. */
    public void setScaleAndCenter(float scale, PointF center) {
        this.scale = scale;
        if (stateChangedListener != null) {
            stateChangedListener.onScaleChanged(scale, ORIGIN_ANIM);
            stateChangedListener.onScaleChanged(this, scale, ORIGIN_ANIM);
            if (center != null) {
                stateChangedListener.onCenterChanged(center, ORIGIN_ANIM);
                stateChangedListener.onCenterChanged(this, center, ORIGIN_ANIM);
            }
        }
    }

    public void resetScaleAndCenter() {
        setScaleAndCenter(1f, getCenter());
    }
}
