// Stand-in for a facade of Compose's composable-lambda helpers and the app's manga card under an invented
// name: composableLambda / composableLambdaInstance wrap a composable body (w0.a_2); mangaCard is a
// card (a click target) with the cover image over the name and the author.
package components;

import android.content.Context;
import android.widget.LinearLayout;

import app.ui.compose.a7_2;
import app.ui.compose.v8_2;

public final class Lists {
    private Lists() {
    }

    /** rememberComposableLambda(key, block): the body wrapped for the composer. */
    public static w0.a_2 composableLambda(o0.o_2 composer, int key, Object block) {
        return new w0.a_2(block);
    }

    /** ComposableLambdaInstance(key, tracked, block). */
    public static w0.a_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new w0.a_2(block);
    }

    /** A manga card: the cover (loaded by Coil), the name (two lines at most) and the author; a click calls onClick. */
    public static void mangaCard(String cover, String name, String author, Object onClick, o0.o_2 composer,
                                 int changed) {
        Context context = composer.context();
        LinearLayout card = a7_2.column(context);
        int padding = a7_2.px(context, 4);
        card.setPadding(padding, padding, padding, padding);
        a7_2.clickable(composer, card, null, onClick, true, () -> {
            app.ui.screen.ImageScreen.renderImage(cover, null, null, null, null, null, null, null, 1f, null, 0, composer,
                    0, 0, 0x108);
            v8_2.text(composer, name == null ? "" : name, null, v8_2.UNSPECIFIED_COLOR, 0L, 2, 2, null);
            if (author != null && !author.isEmpty()) {
                v8_2.text(composer, author, null, a7_2.scheme(composer).onSurfaceVariant(), 0L, 2, 1, null);
            }
        });
    }

    /** The app's own composable merged into the facade: a row of the web history (screens.HistoryCard). */
    public static void historyCard(Object modifier, com.vallano.copymanga.data.webhistory.WebHistoryItem item,
                                   Object onClick, o0.o_2 composer, int changed, int defaults) {
        screens.HistoryCard.web(modifier, item, (lb.a_2) onClick, composer, changed, defaults);
    }
}
