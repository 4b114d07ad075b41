// Stand-in for an R8-merged class of composable lambdas under its obfuscated name (the app's
// app.ui.mangalist.ContentLambda is the same class): kind 14 is a top bar's back button (none when
// there is no back action), kind 16 a search field's clear button; as content with a receiver
// (AnimatedVisibility's) the receiver is not used.
package e9;

import com.vallano.copymanga.R;

public final class a_2 extends mb.m_2 implements lb.n_2, lb.o_2 {
    public final lb.a_2 onClick;
    public final int changed;
    public final int kind;

    public a_2(lb.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        o0.o_2 composer = (o0.o_2) composerArg;
        switch (kind) {
            case 14:
                if (onClick != null) {
                    widgets.SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onClick, composer,
                            0);
                }
                break;
            case 16:
                widgets.SettingsState.iconButton(R.string.clear_text_end_icon_content_description,
                        R.drawable.baseline_close_24, onClick, composer, 0);
                break;
            default:
                throw new IllegalStateException("e9.a_2 kind " + kind + " has no body in this stand-in");
        }
        return xa.o_2.a;
    }

    @Override
    public Object w(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
