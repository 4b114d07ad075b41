// Stand-in for androidx.exifinterface's ExifInterface under an invented name (the subsampling image
// view reads a file's EXIF orientation with it); the real ExifInterface does the work.
package exif;

import java.io.IOException;

import androidx.exifinterface.media.ExifInterface;

public class ExifReader extends ExifInterface {
    public ExifReader(String filename) throws IOException {
        super(filename);
    }

    /** The EXIF orientation tag (1 normal, 3 rotate 180, 6 rotate 90, 8 rotate 270; 0 undefined). */
    public int getOrientation() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
