// Stand-in for Material's TextAppearance font callback under an invented name: when the font resource
// has loaded, the text appearance takes it (in its style) and the caller's callback hears of it; a
// failure is passed on with its reason. The text appearance is the app's class (its public fields font,
// fontLoaded and style), which stand-ins cannot name, so they are reached by reflection.
package app.fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.lang.reflect.Field;

public final class TextAppearanceLoadCallback extends ResourcesCompat.FontCallback {
    public final Object textAppearance;
    public final mb.k_2 callback;

    public TextAppearanceLoadCallback(Object textAppearance, mb.k_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        Typeface font = Typeface.create(typeface, (Integer) get("style"));
        set("font", font);
        set("fontLoaded", Boolean.TRUE);
        callback.Z0(font, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        set("fontLoaded", Boolean.TRUE);
        callback.Y0(reason);
    }

    private Object get(String name) {
        try {
            return field(name).get(textAppearance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextAppearance." + name, e);
        }
    }

    private void set(String name, Object value) {
        try {
            field(name).set(textAppearance, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextAppearance." + name, e);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        return textAppearance.getClass().getField(name);
    }
}
