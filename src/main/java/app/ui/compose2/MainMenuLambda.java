/*
 * Supplies small Compose content blocks as shared instances of one two-argument Kotlin Lambda.
 * Each constant fixes an index when it is built. invoke casts its arguments to a Composer and an
 * int and passes them to Content, which switches on that index to choose what to emit. Every
 * branch first checks the change flags and the composer's skipping state, and calls skipToGroupEnd
 * when nothing needs emitting. Most branches make one call with a value derived from a string or
 * drawable resource. Index 14 builds its arrow vector in code and caches it in k_2.C.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import app.compose.SecondaryComposeLambdas;

import com.vallano.copymanga.R;

import app.ui.screen.b1_2;

import f1.r0_2;
import f1.t_2;

import j1.e_2;
import j1.i_2;
import j1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.e0_2;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v8_2;
import app.ui.compose.x2_2;

import mb.k_2;

import o0.g3_2;

public final class MainMenuLambda extends Lambda implements Function2 {
    /**
     * These thirty constants are the only instances created here, numbered 0 to 29. The number
     * alone picks the branch in Content, so changing a constant's number changes what it emits.
     */
    public static final MainMenuLambda RECOMMEND = new MainMenuLambda(0);
    public static final MainMenuLambda LOGIN_TEXT = new MainMenuLambda(1);
    public static final MainMenuLambda USER_NAME = new MainMenuLambda(2);
    public static final MainMenuLambda PASSWORD = new MainMenuLambda(3);
    public static final MainMenuLambda DELETE_ACTION = new MainMenuLambda(4);
    public static final MainMenuLambda LOGIN_PERSONAL = new MainMenuLambda(5);
    public static final MainMenuLambda ADD_ACTION = new MainMenuLambda(6);
    public static final MainMenuLambda DROPDOWN_ARROW_FIRST = new MainMenuLambda(7);
    public static final MainMenuLambda DROPDOWN_ARROW_SECOND = new MainMenuLambda(8);
    public static final MainMenuLambda DROPDOWN_ARROW_THIRD = new MainMenuLambda(9);
    public static final MainMenuLambda EXPLORE = new MainMenuLambda(10);
    public static final MainMenuLambda SEARCH = new MainMenuLambda(11);
    public static final MainMenuLambda HISTORY_ICON = new MainMenuLambda(12);
    public static final MainMenuLambda COMIC_RANK = new MainMenuLambda(13);
    public static final MainMenuLambda TOPIC_DETAIL = new MainMenuLambda(14);
    public static final MainMenuLambda PERSONAL = new MainMenuLambda(15);
    public static final MainMenuLambda THEME_EFFECT = new MainMenuLambda(16);
    public static final MainMenuLambda PERSONAL_INFO = new MainMenuLambda(17);
    public static final MainMenuLambda SUBSCRIBE = new MainMenuLambda(18);
    public static final MainMenuLambda CONFIRM_UPDATE = new MainMenuLambda(19);
    public static final MainMenuLambda ENABLE_UPDATE = new MainMenuLambda(20);
    public static final MainMenuLambda PERSON_ICON = new MainMenuLambda(21);
    public static final MainMenuLambda MANGA_DETAIL = new MainMenuLambda(22);
    public static final MainMenuLambda DOWNLOAD_FIRST = new MainMenuLambda(23);
    public static final MainMenuLambda DOWNLOAD_LAST = new MainMenuLambda(24);
    public static final MainMenuLambda DOWNLOAD_ALL = new MainMenuLambda(25);
    public static final MainMenuLambda PLAY_ARROW = new MainMenuLambda(26);
    public static final MainMenuLambda NEWLINES = new MainMenuLambda(27);
    public static final MainMenuLambda INPUT = new MainMenuLambda(28);
    public static final MainMenuLambda SETTING = new MainMenuLambda(29);
    /**
     * Only values 0 to 28 have their own case in Content. Any other value, including 29 for
     * SETTING and any negative number, takes the default branch.
     */
    public final int index;

    public MainMenuLambda(int index) {
        // 2 is the arity handed to Kotlin's Lambda, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Every case does the same two casts and the same call and then returns Unit, so the index
     * only matters inside Content.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Unboxing the Number yields the change flags that Content tests. A p2 that is not
                // a Number, or a p1 that is not a Composer, throws ClassCastException.
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Reached by SETTING, index 29, which has no case of its own here.
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * $changed carries the Compose change flags. Masking with 0xb keeps bits 0, 1 and 3, and the
     * branch is skipped only when the result is exactly 2 and the composer reports skipping.
     * Examples: 6 & 0xb = 2, so with skipping on the branch skips; 0 & 0xb = 0, so it always
     * emits.
     */
    public final void Content(Composer it, int $changed) {
        switch (this.index) {
            case 0:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Passes the value b1_2.G2 returns for R.string.recommend and leaves the other
                    // arguments at zero, null or false. The trailing 131070 is the value shared by
                    // every plain text branch.
                    v8_2.b(b1_2.G2(R.string.recommend, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                // Skips the rest of this composition group, so whatever was emitted last time
                // stays in place.
                it.skipToGroupEnd();
                return;
            case 1:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.login_text, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 2:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.user_name_text, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 3:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.password_text, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 4:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Unlike the icon-only branches, this one also passes a label from
                    // R.string.delete, and uses 8 where those use 56.
                    x2_2.a(b1_2.h2(R.drawable.baseline_delete_24, it), b1_2.G2(R.string.delete, it), null, 0L, it, 8, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 5:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.login_personal, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 6:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Same call shape as the delete branch, with the add drawable and the add
                    // label.
                    x2_2.a(b1_2.h2(R.drawable.baseline_add_24, it), b1_2.G2(R.string.add, it), null, 0L, it, 8, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            // Cases 7, 8 and 9 are identical: each passes only the drop-down drawable with no
            // label, so the three DROPDOWN_ARROW constants emit the same thing.
            case 7:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    x2_2.a(b1_2.h2(R.drawable.mtrl_ic_arrow_drop_down, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 8:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    x2_2.a(b1_2.h2(R.drawable.mtrl_ic_arrow_drop_down, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 9:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    x2_2.a(b1_2.h2(R.drawable.mtrl_ic_arrow_drop_down, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 10:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.explore, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 11:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Unlike the other text branches, this one also reads two composition locals
                    // and uses mask 65530 instead of 131070.
                    String searchRes = b1_2.G2(R.string.search_text, it);
                    g3_2 typographyLocal = n9_2.a;
                    // The cast to ComposerImpl gives access to consume. A Composer of another
                    // class would throw ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    TextStyle textStyle = ((m9_2) composerImpl.consume(typographyLocal)).j;
                    // Field j of the m9_2 read from typographyLocal becomes the style, and the
                    // result of n() on the r1_2 read from s1_2.a_3 fills the third argument.
                    v8_2.b(searchRes, null, ((r1_2) composerImpl.consume(s1_2.a_3)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 0, 0, 65530);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 12:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Icon only, with no label, like the person and play-arrow branches.
                    x2_2.a(b1_2.h2(R.drawable.baseline_history_24, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 13:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.comic_rank, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 14:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // The arrow icon is built once and cached for later compositions
                    ImageVector icon = k_2.C;
                    if (icon == null) {
                        e_2 builder = new e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int blendMode = l0_2.a;
                        r0_2 fill = new r0_2(t_2.b);
                        ArrayList pathNodes = new ArrayList<>();
                        // The outline traces a right-pointing chevron. It runs from (8.59, 16.59)
                        // to the tip at (13.17, 12) and back to (8.59, 7.41). The relative steps
                        // from (10, 6) then reach (16, 12) and (10, 18), and the last step ends
                        // back at (8.59, 16.59).
                        pathNodes.add(new PathNode.MoveTo(8.59f, 16.59f));
                        pathNodes.add(new PathNode.LineTo(13.17f, 12.0f));
                        pathNodes.add(new PathNode.LineTo(8.59f, 7.41f));
                        pathNodes.add(new PathNode.LineTo(10.0f, 6.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        pathNodes.add(i_2.c);
                        builder.b(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, fill, null, "", pathNodes);
                        icon = builder.c();
                        // Stored statically, so the null check above finds it on every later
                        // composition and the path is not rebuilt.
                        k_2.C = icon;
                    }
                    // Calls x2_2.b with the vector itself, where the drawable branches call x2_2.a
                    // with a b1_2.h2 result. It passes 0 where those pass 8 or 56, with the label
                    // from R.string.topic_detail_text.
                    x2_2.b(icon, b1_2.G2(R.string.topic_detail_text, it), null, 0L, it, 0, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 15:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.personal, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 16:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Passes another lambda, SecondaryComposeLambdas.settingsLambda, to e0_2.c
                    // instead of a resource-derived value, with 6 and 126 as the trailing values.
                    e0_2.c(SecondaryComposeLambdas.settingsLambda, null, null, null, null, null, null, it, 6, 126);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 17:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.personal_info, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 18:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.subscribe, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 19:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // The resource name confrim_update is used exactly as it is declared in R.
                    v8_2.b(b1_2.G2(R.string.confrim_update, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 20:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.enable_update_text, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 21:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Icon only, built from the person drawable with the same 56 and 12 as the
                    // other unlabeled icons.
                    x2_2.a(b1_2.h2(R.drawable.baseline_person_24, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 22:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.manga_detail, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 23:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    // Cases 23 to 25 differ only in the string resource passed.
                    v8_2.b(b1_2.G2(R.string.download_first_5, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 24:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.download_last_5, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 25:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.download_all, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 26:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    x2_2.a(b1_2.h2(R.drawable.baseline_play_arrow_24, it), null, null, 0L, it, 56, 12);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 27:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    g3_2 typographyLocal = n9_2.a;
                    // Passes a literal two-newline string with no resource lookup, styled with
                    // field k of the value read from typographyLocal. It uses 6 and 65534 where
                    // the other text branches pass 0 and 131070.
                    v8_2.b("\n\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m9_2) ((ComposerImpl) it).consume(typographyLocal)).k, it, 6, 0, 65534);
                    return;
                }
                it.skipToGroupEnd();
                return;
            case 28:
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.input, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
            default:
                // Reached by index 29 and any index outside 0 to 28; it passes the value b1_2.G2
                // returns for R.string.setting.
                if ((($changed & 0xb) != 2) || !it.getSkipping()) {
                    v8_2.b(b1_2.G2(R.string.setting, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    return;
                }
                it.skipToGroupEnd();
                return;
        }
    }
}
