// Stand-in for an R8-merged lambda class under its obfuscated name: a composable lambda of (composer,
// changed flags). Kind 1 is the password field's visibility toggle: an IconButton whose icon and click are
// app.login.ToggleAction's kinds 0 (the icon for the state) and 1 (flips it).
package app.ui.compose;

import com.vallano.copymanga.R;

import app.login.ToggleAction;
import state.WritableState;
import kotlin.Unit;

public final class q_2 extends mb.m_2 implements lb.n_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("q_2 kind " + kind + " has no body in this stand-in");
        }
        WritableState visible = (WritableState) this.state;
        widgets.SettingsState.iconButton(R.string.password_toggle_content_description,
                (Integer) new ToggleAction(visible, 0).invoke(), new ToggleAction(visible, 1), (o0.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
