/*
 * Builds the grid when called with a grid scope. K adds two single items, each an ItemOf around a
 * ready composable, then a run of items sized to a copy of the library list, each drawn by a
 * LibraryCard. ItemOf and LibraryCard take the same four arguments: scope, index, composer and
 * changed flags. LibraryCard shares the copied list and the click callback with K, and shows the
 * library at its index as a clickable column.
 */
package about;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeItemLambda;
import app.ui3.SettingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import libraries.LicenseInfo;
import licenses.LibraryEntry;

/**
 * The content of the about screen's grid (kind 2): the app's name with its version and the
 * open-source heading, then one outlined card per library (its licence card, whose
 * icon follows the first licence's name); a card calls onLibraryClick with its library.
 */
public final class GridContentLambda implements lb.k_2, Function1 {
    public final ScreenData libraries;
    public final Function1<Object, ?> onLibraryClick;
    public final int kind;

    @SuppressWarnings("unchecked")
    public GridContentLambda(ScreenData libraries, Function1 onLibraryClick, int kind) {
        this.libraries = libraries;
        // The double cast changes only the static type, so any Function1 is accepted here.
        this.onLibraryClick = (Function1<Object, ?>) (Function1<?, ?>) onLibraryClick;
        this.kind = kind;
    }

    @Override
    public Object K(Object gridScope) {
        z.a0_2 scope = (z.a0_2) gridScope;
        scope.Y2(1, null, null, null, new ItemOf(ComposeItemLambda.INSTANCE$12));
        scope.Y2(1, null, null, null, new ItemOf(ComposeItemLambda.INSTANCE$13));
        // The list is copied on each call, so the cards index into a snapshot. A later change to
        // libraries.libraries shows only when K runs again.
        List<Object> list = new ArrayList<>(libraries.libraries);
        scope.Y2(list.size(), null, null, null, new LibraryCard(list, onLibraryClick));
        return Unit.INSTANCE;
    }

    /**
     * invoke hands straight to K, so the object works both as a Kotlin one-argument function and
     * through K.
     */
    @Override
    public Object invoke(Object gridScope) {
        return K(gridScope);
    }

    /** A grid item whose content is a lazy item's content (scope, composer, changed flags). */
    static final class ItemOf implements lb.p_2 {
        private final Function3<Object, Object, Object, ?> content;

        @SuppressWarnings("unchecked")
        ItemOf(Object content) {
            this.content = (Function3<Object, Object, Object, ?>) content;
        }

        @Override
        public Object m0(Object itemScope, Object index, Object composer, Object changed) {
            // Only the item scope and the composer are passed on. The index is dropped, and the
            // content always gets 0 as its changed flags.
            content.invoke(itemScope, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** OutlinedCard(onClick) { the library's licence card } for the library at the index. */
    static final class LibraryCard implements lb.p_2 {
        private final List<Object> libraries;
        private final Function1<Object, ?> onClick;

        LibraryCard(List<Object> libraries, Function1<Object, ?> onClick) {
            this.libraries = libraries;
            this.onClick = onClick;
        }

        @Override
        public Object m0(Object itemScope, Object index, Object composerArg, Object changed) {
            o0.o_2 composer = (o0.o_2) composerArg;
            // index is read as a position in K's copied list, so it must lie in 0..size-1, else
            // get throws.
            LibraryEntry library = (LibraryEntry) libraries.get(((Number) index).intValue());
            String licenceName = null;
            // The first LicenseInfo wins: licences [one named "MIT", one named "Apache"] give
            // "MIT". With none, or an empty list, licenceName stays null and is passed on as null.
            for (Object licence : library.licenses) {
                if (licence instanceof LicenseInfo) {
                    licenceName = ((LicenseInfo) licence).name;
                    break;
                }
            }
            LinearLayout card = app.ui.compose.a7_2.column(composer.context());
            card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            SettingComposables content = new SettingComposables(library, 11, licenceName);
            app.ui.compose.a7_2.clickable(composer, card, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                // With a null callback the card is still clickable but does nothing.
                if (onClick != null) {
                    onClick.invoke(library);
                }
                return Unit.INSTANCE;
            }, true, () -> app.ui.compose.a7_2.run3(content, app.ui.compose.a7_2.columnScope(), composer));
            return Unit.INSTANCE;
        }
    }
}
