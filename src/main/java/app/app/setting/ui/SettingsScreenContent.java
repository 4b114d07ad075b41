/*
 * Supplies the three-argument content for the settings screen, receiving the scaffold padding, a
 * composer and change flags. w folds a padding check into the flags and then either skips through
 * N() or calls g9.z_2.a. That call gets the list state, padding.d() and a composable that
 * be.x_2.A0 builds around a new SettingsScaffoldContent. The scaffold receives the padding as its
 * column state plus every value captured here, and in turn builds SettingsListContent.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.Context;
import android.content.res.Resources;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import java.io.File;

import app.ui.compose.h2_2;
import app.ui.compose.k9_2;

import o0.f3_2;
import o0.y0_2;

import compose.lambdas.a1_2;

import y.f0_2;
import kotlin.Unit;

public final class SettingsScreenContent extends mb.m_2 implements lb.o_2 {
    public final f0_2 $state;
    public final m2.l_2 $dir;
    public final float $maxPadding;
    public final k9_2 $scrollState;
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

    /**
     * The four state parameters are y0_2 yet stored in f3_2 fields, and scrollBehavior is h2_2
     * stored as k9_2; this compiles only because those types are assignable, and
     * SettingsScaffoldContent later casts the scroll value back to h2_2.
     */
    public SettingsScreenContent(f0_2 listState, m2.l_2 layoutDirection, float maxPadding, h2_2 scrollBehavior,
            SettingViewModel viewModel, lb.a_2 loginAction, int changed, SettingPref state, Resources resources,
            y0_2 apiHeaderState, y0_2 useForeignApiState, y0_2 cacheSizeState, y0_2 webReadPointState,
            Context context, y0_2 debugLog, be.w_2 coroutineScope, File remoteBaseDir, y0_2 chapterReadDirection,
            File remoteChapterDir, lb.a_2 requestOrRestartPermission, lb.a_2 realtimeUpdate, lb.a_2 let) {
        super(3);
        this.$state = listState;
        this.$dir = layoutDirection;
        this.$maxPadding = maxPadding;
        this.$scrollState = scrollBehavior;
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
    public final Object w(Object obj, Object obj2, Object obj3) {
        a1_2 padding = (a1_2) obj;
        o0.j_2 composer = (o0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Adds whether the padding argument changed to the composer flags
        int dirty = (intValue & 14) == 0 ? intValue | (((o0.o_2) composer).g(padding) ? 4 : 2) : intValue;
        // With incoming flags of 0, the padding check sets dirty to 4 or 2, and in both cases
        // dirty & 91 is not 18, so the content is built; skipping needs masked bits equal to 18
        // together with a true B().
        if ((dirty & 91) != 18 || !((o0.o_2) composer).B()) {
            // The same $state object goes both to g9.z_2.a and, as listState, to the scaffold, so
            // both share one list state; padding itself becomes the scaffold's columnState.
            g9.z_2.a(this.$state, 0L, padding.d(), 0.0f, be.x_2.A0(composer, -13674530, new SettingsScaffoldContent(padding, this.$dir, this.$maxPadding, this.$scrollState, this.$state, this.$viewModel, this.loginAction, this.$changed, this.state, this.$resources, this.$apiHeaderState, this.$useForeignApiState, this.$cacheSizeState, this.$webReadPointState, this.$context, this.$debugLog$delegate, this.$coroutineScope, this.$remoteBaseDir, this.$chapterReadDirection$delegate, this.$remoteChapterDir, this.$requestOrRestartPermission, this.$realtimeUpdate$delegate, this.$let)), composer, 24576, 10);
        } else {
            ((o0.o_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
