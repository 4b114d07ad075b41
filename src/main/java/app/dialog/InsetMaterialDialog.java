/*
 * Builds an alert dialog whose window background is a shape drawable filled with the theme's
 * surface color and set in from the window edges. The constructor resolves the theme overlay and
 * the four inset sizes from the dialog style, and it mirrors start and end for right-to-left
 * layouts. It also prepares the background drawable. After the base builder makes the dialog,
 * create() copies the decor view's elevation into the drawable, installs it wrapped in an
 * InsetDrawable, and attaches a touch listener that gets the same inset rectangle.
 */
package app.dialog;

import alert.AppDialog;
import alert.DialogBuilder;
import alert.DialogParams;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.ViewCompat;

import app.resources.StyleableIds;

import app.ui.screen.Outline;

import com.vallano.copymanga.R;

import settings.SettingsState;

import shape.ShapeBackgroundDrawable;

import styles.StyledAttributes;

import support.ColorResolver;

public final class InsetMaterialDialog extends DialogBuilder {
    public final ShapeBackgroundDrawable background;
    public final Rect insets;

    public InsetMaterialDialog(Context context, int i2) {
        // Both static helpers run before super because the base constructor needs the themed
        // context and the theme id. A theme id of zero falls back to the materialAlertDialogTheme
        // overlay.
        super(themedContext(context), overridingTheme(context, i2));
        Context context2 = ((DialogParams) this.params).context;
        Resources.Theme theme = context2.getTheme();
        TypedArray attributes = StyledAttributes.obtain(context2, null, StyleableIds.SpinnerAttrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // Each inset comes from its styled attribute when that is set, and otherwise from the
        // matching mtrl_alert_dialog_background_inset dimension. Index 2 is read as start, 3 as
        // top, 1 as end and 0 as bottom.
        int dimensionPixelSize = attributes.getDimensionPixelSize(2, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int dimensionPixelSize2 = attributes.getDimensionPixelSize(3, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int dimensionPixelSize3 = attributes.getDimensionPixelSize(1, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int dimensionPixelSize4 = attributes.getDimensionPixelSize(0, context2.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // The typed array is recycled once all four values are read and must not be used after
        // this.
        attributes.recycle();
        // Swap start and end insets for right-to-left layouts.
        if (context2.getResources().getConfiguration().getLayoutDirection() == 1) {
            int swap = dimensionPixelSize3;
            dimensionPixelSize3 = dimensionPixelSize;
            dimensionPixelSize = swap;
        }
        // In left-to-right layouts, left holds start and right holds end. After the swap, a
        // right-to-left layout with start 24 and end 16 gets left 16 and right 24.
        this.insets = new Rect(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4);
        int surfaceColor = ColorResolver.resolveColor(context2, R.attr.colorSurface, InsetMaterialDialog.class.getCanonicalName());
        ShapeBackgroundDrawable drawable = new ShapeBackgroundDrawable(context2, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        drawable.initElevationOverlay(context2);
        drawable.setFillColor(ColorStateList.valueOf(surfaceColor));
        // On API 28 and above, a corner size resolved from the theme replaces the shape's corners.
        // This happens only when the resolved value has type 5 and is not negative; otherwise the
        // style's own corners stay.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(16844145, typedValue, true);
            // The value is converted to pixels with the display metrics of the builder's context.
            float dimension = typedValue.getDimension(((DialogParams) this.params).context.getResources().getDisplayMetrics());
            if (typedValue.type == 5 && dimension >= 0.0f) {
                drawable.setShapeAppearanceModel(drawable.drawableState.shapeAppearanceModel.withCornerSize(dimension));
            }
        }
        this.background = drawable;
    }

    // Theme overlay from materialAlertDialogTheme, or 0 when the attribute is not set.
    private static int themeOverlay(Context context) {
        TypedValue value = SettingsState.resolveAttribute(context, R.attr.materialAlertDialogTheme);
        if (value == null) {
            return 0;
        }
        return value.data;
    }

    private static Context themedContext(Context context) {
        int overlay = themeOverlay(context);
        // The context is always wrapped for the dialog style first. A non-zero overlay is then
        // layered on top of that wrapper, so its attributes take precedence.
        Context wrapped = Outline.wrapThemeOverlay(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        if (overlay == 0) {
            return wrapped;
        }
        return new ContextThemeWrapper(wrapped, overlay);
    }

    private static int overridingTheme(Context context, int themeResId) {
        if (themeResId == 0) {
            return themeOverlay(context);
        }
        return themeResId;
    }

    @Override
    public final AppDialog create() {
        AppDialog dialog = super.create();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        ShapeBackgroundDrawable drawable = this.background;
        if (drawable instanceof ShapeBackgroundDrawable) {
            // The decor view's elevation is copied into the drawable so the elevation overlay set
            // up in the constructor matches the window. The window exists only after
            // super.create() has run.
            drawable.setElevation(ViewCompat.getElevation(decorView));
        }
        Rect rect = this.insets;
        // The window background becomes the shape wrapped in an InsetDrawable, so the dialog is
        // drawn inside the inset margins. The touch listener gets the same rectangle.
        window.setBackgroundDrawable(new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom));
        decorView.setOnTouchListener(new InsetDialogTouchListener(dialog, rect));
        return dialog;
    }
}
