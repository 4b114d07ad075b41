/*
 * Carries the behavior's h value through a saved-state round trip. One constructor captures h
 * alongside the parent state. The Parcel constructor reads it back after s3.b_2 has restored its
 * own part.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.l3_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends s3.b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new l3_2(11);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the Parcel constructor: first the stored state q, then the
        // int.
        parcel.writeParcelable(q, flags);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior sideSheetBehavior) {
        super(superState);
        // The value is read once here, so later changes to the behavior are not reflected in this
        // object.
        this.state = sideSheetBehavior.h;
    }
}
