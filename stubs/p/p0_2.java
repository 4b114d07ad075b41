// Stand-in for a lambda class R8 merged into compose.animation.core under its obfuscated name. Kind 6 is
// the download button of the chapter list's selection bar, over the comic's path word, the chapter list
// view model, a state (the selection) and the context. Downloads go through the app's own download
// service, which the first commit does not hold: the click hands the request on to the view model when
// it takes downloads (Downloads).
package p;

import android.content.Context;

public final class p0_2 extends mb.m_2 implements lb.a_2 {
    public final String pathWord;
    public final Object viewModel;
    public final o0.f3_2 state;
    public final Context context;
    public final int kind;

    /** What takes a download request: the comic, the selected chapters (the state's value), the context. */
    public interface Downloads {
        void download(String pathWord, Object selection, Context context);
    }

    public p0_2(String pathWord, Object viewModel, o0.f3_2 state, Context context, int kind) {
        super(0);
        this.pathWord = pathWord;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel instanceof Downloads) {
            ((Downloads) viewModel).download(pathWord, state == null ? null : state.getValue(), context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
