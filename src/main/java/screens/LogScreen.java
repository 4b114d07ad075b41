package screens;

import java.io.File;

import app.setting.ui.LoadFileTextSuspend;
import app.ui.mangalist.ContentLambda;
import app.ui3.ComposableContent;
import com.vallano.copymanga.MyApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.StateCell;

/**
 * The crash report screen (destination LOG): under its top bar with a back button, "something went
 * wrong", the request to send the report, the report itself (scrolling) and the buttons that send it
 * and that leave the screen. The report is the one MyApp keeps of the last fatal error; without one the
 * placeholder text shows.
 */
public final class LogScreen {
    private LogScreen() {
    }

    public static void show(Function0<?> onBack, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1265471187);
        scroll.ScrollPosition scrollState = (scroll.ScrollPosition) c.remember(() -> new scroll.ScrollPosition(0));
        Fn.A0 back = Fn.a0(onBack);
        File file = MyApp.crashReport(c.context());
        StateCell report = (StateCell) c.remember(() -> new StateCell(null));
        app.home.compose.IntSizes.launchedEffect(file, new LoadFileTextSuspend(report, file, null), c);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            Layouts.box(cc, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c,
                    (x.a1_2) padding), xe.b_2.s, () -> new ComposableContent((String) report.getValue(), changed << 3,
                    scrollState, back, cc.context(), 3).invoke(cc, 0));
            return Unit.INSTANCE;
        });
        // The top bar is the back button (ContentLambda kind 24) under no title: the report's own heading
        // names the screen (kind 25's HeaderLambdas.title is another list's title).
        Fn.C2 noTitle = new Fn.C2((composerArg, changedArg) -> Unit.INSTANCE);
        Layouts.scaffold(c, Layouts.topBar(noTitle, new ContentLambda(back, changed, 24)), content);
        c.endGroup();
    }
}
