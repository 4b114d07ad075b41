/*
 * Fills the settings lazy list in a fixed order: a login section, the main preferences, system
 * options, downloads and an about section, each opened by SettingComposables.header. K receives
 * the list scope and appends every other row through y.y_2.a, either wrapping a freshly built item
 * lambda with be.x_2.B0 or using a StaticSettingItems field. The view model, preference holder,
 * resources, collected states, directories, coroutine scope and callbacks held here are only
 * passed on to those rows; SettingsScaffoldContent creates this with the same values it received.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.Context;
import android.content.res.Resources;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import app.ui.screen.SettingScreenLambda;

import java.io.File;

import app.ui.compose.HomeComposableLambda;

import app.ui3.h0_2;

import o0.f3_2;
import o0.y0_2;
import kotlin.Unit;

public final class SettingsListContent extends mb.m_2 implements lb.k_2 {
    /**
     * Every field is set once in the constructor and only read in K, where each is forwarded to
     * one or more row lambdas.
     */
    public final SettingViewModel $viewModel;
    public final lb.a_2 loginAction;
    public final int $changed;
    public final SettingPref state;
    public final Resources $resources;
    public final f3_2 $apiHeaderState;
    public final f3_2 $useForeignApiState;
    public final f3_2 $cacheSizeState;
    public final f3_2 $webReadPointState;
    public final Context $context;
    public final y0_2 $debugLog$delegate;
    public final be.w_2 $coroutineScope;
    public final File $remoteBaseDir;
    public final y0_2 $chapterReadDirection$delegate;
    public final File $remoteChapterDir;
    public final lb.a_2 $requestOrRestartPermission;
    public final lb.a_2 $realtimeUpdate$delegate;
    public final lb.a_2 $let;

    public SettingsListContent(SettingViewModel viewModel, lb.a_2 loginAction, int changed, SettingPref state,
            Resources resources, f3_2 apiHeaderState, f3_2 useForeignApiState, f3_2 cacheSizeState,
            f3_2 webReadPointState, Context context, y0_2 debugLog, be.w_2 coroutineScope, File remoteBaseDir,
            y0_2 chapterReadDirection, File remoteChapterDir, lb.a_2 requestOrRestartPermission,
            lb.a_2 realtimeUpdate, lb.a_2 let) {
        super(1);
        this.$viewModel = viewModel;
        this.loginAction = loginAction;
        this.$changed = changed;
        this.state = state;
        this.$resources = resources;
        this.$apiHeaderState = apiHeaderState;
        this.$useForeignApiState = useForeignApiState;
        this.$cacheSizeState = cacheSizeState;
        this.$webReadPointState = webReadPointState;
        this.$context = context;
        this.$debugLog$delegate = debugLog;
        this.$coroutineScope = coroutineScope;
        this.$remoteBaseDir = remoteBaseDir;
        this.$chapterReadDirection$delegate = chapterReadDirection;
        this.$remoteChapterDir = remoteChapterDir;
        this.$requestOrRestartPermission = requestOrRestartPermission;
        this.$realtimeUpdate$delegate = realtimeUpdate;
        this.$let = let;
    }

    @Override
    public final Object K(Object obj) {
        // The single argument must be a y.y_2 list scope; anything else fails this cast.
        y.y_2 lazyListScope = (y.y_2) obj;
        // Call order here is screen order: headers and rows are appended in sequence, so moving a
        // line moves the row.
        SettingComposables.header(lazyListScope, R.string.login_text);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new HomeComposableLambda(this.$viewModel, this.loginAction, this.$changed, 5), true, 1530591946), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new h0_2(this.$viewModel, 9, this.state), true, 1547416755), 3);
        // These two rows are read from static fields rather than constructed here, so they carry
        // none of this screen's captured values.
        y.y_2.a(lazyListScope, null, StaticSettingItems.afterLoginFirst, 3);
        y.y_2.a(lazyListScope, null, StaticSettingItems.afterLoginSecond, 3);
        SettingComposables.header(lazyListScope, R.string.pref_main);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SettingScreenLambda(this.state, this.$resources, this.$apiHeaderState, this.$viewModel, 6), true, 1966153808), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new h0_2(this.$useForeignApiState, 10, this.$viewModel), true, -757578705), 3);
        y.y_2.a(lazyListScope, null, StaticSettingItems.afterForeignApi, 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new f9.d_2(this.$resources, this.$cacheSizeState, this.$viewModel, 2), true, -1910076435), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new f9.d_2(this.$webReadPointState, this.state, this.$context, 3), true, -338841652), 3);
        y.y_2.a(lazyListScope, null, StaticSettingItems.beforeUpdateDetect, 3);
        // The only row given a key, KEY_EDIT_TEXT_FOR_UPDATE_DETECT, and the only call passing 2
        // rather than 3 as the final argument.
        y.y_2.a(lazyListScope, "KEY_EDIT_TEXT_FOR_UPDATE_DETECT", be.x_2.B0(new SettingScreenLambda(this.$webReadPointState, this.$viewModel, this.state, this.$context, 8), true, -198631631), 2);
        // SettingItemContent variant 0, the update-constraint dropdown, closes the main section
        // right after the update-detect row.
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SettingItemContent(this.$viewModel, this.state, this.$context, 0), true, 1372603152), 3);
        SettingComposables.header(lazyListScope, R.string.system);
        // Variant 1 of SettingItemContent, the theme-mode radio row, opens the system section.
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SettingItemContent(this.$viewModel, this.state, this.$context, 1), true, -1351129361), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SwitchItemBlocks(this.state, 0), true, 220105422), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SettingItemBlocks(this.$viewModel, 0), true, 1791340205), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SwitchItemBlocks(this.state, 1), true, -932392308), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new SettingItemBlocks(this.$viewModel, 1), true, 638842475), 3);
        // The two CacheClearItems rows differ by their first argument and each pairs a captured
        // y0_2 with a directory: 0 uses $debugLog$delegate with $remoteBaseDir, 1 uses
        // $chapterReadDirection$delegate with $remoteChapterDir, both on the same coroutine scope.
        y.y_2.a(lazyListScope, null, be.x_2.B0(new CacheClearItems(0, this.$debugLog$delegate, this.$remoteBaseDir, this.$coroutineScope), true, -2084890038), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new CacheClearItems(1, this.$chapterReadDirection$delegate, this.$remoteChapterDir, this.$coroutineScope), true, -513655255), 3);
        // v9.f_2 is built three times, with variants 5, 6 and 7, each around a different callback
        // but the same $changed.
        y.y_2.a(lazyListScope, null, be.x_2.B0(new v9.f_2(this.$requestOrRestartPermission, this.$changed, 5), true, 1057579528), 3);
        SettingComposables.header(lazyListScope, R.string.download_manga);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new v9.f_2(this.$realtimeUpdate$delegate, this.$changed, 6), true, 1265006386), 3);
        SettingComposables.header(lazyListScope, R.string.perf_about);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new x9.b_2(this.$context, 1), true, -1458726127), 3);
        y.y_2.a(lazyListScope, null, be.x_2.B0(new v9.f_2(this.$let, this.$changed, 7), true, 112508656), 3);
        // The result is Unit; all the work is the rows appended above.
        return Unit.INSTANCE;
    }
}
