/*
 * Backs many different three-argument lambdas with one Function3 class, choosing the behavior from
 * caseId: a lookahead-aware layout measure step, three composed modifiers, a typeface span
 * applier, three screen bodies built from scaffold padding, three lazy-list items, and a license
 * card. invoke is the only entry point. It casts its arguments by caseId and then either handles
 * them inline or forwards them to composedModifier, buildContent or buildLazyItem, each of which
 * switches on the same caseId again. capture1 and capture2 are fixed at construction, and their
 * types depend on caseId, so pairing a caseId with the wrong captures fails with a
 * ClassCastException when invoked. The composable paths follow the Compose runtime protocol: each
 * startGroup is paired with an endGroup, and cached objects are rebuilt only when the slot holds
 * the empty marker or a key changed.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.login.ToggleAction;
import animation.SpringConfig;
import collections.Iterables;
import collections.Joining;
import com.vallano.copymanga.MainActivity;
import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.setting.SettingViewModel;
import kotlin.Unit;
import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;
import history.MangaHistoryEntity;
import indication.IndicationDefaults;
import app.ui.screen.Outline;
import material3.ContentColorKit;
import material3.IconKit;
import material3.TextKit;
import material3.TypographyKit;
import material3.TypographySet;
import app.injection.ContentLambda;
import app.injection.ReaderStyles;
import runtime.LocalKey;
import runtime.UpdaterHandle;
import runtime.ValueHolder;
import app.setting.ui.PreferenceSaver;
import app.compose.lambdas.ComposeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shared three-argument lambda; caseId selects which composable body runs.
public final class SettingComposables extends Lambda implements Function3 {
    /**
     * Selects the branch in every switch of this class. invoke handles 0 and 4 inline, sends 1–3,
     * 5–7 and 8–10 to the helpers, and sends any other value, including negatives, to the license
     * card.
     */
    public final int caseId;
    /**
     * The first captured value, whose type depends on caseId: for example an interaction handle in
     * case 1, a producer function in case 3 and a SettingViewModel in case 10.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Builds the lambda with arity 3 and takes capture2 typed as Function1. This suits the cases
     * that invoke capture2 as a function, such as the measure predicate in case 0 and the modifier
     * factory in case 3.
     */
    public SettingComposables(int caseId, Object capture1, Function1 capture2) {
        super(3);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Has the same effect as the other constructor but takes capture2 first and untyped. Because
     * the parameter order differs, the int in the middle position is the caseId, so call sites
     * must not swap the captures by accident.
     */
    public SettingComposables(Object capture2, int caseId, Object capture1) {
        super(3);
        this.caseId = caseId;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Builds a modifier inside composition for cases 1, 2 and 3, where 3 lands on default. The
     * result depends only on the captures and on values the composer remembers across
     * recompositions.
     */
    public final ui.UiModifier composedModifier(ui.UiModifier modifier, runtime.ComposeContext composer) {
        // This marker is what rememberedValue returns for a slot that has never been written. Each
        // cache below compares against it to decide whether to create its object.
        selection.EmptyMarker empty = units.Markers.empty;
        int caseId = this.caseId;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseId) {
            case 1:
                {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(-353972293);
                    indication.IndicationProvider override = (indication.IndicationProvider) capture2;
                    // A null capture2 falls back to IndicationDefaults.standard, so callers may
                    // omit a custom indication. The instance is resolved for the interaction
                    // handle in capture1.
                    indication.IndicationInstance resolved = (override == null ? IndicationDefaults.standard : override).rememberInstance((interaction.InteractionHandle) capture1, comp);
                    // The modifier is rebuilt only when the resolved instance differs from the one
                    // compared last time. Otherwise the cached IndicationModifier is reused, which
                    // keeps the returned modifier's identity stable across recompositions.
                    comp.startGroup(1157296644);
                    boolean changed = comp.changed(resolved);
                    Object remembered = comp.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new indication.IndicationModifier(resolved);
                        comp.updateRememberedValue(remembered);
                    }
                    comp.endGroup(false);
                    indication.IndicationModifier stateHolder = (indication.IndicationModifier) remembered;
                    comp.endGroup(false);
                    return stateHolder;
                }
            case 2:
                {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(-102778667);
                    comp.startGroup(773894976);
                    // The scope holder is created once, on first composition, and stays cached
                    // afterwards. Later recompositions therefore reuse the same scope for the
                    // press handler instead of starting a fresh one.
                    comp.startGroup(-492369756);
                    Object remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        scopes.CompositionScope scope = IntSizes.createCompositionScope(comp);
                        runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(scope);
                        comp.updateRememberedValue(scopeHolder);
                        remembered = scopeHolder;
                    }
                    comp.endGroup(false);
                    common.Scope coroutineScope = ((runtime.ScopeHolder) remembered).scope;
                    comp.endGroup(false);
                    // This state starts as null and is created only once. It is shared by the
                    // effect lambda and the press handler, so both see the same value.
                    comp.startGroup(-492369756);
                    Object remembered2 = comp.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = support.ComposeHelpers.createState(null);
                        comp.updateRememberedValue(remembered2);
                    }
                    comp.endGroup(false);
                    runtime.MutableValue resultState = (runtime.MutableValue) remembered2;
                    // capture2 is wrapped in remembered state, so the press handler can always
                    // read the latest function even if this lambda is recomposed with a new one.
                    runtime.MutableValue derived = support.ComposeHelpers.rememberState((Function1) capture2, comp);
                    interaction.MutableInteractionHandle key = (interaction.MutableInteractionHandle) capture1;
                    comp.startGroup(511388516);
                    // The effect lambda is rebuilt when either the shared state or the interaction
                    // key changes. The bitwise | evaluates both changed calls, and that matters
                    // because each call also consumes a comparison slot in the composer.
                    boolean changedFlag = comp.changed(resultState) | comp.changed(key);
                    Object lambda = comp.rememberedValue();
                    if (changedFlag || lambda == empty) {
                        lambda = new indication.EffectLambda(resultState, 11, key);
                        comp.updateRememberedValue(lambda);
                    }
                    comp.endGroup(false);
                    // This disposable effect is keyed on the interaction handle. Changing the
                    // handle disposes the old effect and runs the new lambda.
                    IntSizes.disposableEffect(key, (Function1) lambda, comp);
                    // The pointer input is keyed on the same handle, so its press handler restarts
                    // together with the disposable effect above. It receives the remembered scope,
                    // the shared state, the handle and the derived function.
                    ui.UiModifier result = pointer.PointerInputs.pointerInput(ui.BaseModifier.instance, key, new material.PressHandler(coroutineScope, resultState, key, derived, null));
                    comp.endGroup(false);
                    return result;
                }
            // This is case 3. It animates an offset produced by capture1 and hands the animated
            // state to the modifier factory in capture2.
            default:
                {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(759876635);
                    Function0 producer = (Function0) capture1;
                    animation.ValueConverter converter = selection.MagnifierDefaults.converter;
                    Object remembered = ComposeSteps.startRemembered(comp, -1589795249, -492369756);
                    if (remembered == empty) {
                        // Derived state re-reads the producer whenever the state values it reads
                        // change, so offsetState always reflects the latest offset without
                        // re-creating this cache.
                        remembered = support.ComposeHelpers.derivedState(producer);
                        comp.updateRememberedValue(remembered);
                    }
                    comp.endGroup(false);
                    ValueHolder offsetState = (ValueHolder) remembered;
                    comp.startGroup(-492369756);
                    Object holder = comp.rememberedValue();
                    if (holder == empty) {
                        // The animated value starts at the offset current on first composition,
                        // uses the magnifier spring and threshold, and is created only once.
                        long offsetValue = ((geometry.Offset) offsetState.getValue()).packedValue;
                        geometry.Offset initial = new geometry.Offset(offsetValue);
                        SpringConfig spring = selection.MagnifierDefaults.spring;
                        long threshold = selection.MagnifierDefaults.threshold;
                        geometry.Offset thresholdOffset = new geometry.Offset(threshold);
                        holder = new animation.AnimatedValue(initial, spring, thresholdOffset, 8);
                        comp.updateRememberedValue(holder);
                    }
                    comp.endGroup(false);
                    animation.AnimatedValue animState = (animation.AnimatedValue) holder;
                    // Unit.INSTANCE never changes between recompositions, so this task starts once
                    // and runs for as long as this part of the composition stays alive. It drives
                    // animState toward each new offset.
                    IntSizes.launchedEffect(Unit.INSTANCE, new selection.OffsetAnimationTask(offsetState, animState, null), comp);
                    animation.AnimationHandle animValue = animState.state;
                    comp.endGroup(false);
                    Function1 lambda2 = (Function1) capture2;
                    comp.startGroup(1157296644);
                    // The wrapper lambda is rebuilt only when the animation handle changes.
                    // capture2 then turns it into the returned modifier, so the factory reads the
                    // animated value rather than the raw offset.
                    boolean changed = comp.changed(animValue);
                    Object remembered2 = comp.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new selection.AnimatedValueLambda(animValue, 0);
                        comp.updateRememberedValue(remembered2);
                    }
                    comp.endGroup(false);
                    ui.UiModifier result = (ui.UiModifier) lambda2.invoke(remembered2);
                    comp.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Emits one lazy-list item for cases 8, 9 and 10, where 10 lands on default. The scope is
     * checked for null before anything else.
     */
    public final void buildLazyItem(androidx.compose.foundation.lazy.a_2 scope, runtime.ComposeContext composer, int changed) {
        int caseId = this.caseId;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseId) {
            case 8:
                {
                    CollectionUtils.checkParameter("$this$item", scope);
                    // The body is skipped only when the masked flags equal 16 and the composer
                    // also reports that it is skipping. For example, changed=16 gives 16&0x51=16,
                    // so the item can skip, while changed=17 gives 17, so it always composes.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                        if (comp.skipping()) {
                            comp.skipToGroupEnd();
                            return;
                        }
                    }
                    // capture2 is a paging wrapper, and its value is cast to a history entity. A
                    // wrapper holding any other type would fail here.
                    MangaHistoryEntity entity = (MangaHistoryEntity) ((paging.ItemWrapper) capture2).value;
                    runtime.MutableValue resultState = (runtime.MutableValue) capture1;
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(1157296644);
                    boolean changedFlag = comp.changed(resultState);
                    Object remembered = comp.rememberedValue();
                    if (changedFlag || remembered == units.Markers.empty) {
                        // The click action wraps the captured state and is rebuilt only when that
                        // state object changes, so entryItem receives a stable Function0.
                        remembered = new ToggleAction(resultState, 7);
                        comp.updateRememberedValue(remembered);
                    }
                    comp.endGroup(false);
                    CollectionUtils.entryItem(entity, (Function0) remembered, comp, 8);
                    return;
                }
            case 9:
                {
                    CollectionUtils.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                        if (comp.skipping()) {
                            comp.skipToGroupEnd();
                            return;
                        }
                    }
                    // Collecting the view model's flow as state makes this item recompose when the
                    // web read-point setting changes. The switch then shows the current value.
                    ValueHolder webReadPoint = support.ComposeHelpers.collectState(((SettingViewModel) capture2).webReadPointState, composer);
                    // The toggle callback wraps capture1's SettingPref, while the displayed value
                    // comes from the view model state. The callback and the displayed value come
                    // from different captures.
                    PreferenceSaver.switchPreference(Outline.stringOf(R.string.web_point_enable, composer),
                            Outline.stringOf(R.string.web_point_enable_summary, composer), (Boolean) webReadPoint.getValue(),
                            R.drawable.baseline_webhook_24, new androidx.compose.ui.platform.l0_2(16, (settings.SettingPref) capture1), composer,
                            0);
                    return;
                }
            default:
                CollectionUtils.checkParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    if (comp.skipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The checked value comes from the state holder in capture2, and toggling goes
                // through a PreferenceSaver bound to capture1's view model.
                PreferenceSaver.switchPreference(Outline.stringOf(R.string.use_forgin_region, composer), Outline.stringOf(R.string.use_forgin_region_summary, composer),
                        (Boolean) ((ValueHolder) capture2).getValue(), R.drawable.outline_switch_access_shortcut_24,
                        new PreferenceSaver((SettingViewModel) capture1, 1), composer, 0);
                return;
        }
    }

    /**
     * Builds screen content from scaffold padding for cases 5, 6 and 7, where 7 lands on default.
     */
    public final void buildContent(layout.PaddingSpec paddingValues, runtime.ComposeContext composer, int changed) {
        int caseId = this.caseId;
        // Case 5 and case 6 use this 4 in place of 2 when the composer reports that the padding
        // changed.
        int changedBit = 4;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseId) {
            case 5:
                {
                    CollectionUtils.checkParameter("it", paddingValues);
                    // When the low flag bits are empty, the padding's changed status is computed
                    // first. For example, changed=16 with unchanged padding gives 16|2=18, and
                    // 18&0x5b=18 allows skipping; changed padding gives 16|4=20, and 20&0x5b=16
                    // forces composition.
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposeContextImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                        if (comp.skipping()) {
                            comp.skipToGroupEnd();
                            return;
                        }
                    }
                    // This box uses the fill element and top-start alignment. The box then
                    // provides values to the content lambda.
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                    MainActivity activity = (MainActivity) capture2;
                    navigation.NavHandle navHandle = (navigation.NavHandle) capture1;
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(733328855);
                    measure.MeasurePolicy policy = layout.BoxPolicies.boxPolicy(alignment.Alignments.topStart, false, comp);
                    comp.startGroup(-1323940314);
                    int compositionLocalId = comp.compoundKey;
                    runtime.LocalMap compositionLocals = comp.currentLocals();
                    node.UiNode.companion.getClass();
                    runtime.NodeFactory factory = node.NodeSetters.constructor;
                    blocks.ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.j(fillElement);
                    // Nodes can only be emitted under a NodeApplier. Otherwise
                    // reportInvalidApplier runs, and if it returns, throw null raises a
                    // NullPointerException, so no node is emitted.
                    if (!(comp.applier instanceof runtime.NodeApplier)) {
                        support.ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused, and only the values below are updated on it.
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    updates.ComposeOps.updateValue(comp, policy, node.NodeSetters.setMeasurePolicy);
                    updates.ComposeOps.updateValue(comp, compositionLocals, node.NodeSetters.setLocals);
                    Function2 setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written on insert, or when the remembered value
                    // differs from the current compound key. This keeps the node's key in step
                    // after the group moves.
                    if (comp.inserting || !CollectionUtils.areEqual(comp.rememberedValue(), compositionLocalId)) {
                        ComposeSteps.updateKeyHash(compositionLocalId, comp, compositionLocalId, setKeyHash);
                    }
                    ComposeSteps.materializeContent(0, measureBlock, new UpdaterHandle(comp), comp, 2058660585);
                    runtime.ProvidableLocal rootLocal = ReaderStyles.rootLocal;
                    float topPadding = paddingValues.topPadding();
                    // Only the top padding is provided to descendants, as a Dp value through the
                    // root local. The other sides of the scaffold padding are not forwarded here.
                    runtime.ProvidedValue paddingValue = rootLocal.provides(new units.DpValue(topPadding));
                    runtime.ProvidableLocal contentLocal = ReaderStyles.contentLocal;
                    settings.SettingPref settingPref = activity.settingPref;
                    // The activity's settingPref must be initialized before this screen composes.
                    // If it is null, throwUninitialized is called, and throw null prevents content
                    // from being provided without it.
                    if (settingPref == null) {
                        CollectionUtils.throwUninitialized("settingPref");
                        throw null;
                    }
                    // Both locals are provided together, so the content lambda bound to the
                    // navigation handle sees the top padding and the settings at the same time.
                    updates.ComposeOps.provideLocals(new runtime.ProvidedValue[]{paddingValue, contentLocal.provides(settingPref)}, common.Lists.lambdaOf(comp, 473249794, new ContentLambda(navHandle, 0)), comp, 56);
                    comp.endGroup(false);
                    comp.endGroup(true);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    return;
                }
            case 6:
                {
                    CollectionUtils.checkParameter("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposeContextImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                        if (comp.skipping()) {
                            comp.skipToGroupEnd();
                            return;
                        }
                    }
                    // One 16 value serves both as the grid's item spacing in both directions and
                    // as part of the content padding.
                    float spacing = 16;
                    // The content padding is derived from the scaffold padding combined with the
                    // 16 spacing, so the grid is not drawn under the app bars.
                    layout.CombinedPadding contentPadding = common.Lists.paddingOf(paddingValues, 0.0F, 0.0F, spacing, spacing, composer, 7);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    layout.SpacedArrangement spacedArrangement = layout.Arrangements.spacedBy(spacing);
                    // The grid content comes from the screen data in capture1 together with the
                    // callback in capture2. The grid uses the same spacing horizontally and
                    // vertically.
                    updates.ComposeOps.lazyGrid(new grid.CellSpec(), null, null, contentPadding, false, spacedArrangement, layout.Arrangements.spacedBy(spacing), null, false,
                            new about.GridContentLambda((about.ScreenData) capture1, (Function1) capture2, 2), composer, 1769472, 406);
                    return;
                }
            default:
                CollectionUtils.checkParameter("paddingValues", paddingValues);
                // This branch does the same changed-bit merge as cases 5 and 6, written as
                // separate statements. The merged value is reused below when forwarding flags.
                if ((changed & 0xe) == 0) {
                    changed |= !((runtime.ComposeContextImpl) composer).changed(paddingValues) ? 2 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    if (comp.skipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The boolean in capture1 chooses between the list and a placeholder. Each branch
                // has its own group key, so switching between them replaces that content in the
                // composition.
                if ((Boolean) ((ValueHolder) capture1).getValue()) {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(81198305);
                    ValueHolder holder = (ValueHolder) capture2;
                    comp.startGroup(1157296644);
                    boolean changedFlag = comp.changed(holder);
                    Object remembered = comp.rememberedValue();
                    if (changedFlag || remembered == units.Markers.empty) {
                        // The item-builder lambda wraps capture2's holder and is rebuilt only when
                        // that holder object changes.
                        remembered = new ComposeLambda(holder, 3);
                        comp.updateRememberedValue(remembered);
                    }
                    comp.endGroup(false);
                    // Shifting moves the padding's changed bits into the position listContent
                    // expects. For example, changed=18 gives 18<<6=1152, and 1152&0x380=128.
                    support.ComposeHelpers.listContent(null, null, paddingValues, false, null, null, null, false, (Function1) remembered, comp, changed << 6 & 0x380, 251);
                    comp.endGroup(false);
                } else {
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(81198678);
                    // Only the low bits of changed are forwarded, which carry the padding's
                    // changed status for the placeholder.
                    common.Lists.placeholder(paddingValues, 0, comp, changed & 0xe, 2);
                    comp.endGroup(false);
                }
                return;
        }
    }

    /**
     * Dispatches on caseId: 0 measures, 1–3 build modifiers, 4 applies a typeface span, 5–7 build
     * content, 8–10 build list items, and every other value draws the license card. Composable
     * cases return Unit, and the modifier and measure cases return their result.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int normalStyle = 0;
        // This boxed zero is passed to each materializeBoxed call in the license card.
        Integer zero = 0;
        int caseId = this.caseId;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        switch (caseId) {
            case 0:
                {
                    measure.MeasureScope measureScope = (measure.MeasureScope) o1;
                    // The child is always measured with the incoming constraints, even when the
                    // size reported below is forced to zero.
                    measure.Placeable placeable = ((measure.Measurable) o2).measure(((units.Constraints) o3).value);
                    long packedSize;
                    // While looking ahead, a target state the lambda rejects takes no space.
                    if (measureScope.isLookingAhead() && !(Boolean) ((Function1) capture2).invoke(((animation.TransitionHandle) capture1).targetState())) {
                        // With a zero packed size, the shift below gives a width of 0, so the
                        // child is still placed but claims no space in the lookahead pass.
                        packedSize = 0L;
                    } else {
                        packedSize = IntSizes.packSize(placeable.width, placeable.height);
                    }
                    // The width lives in the high 32 bits of the packed size. For example, a
                    // 100×40 placeable gives packedSize >> 32 = 100.
                    int width = (int) (packedSize >> 32);
                    int height = units.SizeMath.height(packedSize);
                    // The placement lambda places the measured placeable. The empty map means no
                    // alignment lines are reported.
                    PlacementLambda placement = new PlacementLambda(1, placeable);
                    return measureScope.layout(width, height, collections.EmptyMap.INSTANCE, placement);
                }
            case 1:
                {
                    ui.UiModifier modifier = (ui.UiModifier) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    ((Number) o3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    ui.UiModifier modifier = (ui.UiModifier) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    ((Number) o3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    ui.UiModifier modifier = (ui.UiModifier) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    ((Number) o3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    text.SpanStyleData spanStyle = (text.SpanStyleData) o1;
                    int start = ((Number) o2).intValue();
                    int end = ((Number) o3).intValue();
                    Spannable spannable = (Spannable) capture2;
                    Function4 resolver = (Function4) capture1;
                    font.FontFamilyRef fontFamily = spanStyle.fontFamily;
                    font.FontWeightValue weight = spanStyle.fontWeight;
                    // A missing weight falls back to normal, a missing style to 0 and a missing
                    // synthesis to 1, so the resolver in capture1 always receives non-null values.
                    font.FontWeightValue weightValue = weight == null ? font.FontWeightValue.normal : weight;
                    font.FontStyleValue style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : normalStyle;
                    font.FontStyleValue styleWrap = new font.FontStyleValue(styleValue);
                    font.FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // capture1 resolves the style's family, weight, style and synthesis to a
                    // platform Typeface. That typeface is what the span below applies.
                    Typeface typeface = (Typeface) resolver.invoke(fontFamily, weightValue, styleWrap, new font.FontSynthesisValue(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end does not take on this typeface.
                    spannable.setSpan(new spans.TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            case 5:
                buildContent((layout.PaddingSpec) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                buildContent((layout.PaddingSpec) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                buildContent((layout.PaddingSpec) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                buildLazyItem((androidx.compose.foundation.lazy.a_2) o1, (runtime.ComposeContext) o2, ((Number) o3).intValue());
                return unit;
            // Any caseId outside 0–10 reaches this branch. It draws a license entry with capture2
            // as the library entry and capture1 as its license name, and the license name may be
            // null.
            default:
                {
                    layout.ColumnReceiver columnScope = (layout.ColumnReceiver) o1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) o2;
                    int changed = ((Number) o3).intValue();
                    CollectionUtils.checkParameter("$this$OutlinedCard", columnScope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                        if (comp.skipping()) {
                            comp.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.BaseModifier base = ui.BaseModifier.instance;
                    // The outer column is padded by 16 and stacks the header row, a divider, the
                    // description and the link row from the top.
                    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.p(base, 16);
                    licenses.LibraryEntry license = (licenses.LibraryEntry) capture2;
                    String licenseType = (String) capture1;
                    runtime.ComposeContextImpl comp = (runtime.ComposeContextImpl) composer;
                    comp.startGroup(-483455358);
                    layout.VerticalArrangement columnArrangement = layout.Arrangements.top;
                    ui.HorizontalAlignment startAlign = alignment.Alignments.start;
                    measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement, startAlign, comp);
                    comp.startGroup(-1323940314);
                    int compositionLocalId = comp.compoundKey;
                    runtime.LocalMap compositionLocals = comp.currentLocals();
                    node.UiNode.companion.getClass();
                    runtime.NodeFactory factory = node.NodeSetters.constructor;
                    blocks.ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.j(padded);
                    // The applier check is done once and reused for every nested node below,
                    // because every node here is emitted through the same composer.
                    boolean isComposer = comp.applier instanceof runtime.NodeApplier;
                    if (!isComposer) {
                        support.ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    Function2 setPolicy = node.NodeSetters.setMeasurePolicy;
                    updates.ComposeOps.updateValue(comp, columnPolicy, setPolicy);
                    Function2 setLocals = node.NodeSetters.setLocals;
                    updates.ComposeOps.updateValue(comp, compositionLocals, setLocals);
                    Function2 setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (comp.inserting || !CollectionUtils.areEqual(comp.rememberedValue(), compositionLocalId)) {
                        ComposeSteps.updateKeyHash(compositionLocalId, comp, compositionLocalId, setKeyHash);
                    }
                    ComposeSteps.materializeBoxed(comp, measureBlock, comp, zero, 2058660585);
                    ui.VerticalAlignment centerVertical = alignment.Alignments.centerVertically;
                    layout.BothArrangement centerArrangement = layout.Arrangements.center;
                    comp.startGroup(693286680);
                    // The header row centers its children horizontally and vertically. It holds
                    // the license icon next to a column with the name and the authors.
                    measure.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(centerArrangement, centerVertical, comp);
                    comp.startGroup(-1323940314);
                    int rowLocalId = comp.compoundKey;
                    runtime.LocalMap rowLocals = comp.currentLocals();
                    blocks.ComposableBlock rowMeasure = androidx.compose.ui.layout.a_2.j(base);
                    if (!isComposer) {
                        support.ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    updates.ComposeOps.updateValue(comp, rowPolicy, setPolicy);
                    updates.ComposeOps.updateValue(comp, rowLocals, setLocals);
                    if (comp.inserting || !CollectionUtils.areEqual(comp.rememberedValue(), rowLocalId)) {
                        ComposeSteps.updateKeyHash(rowLocalId, comp, rowLocalId, setKeyHash);
                    }
                    ComposeSteps.materializeBoxed(comp, rowMeasure, comp, zero, 2058660585);
                    // The icon follows the license name: MIT, Apache or a generic open source one.
                    int isMit;
                    // A null license name can never be MIT. The Apache test below likewise
                    // requires a non-null name.
                    if (licenseType != null) {
                        isMit = 1;
                        if (!strings.StringOps.matches(licenseType, "MIT", true)) {
                            isMit = 0;
                        }
                    } else {
                        isMit = 0;
                    }
                    // MIT is tested first, so a name that StringOps.matches accepts for both MIT
                    // and Apache shows the MIT icon. A name that neither test accepts gets the
                    // generic icon.
                    graphics.PainterRef licenseIcon = Outline.painterOf(isMit != 0 ? R.drawable.legal_license_mit_svgrepo_com
                            : (licenseType != null && strings.StringOps.matches(licenseType, "Apache", true) ? 1 : 0) != 0 ? R.drawable.apache_svgrepo_com
                            : R.drawable.open_source_fill_svgrepo_com, comp);
                    float smallPadding = 8;
                    IconKit.icon(licenseIcon, null,
                            androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.p(base, smallPadding),
                            32), 0L, comp, 440, 8);
                    // The text column gets 4 of extra padding passed to layout a_2.t, which
                    // separates it from the icon.
                    ui.UiModifier textPadded = androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, 0.0F, 4, 7);
                    comp.startGroup(-483455358);
                    measure.MeasurePolicy innerPolicy = layout.ColumnPolicies.columnPolicy(centerArrangement, startAlign, comp);
                    comp.startGroup(-1323940314);
                    int innerLocalId = comp.compoundKey;
                    runtime.LocalMap innerLocals = comp.currentLocals();
                    blocks.ComposableBlock innerMeasure = androidx.compose.ui.layout.a_2.j(textPadded);
                    if (!isComposer) {
                        support.ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    updates.ComposeOps.updateValue(comp, innerPolicy, setPolicy);
                    updates.ComposeOps.updateValue(comp, innerLocals, setLocals);
                    if (comp.inserting || !CollectionUtils.areEqual(comp.rememberedValue(), innerLocalId)) {
                        ComposeSteps.updateKeyHash(innerLocalId, comp, innerLocalId, setKeyHash);
                    }
                    ComposeSteps.materializeBoxed(comp, innerMeasure, comp, zero, 2058660585);
                    // The library name is drawn in the title style taken from the current
                    // typography.
                    TextKit.text(license.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) comp.consume(TypographyKit.localTypography)).titleStyle, comp, 0, 0, 65534);
                    comp.startGroup(-526509252);
                    // An empty developer list is treated as missing, so the organization name is
                    // used next.
                    List developers = license.developers;
                    if (developers.isEmpty()) {
                        developers = null;
                    }
                    String authors;
                    if (developers != null) {
                        // The list is sized to the developer count, or to 10 if sizeOrDefault
                        // cannot tell the size. It collects only the developer names.
                        int listSize = Iterables.sizeOrDefault(developers, 10);
                        ArrayList list = new ArrayList<>(listSize);
                        Iterator iterator = developers.iterator();
                        while (iterator.hasNext()) {
                            list.add(((licenses.Developer) iterator.next()).name);
                        }
                        // The names are joined with ", ", so developers A and B display as "A, B".
                        authors = Joining.joinToString(list, ", ", null, null, null, 62);
                    } else {
                        // With no developers and no organization, authors is "". That value is
                        // blank, so the unknown-name string is shown instead.
                        licenses.Organization owner = license.organization;
                        if (owner != null) {
                            authors = owner.name;
                        } else {
                            authors = "";
                        }
                    }
                    // A blank result, such as a developer list whose names are all blank, also
                    // falls back to the platform's unknown-name string.
                    String authorText = strings.StringOps.isBlank(authors) ? Outline.stringOf(android.R.string.unknownName, comp) : authors;
                    comp.endGroup(false);
                    LocalKey typographyKey = TypographyKit.localTypography;
                    text.TextStyleData authorStyle = ((TypographySet) comp.consume(typographyKey)).bodyStyle;
                    LocalKey colorKey = material3.ColorSchemeKit.localColorScheme;
                    TextKit.text(authorText, null, ((material3.ColorPalette) comp.consume(colorKey)).accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, authorStyle, comp, 0, 0, 65530);
                    // Each endNodes call closes one nested layout. The first closes the text
                    // column and the second closes the icon row, so the divider that follows is
                    // added to the outer column.
                    ComposeSteps.endNodes(comp, false, true, false, false);
                    ComposeSteps.endNodes(comp, false, true, false, false);
                    Outline.divider(null, 0.0F, 0L, comp, 0, 7);
                    comp.startGroup(455473864);
                    String description = license.description;
                    // Only a null description falls back to the unknown-name string. An empty or
                    // blank description is shown as it is, unlike the authors line.
                    String descriptionText = description == null ? Outline.stringOf(android.R.string.unknownName, comp) : description;
                    comp.endGroup(false);
                    text.TextStyleData descriptionStyle = ((TypographySet) comp.consume(typographyKey)).bodyStyle;
                    TextKit.text(descriptionText, androidx.compose.foundation.layout.a_2.r(base, 0.0F, smallPadding, 1), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, descriptionStyle, comp, 48, 0, 65532);
                    // The link row uses a fill element and lays out its children from the start,
                    // aligned to the top.
                    FillElement fillModifier = androidx.compose.foundation.layout.e_2.a;
                    comp.startGroup(693286680);
                    measure.MeasurePolicy linkPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, alignment.Alignments.top, comp);
                    comp.startGroup(-1323940314);
                    int linkLocalId = comp.compoundKey;
                    runtime.LocalMap linkLocals = comp.currentLocals();
                    node.UiNode.companion.getClass();
                    runtime.NodeFactory linkFactory = node.NodeSetters.constructor;
                    blocks.ComposableBlock linkMeasure = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!isComposer) {
                        support.ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(linkFactory);
                    } else {
                        comp.useNode();
                    }
                    updates.ComposeOps.updateValue(comp, linkPolicy, node.NodeSetters.setMeasurePolicy);
                    updates.ComposeOps.updateValue(comp, linkLocals, node.NodeSetters.setLocals);
                    Function2 linkKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (comp.inserting || !CollectionUtils.areEqual(comp.rememberedValue(), linkLocalId)) {
                        ComposeSteps.updateKeyHash(linkLocalId, comp, linkLocalId, linkKeyHash);
                    }
                    ComposeSteps.materializeBoxed(comp, linkMeasure, comp, zero, 2058660585);
                    layout.RowReceiver linkScope = layout.RowReceiver.INSTANCE;
                    // Both locals are provided together, so the link content drawn by
                    // RowContentLambda uses the label text style and the accent content color.
                    runtime.ProvidedValue[] providers = new runtime.ProvidedValue[2];
                    providers[0] = TextKit.localTextStyle.provides(((TypographySet) comp.consume(typographyKey)).labelStyle);
                    runtime.StaticLocal linkColor = ContentColorKit.localContentColor;
                    providers[1] = ComposeSteps.provideColor(((material3.ColorPalette) comp.consume(colorKey)).accentColor(), linkColor);
                    updates.ComposeOps.provideLocals(providers, common.Lists.lambdaOf(comp, -1718330291, new widgets.RowContentLambda(license, 20, linkScope)), comp, 56);
                    // These endGroup calls close the link row and the groups that are still open
                    // from the outer column, in reverse of the order they were opened. Omitting or
                    // reordering any of them would unbalance the composer's groups.
                    comp.endGroup(false);
                    comp.endGroup(true);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    comp.endGroup(true);
                    comp.endGroup(false);
                    comp.endGroup(false);
                    return unit;
                }
        }
    }
}
