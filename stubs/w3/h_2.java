// Stand-in for a class R8 merged from several small holders that keep one object in q: Hilt's
// component supplier of the application (kind 17: builds the singleton component), the
// ActivityRetainedC builder (holds the singleton component), a font-callback target holder, and
// Material's right side-sheet delegate (m() expanded offset, n() hidden offset of the SideSheetBehavior
// in q).
package w3;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import java.lang.reflect.Method;

import standin.hilt.Components;

public final class h_2 implements ComponentSupplier {
    /** Which of the merged roles this instance plays (17: the application's component supplier). */
    public final int kind;
    public final Object q;

    public h_2(int kind, Object q) {
        this.kind = kind;
        this.q = q;
    }

    /** A holder of one object (the ActivityRetainedC builder keeps the singleton component here). */
    public h_2(Object q) {
        this(-1, q);
    }

    /** ComponentSupplier.get: builds the singleton component for the application held in q. */
    @Override
    public Object get() {
        if (kind != 17) {
            throw new UnsupportedOperationException("not a component supplier (kind " + kind + ")");
        }
        Context app = (Context) q;
        return Components.create(Components.SINGLETON, new modules.AppModule(), new sa.a_2(app));
    }

    /** Sheet delegate: the left edge of the expanded sheet. */
    public int m() {
        return behavior().getExpandedOffset();
    }

    /** Sheet delegate: the left edge of the hidden sheet, the parent's width. */
    public int n() {
        Object behavior = behavior();
        try {
            Method parentWidth = com.google.android.material.sidesheet.SideSheetBehavior.class.getDeclaredMethod("getParentWidth");
            parentWidth.setAccessible(true);
            return (Integer) parentWidth.invoke(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SideSheetBehavior has no parent width", e);
        }
    }

    private com.google.android.material.sidesheet.SideSheetBehavior<?> behavior() {
        return (com.google.android.material.sidesheet.SideSheetBehavior<?>) q;
    }
}
