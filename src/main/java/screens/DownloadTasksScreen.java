package screens;

import java.util.List;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.vallano.copymanga.R;
import com.vallano.copymanga.server.DownloadService;

import app.download2.DownloadServiceConnection;
import app.download2.TaskItemContent;
import app.home.compose.IntSizes;
import app.ui.compose.h6_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The download task list (route DOWNLOAD): the screen binds the download service while it is shown
 * and lists the service's downloads, one row of state per download; a back icon leaves it.
 */
public final class DownloadTasksScreen {
    private DownloadTasksScreen() {
    }

    /** DownloadTasksScreen(onBack). */
    public static void content(Function0<?> onBack, Object composer, int changed) {
        o0.o_2 c = ((o0.o_2) composer).T(-1040214375);
        lb.a_2 back = InlineLayouts.action(onBack);
        Context context = c.context();
        Lifecycle lifecycle = lifecycleOf(c);
        DownloadServiceConnection connection = (DownloadServiceConnection) InlineLayouts.remember(c, lifecycle,
                () -> new DownloadServiceConnection(lifecycle));
        // Bound while the screen is shown; the connection mirrors the service's downloads.
        IntSizes.disposableEffect(connection, scope -> {
            DownloadService.bind(context, connection);
            return ((IntSizes.DisposableScope) scope).onDispose(() -> {
                context.unbindService(connection);
                connection.onServiceDisconnected(null);
                return Unit.INSTANCE;
            });
        }, c);
        List<?> downloads = (List<?>) mb.k_2.g0(connection.downloadState, c).getValue();
        lb.n_2 topBar = (comp, ch) -> {
            m0.e0_2.c(InlineLayouts.title(R.string.download_channel_name), null,
                    new ContentLambda(back, changed, 22), null, null, null, null, (o0.o_2) comp, 390, 122);
            return Unit.INSTANCE;
        };
        lb.o_2 body = (padding, comp, ch) -> {
            mb.k_2.A(null, null, padding, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ((y.h_2) list).Z2(downloads.size(), null, null, new TaskItemContent(0, downloads));
                return Unit.INSTANCE;
            }, (o0.o_2) comp, 0, 251);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, topBar, body, null, null, null, null, c, 0);
        o0.q1_2 restart = c.v();
        if (restart != null) {
            restart.d = new ContentLambda(back, changed, 23);
        }
    }

    /** The lifecycle of the destination shown (its back-stack entry), else of the activity. */
    static Lifecycle lifecycleOf(o0.o_2 c) {
        Object entry = c.l(ViewModels.LOCAL_ENTRY);
        if (entry instanceof f4.k_2) {
            return ((LifecycleOwner) ((f4.k_2) entry).entry).getLifecycle();
        }
        return ViewModels.activity(c.context()).getLifecycle();
    }
}
