// Stand-in for androidx.customview's AbsSavedState under its obfuscated name: q is the super state.
package s3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    public final Parcelable q;

    protected b_2(Parcelable superState) {
        super(superState);
        this.q = getSuperState();
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.q = getSuperState();
    }
}
