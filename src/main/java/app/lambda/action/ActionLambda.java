package app.lambda.action;

import android.content.Context;

import com.vallano.copymanga.server.DownloadService;

import o0.f3_2;
import o0.y0_2;
import kotlin.Unit;

/**
 * A click of the detail page picked by kind; kind 5, the only one built, is the download menu's last
 * item ("download all"): it closes the menu and asks the download service for every chapter of the
 * comic not saved yet (an empty id list). That kind does not read state.
 */
public final class ActionLambda extends mb.m_2 implements lb.a_2 {
    public final String pathWord;
    public final f3_2 state;
    public final Context context;
    public final y0_2 menuState;
    public final int kind;

    public ActionLambda(String pathWord, f3_2 state, Context context, y0_2 menuState, int kind) {
        super(0);
        this.pathWord = pathWord;
        this.state = state;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        DownloadService.start(this.context, this.pathWord, java.util.Collections.<String>emptyList());
        return Unit.INSTANCE;
    }
}
