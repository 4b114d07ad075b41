package app.home.compose;

import java.util.List;

import app.ui.compose.Palette;
import app.ui.compose.a7_2;
import kotlin.jvm.internal.Intrinsics;
import screens.HomeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the home pieces call under one name: Kotlin's parameter checks, the theme's typography and
 * color scheme (the colors under the names the cards use them for), and the home page's section
 * composable.
 */
public final class HomeHelpers {
    private HomeHelpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** MaterialTheme.typography. */
    public static material.Typography typography(Object composer) {
        return (material.Typography) ((o0.o_2) composer).l(app.ui.compose.n9_2.a);
    }

    /** MaterialTheme.colorScheme, as the cards use it. */
    public static Colors colorScheme(Object composer) {
        return new Colors(a7_2.scheme((o0.o_2) composer));
    }

    /** A home section: its title and "see all" over a row of the comics. */
    public static void mangaSection(String title, List<?> comics, Function0 onMore,
                                    Function1 onItemClick, Object composer, int changed) {
        HomeWidgets.mangaSection(title, comics, onMore, onItemClick, (o0.o_2) composer, changed);
    }

    /** The scheme's colors a card uses: its title and text (onSurface), captions and its image's placeholder. */
    public static final class Colors {
        public final Palette scheme;

        Colors(Palette scheme) {
            this.scheme = scheme;
        }

        public long titleColor() {
            return scheme.onSurface();
        }

        public long captionColor() {
            return scheme.onSurfaceVariant();
        }

        public long fillColor() {
            return scheme.surfaceVariant();
        }
    }
}
