package screens;

import com.vallano.copymanga.R;

import kotlin.Unit;
import login.LocalLoginDataModel;

/**
 * The login card at the top of the personal tab: the current account's avatar, nickname and user name,
 * or, logged out, the person icon with "not logged in" and "log in". A click calls onClick.
 */
public final class LoginCard {
    private LoginCard() {
    }

    public static void show(LocalLoginDataModel login, lb.a_2 onClick, Object composer, int changed) {
        show(Layouts.MODIFIER, true, login, onClick, null, composer);
    }

    /**
     * The card under the given modifier; while enabled a click calls onClick and a long click onLongClick
     * (none when null).
     */
    public static void show(Object base, boolean enabled, LocalLoginDataModel login, kotlin.jvm.functions.Function0<?> onClick,
                            kotlin.jvm.functions.Function0<?> onLongClick, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1962205093);
        a1.o_2 clickable = enabled && onClick != null
                ? standin.compose.Modifiers.clickable(base == null ? Layouts.MODIFIER : base, Fn.a0(onClick))
                : (a1.o_2) (base == null ? Layouts.MODIFIER : base);
        a1.o_2 modifier = androidx.compose.foundation.layout.a_2.p(clickable, 16);
        android.view.ViewGroup parent = c.currentParent();
        int before = parent.getChildCount();
        be.x_2.e(modifier, null, null, null, null, new Fn.C3((cardScope, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            Layouts.row(cc, androidx.compose.foundation.layout.a_2.p(Layouts.MODIFIER, 16), x.k_2.a, xe.b_2.B, () -> {
                a1.o_2 avatar = androidx.compose.foundation.layout.e_2.k(Layouts.MODIFIER, 56);
                if (login != null) {
                    mb.k_2.l(login.avatarImageUrl, login.nikeName, avatar, null, null, cc, 0, 0, 24);
                } else {
                    Layouts.icon(cc, R.drawable.ic_person_center, null);
                }
                Layouts.column(cc, androidx.compose.foundation.layout.a_2.q(Layouts.MODIFIER, 16, 0), x.k_2.c,
                        xe.b_2.D, () -> {
                            app.ui.compose.m9_2 type = Layouts.typography(cc);
                            if (login != null) {
                                Layouts.text(cc, login.nikeName, type.g);
                                Layouts.text(cc, login.userName, type.k);
                            } else {
                                Layouts.text(cc, Layouts.string(cc, R.string.no_login), type.g);
                                Layouts.text(cc, Layouts.string(cc, R.string.login_text), type.k);
                            }
                        });
            });
            return Unit.INSTANCE;
        }), c, 0, 30);
        if (enabled && onLongClick != null && parent.getChildCount() > before) {
            parent.getChildAt(before).setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
        c.endGroup();
    }

    /** The avatar shown while nobody is logged in: the person icon at the avatar's size (72 dp). */
    public static void avatarPlaceholder(Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1845040398);
        app.ui.compose.x2_2.a(f0.b1_2.h2(R.drawable.ic_person_center, c), null,
                androidx.compose.foundation.layout.e_2.k(Layouts.MODIFIER, 72), app.ui.compose.a7_2.scheme(c).primary(),
                c, 0, 0);
        c.endGroup();
    }

    /** The preview of the card: logged out, with no click. */
    public static void preview(Object composer, int changed) {
        show(Layouts.MODIFIER, false, null, null, null, composer);
    }
}
