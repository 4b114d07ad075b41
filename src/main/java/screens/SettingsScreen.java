package screens;

import android.content.Context;
import android.content.res.Resources;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import java.io.File;

import app.setting.ui.CacheSizeTask;
import app.setting.ui.SettingsScreenContent;
import app.ui.compose.a7_2;
import app.ui.compose.h2_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.SettingPref;
import standin.compose.StateCell;

/**
 * Settings (Lists.multiActionScreen, and be.x_2.H): a top bar with the back button and the title over
 * the settings list of SettingsScreenContent: the account row (onAccount), the main, system, download
 * and about sections; the crash report, download tasks and licence rows call onSystem, onDownload and
 * onAbout. The cache rows show and clear the app's cache and the reader's page cache.
 */
public final class SettingsScreen {
    /** Where the reader keeps the pages it fetched (app.download4.DownloadSettings.pagesDir). */
    static final String PAGES_DIR = "pages";

    private SettingsScreen() {
    }

    /**
     * multiActionScreen(viewModel, onBack, onAccount, onSystem, onDownload, onAbout): bit 0 of defaults
     * leaves the view model to hiltViewModel().
     */
    public static void show(SettingViewModel viewModel, Function0<?> onBack, Function0<?> onAccount,
                            Function0<?> onSystem, Function0<?> onDownload, Function0<?> onAbout, o0.o_2 c,
                            int changed, int defaults) {
        c.startGroup(-1689283431);
        SettingViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, SettingViewModel.class) : viewModel;
        SettingPref settings = vm.settingPref;
        Context context = c.context();
        Resources resources = context.getResources();
        y.f0_2 listState = (y.f0_2) c.remember(() -> new y.f0_2());
        h2_2 scrollBehavior = (h2_2) c.remember(() -> new h2_2());
        be.w_2 scope = (be.w_2) c.remember(() -> be.w_2.of(app.home.compose.IntSizes.createCompositionScope(c)));
        o0.f3_2 apiHost = mb.k_2.g0(vm.apiHeaderSelectFlow, c);
        o0.f3_2 useForeignApi = mb.k_2.g0(vm.useForeignApiFlow, c);
        o0.f3_2 readerMode = mb.k_2.g0(vm.orientationFlow, c);
        o0.f3_2 updateEnabled = mb.k_2.g0(settings.autoUpdateEnabled, c);
        File cacheDir = context.getCacheDir();
        File pagesDir = new File(cacheDir, PAGES_DIR);
        StateCell cacheSize = (StateCell) c.remember(() -> new StateCell(""));
        StateCell pagesSize = (StateCell) c.remember(() -> new StateCell(""));
        app.home.compose.IntSizes.launchedEffect(cacheDir, new CacheSizeTask(cacheSize, cacheDir, null), c);
        app.home.compose.IntSizes.launchedEffect(pagesDir, new CacheSizeTask(pagesSize, pagesDir, null), c);

        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(new a7_2.TextContent(R.string.setting), null, new ContentLambda(Fn.a0(onBack), changed, 27), null,
                    null, null, scrollBehavior, (o0.o_2) composer, 390, 58);
            return Unit.INSTANCE;
        });
        SettingsScreenContent content = new SettingsScreenContent(listState,
                m2.l_2.of(context.getResources().getConfiguration().getLayoutDirection()), 0f, scrollBehavior, vm,
                Fn.a0(onAccount), changed, settings, resources, (o0.y0_2) readerMode, (o0.y0_2) useForeignApi,
                (o0.y0_2) apiHost, (o0.y0_2) updateEnabled, context, cacheSize, scope, cacheDir, pagesSize,
                pagesDir, Fn.a0(onSystem), Fn.a0(onDownload), Fn.a0(onAbout));
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }

}
