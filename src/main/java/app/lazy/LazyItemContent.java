/*
 * Draws one element of models in a lazy list or grid, chosen by the callback value fixed at
 * construction. m0 unboxes its four arguments and routes callback 1, 2 and 3 to listItem. It
 * routes 0 to gridItem's PersonalInnerDataModel branch and every other value to gridItem's
 * MangaHistoryEntity branch. Each path first merges the composer's reports about scope and index
 * into the changed bits and may end early through N(). Otherwise it fetches models.get(index) and
 * hands it, together with onClick, to a drawing routine. The element type must match the branch:
 * g_2 for lists, PersonalInnerDataModel for callback 0, MangaHistoryEntity otherwise.
 */
package app.lazy;

import a1.l_2;

import android.net.Uri;

import be.x_2;

import com.vallano.copymanga.data.PersonalInnerDataModel;

import history.MangaHistoryEntity;
import h8.g_2;

import java.util.List;

import lb.k_2;
import lb.p_2;

import mb.m_2;

import o0.j_2;
import o0.o_2;

import ya.s_2;
import kotlin.Unit;

public final class LazyItemContent extends m_2 implements p_2 {
    public final int callback;
    public final List models;
    public final k_2 onClick;

    public LazyItemContent(int callback, List models, k_2 onClick) {
        super(4);
        this.callback = callback;
        this.models = models;
        this.onClick = onClick;
    }

    /**
     * All three branches are identical, and callback 3 from m0 reaches the default one.
     */
    public final void listItem(androidx.compose.foundation.lazy.a_2 scope, int index, j_2 composer, int changed) {
        int flags;
        switch (this.callback) {
            case 1:
                // Bits 14 (2, 4, 8) describe scope and bits 112 (16, 32, 64) describe index. The
                // composer is asked only when a group is still zero; it adds 4 or 2 for scope and
                // 32 or 16 for index, so bits the caller already supplied are kept.
                if ((changed & 14) == 0) {
                    flags = changed | (((o_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                // 731 tests bits 1, 2, 8, 16, 64, 128 and 512, and equality with 146 needs exactly
                // 2, 16 and 128 among them. For example, changed 128 with both reports false gives
                // 128 | 2 | 16 = 146, and N() then runs when B() is true. A true scope report
                // instead gives 148, which masks to 144, so drawing goes on.
                if ((flags & 731) == 146 && ((o_2) composer).B()) {
                    ((o_2) composer).N();
                    return;
                }
                // Throws IndexOutOfBoundsException when index lies outside models, and
                // ClassCastException when the element is not a g_2.
                g_2 firstItem = (g_2) this.models.get(index);
                s9.m_2.n(androidx.compose.foundation.lazy.a_2.a(scope, l_2.c), firstItem, this.onClick, composer, flags & 14 & 112, 0);
                return;
            case 2:
                if ((changed & 14) == 0) {
                    flags = changed | (((o_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((o_2) composer).B()) {
                    ((o_2) composer).N();
                    return;
                }
                g_2 secondItem = (g_2) this.models.get(index);
                s9.m_2.n(androidx.compose.foundation.lazy.a_2.a(scope, l_2.c), secondItem, this.onClick, composer, flags & 14 & 112, 0);
                return;
            default:
                if ((changed & 14) == 0) {
                    flags = changed | (((o_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((o_2) composer).B()) {
                    ((o_2) composer).N();
                    return;
                }
                g_2 item = (g_2) this.models.get(index);
                s9.m_2.n(androidx.compose.foundation.lazy.a_2.a(scope, l_2.c), item, this.onClick, composer, flags & 14 & 112, 0);
                return;
        }
    }

    /**
     * Merges the bits the same way as listItem, with the scope report OR'ed in before changed,
     * which gives the same result.
     */
    public final void gridItem(androidx.compose.foundation.lazy.grid.a_2 scope, int index, j_2 composer, int changed) {
        int flags;
        switch (this.callback) {
            case 0:
                if ((changed & 14) == 0) {
                    flags = (((o_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((o_2) composer).B()) {
                    ((o_2) composer).N();
                    return;
                }
                // The element must be a PersonalInnerDataModel, or the cast throws
                // ClassCastException.
                PersonalInnerDataModel personalInnerDataModel = (PersonalInnerDataModel) this.models.get(index);
                Uri uri = personalInnerDataModel.url;
                // A fresh r.l_2 is built on each call around onClick and this very model, so the
                // action is tied to the element read at this index.
                r.l_2 clickAction = new r.l_2(this.onClick, 28, personalInnerDataModel);
                mb.k_2.s(uri, personalInnerDataModel.name, clickAction, composer, 8);
                return;
            default:
                if ((changed & 14) == 0) {
                    flags = (((o_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && ((o_2) composer).B()) {
                    ((o_2) composer).N();
                    return;
                }
                // Every other callback expects history entries here: cover, name and the authors' names.
                MangaHistoryEntity entry = (MangaHistoryEntity) this.models.get(index);
                // Authors are joined by s_2.I3 over entry.authorList, with x9.c_2.q and 31 as its
                // other arguments. A new l9.d_2 wraps onClick and this entry on every call.
                x_2.h(entry.url, entry.name, s_2.I3(entry.authorList, null, null, null, x9.c_2.q, 31), new l9.d_2(this.onClick, entry, 1), composer, 0);
                return;
        }
    }

    @Override
    public final Object m0(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.callback) {
            case 0:
                gridItem((androidx.compose.foundation.lazy.grid.a_2) scope, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                listItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                listItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                listItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                gridItem((androidx.compose.foundation.lazy.grid.a_2) scope, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
