/*
 * Renders one resource id given at construction. Kind 0 fetches its string with b1_2.G2 and draws
 * it through v8_2.b; any other kind passes b1_2.h2 of the same id to x2_2.a. invoke forwards the
 * composer and the Integer flags to renderText and returns Unit.INSTANCE.
 */
package app.compose;

import app.ui.screen.b1_2;

import lb.n_2;

import app.ui.compose.v8_2;
import app.ui.compose.x2_2;

import mb.m_2;

import o0.j_2;
import o0.o_2;
import kotlin.Unit;

public final class ResourceTextContent extends m_2 implements n_2 {
    public final int kind;
    public final int resourceId;

    @Override // lb.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderText((j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The id is the first argument and the kind the third; swapping them renders the wrong id or
     * takes the wrong branch.
     */
    public ResourceTextContent(int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.resourceId = i;
    }

    public final void renderText(j_2 composer, int i) {
        int kind = this.kind;
        int resourceId = this.resourceId;
        switch (kind) {
            case 0:
                // Skips only when i & 11 equals 2, for example i = 2, and B() returns true; i = 0
                // always draws.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String text = b1_2.G2(resourceId, composer);
                v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                x2_2.a(b1_2.h2(resourceId, composer), null, null, 0L, composer, 56, 12);
                return;
        }
    }
}
