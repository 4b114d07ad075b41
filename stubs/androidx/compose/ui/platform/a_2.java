// Compose stand-in: AbstractComposeView under its obfuscated name: a view whose content is its
// composable a(composer, changed) (Content()). Attached to a window, it composes that content into
// itself in a composition of its own; detached, the composition ends.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composers;
import standin.compose.Composition;

public abstract class a_2 extends FrameLayout {
    private Composition composition;

    public a_2(Context context) {
        super(context);
    }

    /** Content(): the view's composable content. */
    public abstract void a(o0.o_2 composer, int changed);

    /** createComposition(): composes the content now, if it is not composed yet. */
    public void createComposition() {
        if (composition == null) {
            composition = new Composition(getContext(), this, null, (composer, changed) ->
                    Composers.run((o0.o_2) composer, () -> {
                        a((o0.o_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
    }

    /** disposeComposition(): ends the composition; attaching again composes anew. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }
}
