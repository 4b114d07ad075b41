/*
 * Renders one author as text, and kind picks the string: kind 0 shows the author's name, and any
 * other kind shows getPathWord(). invoke unpacks the composer and the changed int, calls Content
 * and returns Unit, so the two kinds differ only in which string reaches v8_2.b.
 */
package app.detail.ui;

import com.vallano.copymanga.data.info.Author;

import app.ui.compose.v8_2;
import kotlin.Unit;

public final class AuthorNameText extends mb.m_2 implements lb.n_2 {
    public final int kind;
    public final Author author;

    public AuthorNameText(Author author, int kind) {
        super(2);
        this.kind = kind;
        this.author = author;
    }

    public final void Content(o0.j_2 composer, int changed) {
        int kind = this.kind;
        Author author = this.author;
        // Both branches start with the same early-return test. When changed masked with 0xb equals
        // 2 and B() holds on the composer, N() is called and no text is emitted. For example,
        // changed 2 passes the mask test, while changed 3 gives 3 and always goes on to v8_2.b.
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                v8_2.b(author.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                v8_2.b(author.getPathWord(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Content((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                Content((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
