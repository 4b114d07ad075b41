// Stand-in for an R8-merged lambda class of the about screen under an invented name: a composable lambda
// of (composer, changed flags). Kind 20 is a library's link row: the library's website and each of its
// licences as a text link (it takes the provided text style and color) that opens its address.
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RowContentLambda extends mb.m_2 implements lb.n_2 {
    public final Object library;
    public final int kind;
    public final Object rowScope;

    public RowContentLambda(Object library, int kind, Object rowScope) {
        super(2);
        this.library = library;
        this.kind = kind;
        this.rowScope = rowScope;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("RowContentLambda kind " + kind + " has no body in this stand-in");
        }
        o0.o_2 composer = (o0.o_2) composerArg;
        licenses.LibraryEntry entry = (licenses.LibraryEntry) library;
        if (entry.website != null && !entry.website.isEmpty()) {
            link(composer, entry.website, entry.website);
        }
        for (Object license : entry.licenses) {
            if (license instanceof libraries.LicenseInfo) {
                libraries.LicenseInfo info = (libraries.LicenseInfo) license;
                link(composer, info.name, info.url);
            }
        }
        return Unit.INSTANCE;
    }

    /** A text that opens the address (when it has one) in a browser. */
    private static void link(o0.o_2 composer, String text, String url) {
        Context context = composer.context();
        TextView view = app.ui.compose.v8_2.text(composer, text == null ? "" : text, null,
                app.ui.compose.v8_2.UNSPECIFIED_COLOR, 0L, 2, 1, null);
        if (url != null && !url.isEmpty()) {
            Function0<Object> open = () -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            };
            view.setClickable(true);
            view.setOnClickListener(v -> open.invoke());
            int padding = app.ui.compose.a7_2.px(context, 8);
            view.setPadding(0, 0, padding, 0);
        }
    }
}
