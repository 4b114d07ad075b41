// Stand-in for Coil's Target as the image painter implements it: a real Target (onStart, onError,
// onSuccess) that is also told when its image is cleared.
package c6;

import android.graphics.drawable.Drawable;

public interface Target extends coil.target.Target {
    void onClear(Drawable placeholder);
}
