// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name.
// Kind 15 is a scrollbar thumb's Modifier.offset block: IntOffset(0, the thumb position it holds).
// Kind 16 is the web-read-point switch's onCheckedChange: it stores KEY_ENABLE_WEB_READ_POINT in the
// preferences of the setting state it holds (reached by name, as the stand-ins are built apart from the
// app).
package androidx.compose.ui.platform;

import android.content.SharedPreferences;

public final class l0_2 implements lb.k_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object K(Object arg) {
        switch (kind) {
            case 15: {
                float y = ((Number) ((o0.f3_2) captured).getValue()).floatValue();
                return new m2.i_2((long) Math.round(y) & 0xffffffffL);
            }
            case 16:
                preferences(captured).edit().putBoolean("KEY_ENABLE_WEB_READ_POINT", (Boolean) arg).apply();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    private static SharedPreferences preferences(Object settings) {
        if (settings instanceof SharedPreferences) {
            return (SharedPreferences) settings;
        }
        for (Class<?> c = settings.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("preferences");
                f.setAccessible(true);
                return (SharedPreferences) f.get(settings);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            return (SharedPreferences) settings.getClass().getMethod("getPreferences").invoke(settings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the setting state has no preferences", e);
        }
    }
}
