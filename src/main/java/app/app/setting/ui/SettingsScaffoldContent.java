/*
 * Builds the scrolling body of the settings screen for a two-argument composable call. invoke
 * either skips through the composer's N() or lays out the list. To lay it out, it derives content
 * padding from the column state plus maxPadding and attaches nested scrolling taken from the
 * scroll state. It then hands mb.k_2.A a new SettingsListContent built from its own captured
 * values as the list content. SettingsScreenContent constructs this with the scaffold padding as
 * columnState.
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
import compose.lambdas.b1_2;

import y.f0_2;
import kotlin.Unit;

public final class SettingsScaffoldContent extends mb.m_2 implements lb.n_2 {
    public final a1_2 $columnState;
    public final m2.l_2 $dir;
    public final float $maxPadding;
    /**
     * Declared as k9_2 but cast to h2_2 in invoke, so callers must pass an h2_2;
     * SettingsScreenContent does, since its constructor takes one.
     */
    public final k9_2 $scrollState;
    /**
     * The list state given to mb.k_2.A; SettingsScreenContent passes the same object it also hands
     * to g9.z_2.a.
     */
    public final f0_2 $state;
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

    public SettingsScaffoldContent(a1_2 columnState, m2.l_2 layoutDirection, float maxPadding, k9_2 scrollState,
            f0_2 listState, SettingViewModel viewModel, lb.a_2 loginAction, int changed, SettingPref state,
            Resources resources, f3_2 apiHeaderState, f3_2 useForeignApiState, f3_2 cacheSizeState,
            f3_2 webReadPointState, Context context, y0_2 debugLog, be.w_2 coroutineScope, File remoteBaseDir,
            y0_2 chapterReadDirection, File remoteChapterDir, lb.a_2 requestOrRestartPermission,
            lb.a_2 realtimeUpdate, lb.a_2 let) {
        super(2);
        this.$columnState = columnState;
        this.$dir = layoutDirection;
        this.$maxPadding = maxPadding;
        this.$scrollState = scrollState;
        this.$state = listState;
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
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Layout runs unless the flags masked by 11 equal 2 and B() returns true; only that
        // combined case reaches N() below.
        if ((intValue & 11) != 2 || !((o0.o_2) composer).B()) {
            // Only the fourth padding argument is non-zero: columnState.c() plus maxPadding, so a
            // c() of 56 with a maxPadding of 8 gives 64.
            b1_2 contentPadding = be.x_2.L0(this.$columnState, this.$dir, 0.0f, this.$columnState.c() + this.$maxPadding, 0.0f, 0.0f, 26);
            // The nested-scroll modifier uses the f member of the h2_2 cast, and each time this
            // branch runs a new SettingsListContent is built from the fields, so every value it
            // forwards comes from this object.
            mb.k_2.A(androidx.compose.ui.input.nestedscroll.a_2.a(a1.l_2.c, ((h2_2) this.$scrollState).f), this.$state, contentPadding, false, null, null, null, false, new SettingsListContent(this.$viewModel, this.loginAction, this.$changed, this.state, this.$resources, this.$apiHeaderState, this.$useForeignApiState, this.$cacheSizeState, this.$webReadPointState, this.$context, this.$debugLog$delegate, this.$coroutineScope, this.$remoteBaseDir, this.$chapterReadDirection$delegate, this.$remoteChapterDir, this.$requestOrRestartPermission, this.$realtimeUpdate$delegate, this.$let), composer, 0, 248);
        } else {
            ((o0.o_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
