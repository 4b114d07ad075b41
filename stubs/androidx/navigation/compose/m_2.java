// Stand-in for a lambda class of navigation-compose under its obfuscated name (an R8-merged Function1
// whose kind picks the body). Kind 0 is NavControllerSaver's restore: a NavHostController for the
// context with the saved back stack restored; kind 1 is the app's own chapter long press (its
// ChapterClickHandler, captured), merged into the class.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

public final class m_2 extends mb.m_2 implements lb.k_2 {
    public final Object captured;
    public final int kind;

    public m_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object K(Object argument) {
        if (kind == 0) {
            return f4.d0_2.restored((Context) captured, (Bundle) argument);
        }
        if (kind == 1) {
            // The app's own lambda merged here: a long press on a chapter of the detail list.
            ((app.detail.actions.ChapterClickHandler) captured).longClick((chapter.LocalChapter) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("m_2 kind " + kind + " has no body in this stand-in");
    }
}
