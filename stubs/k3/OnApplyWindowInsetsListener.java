// Stand-in for core's OnApplyWindowInsetsListener taking the code's WindowInsetsCompat: a real listener
// (ViewCompat.setOnApplyWindowInsetsListener takes it) that sees the insets under that name.
package k3;

import android.view.View;

public interface OnApplyWindowInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view,
            androidx.core.view.WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsCompat(insets)).insets;
    }
}
