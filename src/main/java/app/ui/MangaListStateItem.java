/*
 * Emits the trailing item of a lazy grid or lazy list from a paging load state. Loading shows a
 * circular progress indicator in a filled, centered box. Failure shows a centered column with the
 * load_failure text above a button bound to the stored callback. Empty shows the all_clear text,
 * and any other state emits nothing. Each shown branch builds its layout nodes by hand through the
 * composer in a fixed order: open a group, get the measure policy, create or reuse the node, apply
 * the measure policy, locals and key hash setters, run the materializer, emit the child, then
 * close everything in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import com.vallano.copymanga.R;

import alignments.Alignments;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import checks.Checks;

import composable.ComposableLambda;

import containers.Arrangements;
import containers.ColumnPolicies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import inline.InlineHelpers;

import lang.Helpers;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.ProgressIndicators;
import material.Texts;

import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import node.UiNode;
import node.UiNodeSetters;

import paging.Empty;
import paging.Failure;
import paging.LoadState;
import paging.Loading;

import res.ResourceHelpers;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeFactory;

import utils.ComposeUtils;

/**
 * Footer item of a paged list: progress while loading, a retry action on failure
 * and a hint once everything is loaded. Variant 0 is used in grids, the other in lists.
 */
public final class MangaListStateItem extends Lambda implements Function3 {
    /**
     * Selects the receiver type: 0 casts the first argument to LazyGridItemScope, any other value
     * casts it to LazyItemScope. The two branches differ only in their group keys and in which
     * label lambda the failure button gets.
     */
    public final int classId;
    /**
     * Read once per invoke to choose the one branch that is emitted.
     */
    public final LoadState $uiState;
    /**
     * Used only by the failure branch, as the button's click action.
     */
    public final Function0 $onClick;

    public MangaListStateItem(LoadState loadState, Function0 onClick, int classId) {
        super(3);
        this.classId = classId;
        this.$uiState = loadState;
        this.$onClick = onClick;
    }

    /**
     * Called by the lazy layout with the item scope, the Composer and the changed bits, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
        // Boxed zero passed as an argument to every invokeMaterializer call below.
        Integer zero = 0;
        Alignment boxAlignment = Alignments.center;
        // Starting modifier; each branch builds its child modifier from it with the value 16.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int classId = this.classId;
        LoadState uiState = this.$uiState;
        switch (classId) {
            case 0:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    // Skip check: the item is skipped when the changed bits masked with 0x51 equal
                    // 16 and the composer is skipping. For example, changed = 0x10 gives 0x10 &
                    // 0x51 = 16, so the skip is possible, while 0x11 gives 17 and the body always
                    // runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Skipping keeps the content this group emitted last time instead of
                            // running the body again.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    if (uiState instanceof Loading) {
                        composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group with a distinct key, so a
                        // change of state replaces the previous branch's slots instead of matching
                        // them. The end(false) after the whole if chain closes this group.
                        composerImpl.startReplaceableGroup(859416130);
                        // FillElement used as the box's modifier when its materializer is built.
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        // Measure policy for a box whose content is center-aligned. The helper
                        // also takes the composer and two group keys.
                        MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        // The key hash and the current locals are captured before the node starts,
                        // so the node records the values of this position.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionContext locals = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                        // A node can be emitted only through an Applier; otherwise invalidApplier
                        // is called and the branch does not continue.
                        if (!(composerImpl.applier instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first composition (inserting) a new node comes from the factory; on
                        // recomposition the node already in this slot is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and locals setters run on every pass, so a changed
                        // policy or locals reaches the existing node.
                        ComposeUtils.applySetter(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.applySetter(composerImpl, locals, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so a stable position does not write it again.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Runs the materializer for the fill modifier and hands it the composer,
                        // the boxed zero and a group key before the child is emitted.
                        InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The indicator's modifier is built from EmptyModifier and 16. The
                        // remaining numbers and zero colors are passed exactly as written.
                        ProgressIndicators.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.p(modifier, 16));
                        // These four end calls close, in reverse order, what the setup above
                        // opened; end(true) closes the node and the others close groups, so their
                        // order must match the starts.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else if (!(uiState instanceof Empty)) {
                        // Only Failure draws content here. Any other state that is neither Loading
                        // nor Empty goes to the else branch.
                        boolean isFailure = uiState instanceof Failure;
                        composerImpl = (ComposerImpl) composer;
                        if (isFailure) {
                            composerImpl.startReplaceableGroup(859416840);
                            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                            // The click callback is read only in this branch, the one place it is
                            // used.
                            Function0 onClick = this.$onClick;
                            MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionContext locals = composerImpl.currentLocals();
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.constructor;
                            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                            // The applier check is kept in a variable and reused for the column
                            // node nested below.
                            boolean validApplier = composerImpl.applier instanceof Applier;
                            if (!validApplier) {
                                Helpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The setters are kept in locals because both the box node and the
                            // inner column node use them.
                            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            ComposeUtils.applySetter(composerImpl, measurePolicy, setMeasurePolicy);
                            Function2 setLocals = UiNodeSetters.setLocals;
                            ComposeUtils.applySetter(composerImpl, locals, setLocals);
                            Function2 setKeyHash = UiNodeSetters.setKeyHash;
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                            // Column modifier built from the base modifier with 16 and then passed
                            // through e_2.e; the button and text inherit its layout.
                            Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                                    16));
                            // The column nests inside the box. Its groups and node open here and
                            // close through InlineHelpers.endGroups before the box's own four end
                            // calls.
                            composerImpl.startReplaceableGroup(-483455358);
                            // Column children are arranged from the top and centered horizontally,
                            // so the failure text sits above the button.
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            // Read after the column's groups open, so the column node gets its own
                            // key hash, separate from the box's.
                            int columnKeyHash = composerImpl.compoundKeyHash;
                            CompositionContext columnLocals = composerImpl.currentLocals();
                            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                            if (!validApplier) {
                                Helpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            // The column reuses the box's factory and setters but applies its own
                            // policy, locals and key hash.
                            ComposeUtils.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
                            ComposeUtils.applySetter(composerImpl, columnLocals, setLocals);
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                InlineHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            InlineHelpers.invokeMaterializer(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                            // Failure message from R.string.load_failure, resolved through the
                            // composer. The trailing numbers are flags passed as written.
                            Texts.text(ResourceHelpers.stringResource(R.string.load_failure, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            // The button invokes the stored onClick. Its label content is
                            // ComposableSingletons_MangaListDefaultKt.lambda4; the LazyItemScope
                            // variant uses lambda5.
                            ComposeUtils.actionButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons_MangaListDefaultKt.lambda4, composerImpl, 805306368, 510);
                            // Closes the column's groups and node; the end(true) argument is the
                            // node close.
                            InlineHelpers.endGroups(composerImpl, false, true, false, false);
                            // Then the box closes in the same order as in the loading branch.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            // Other states open an empty group with their own key, so the
                            // end(false) after the chain still has a group to close.
                            composerImpl.startReplaceableGroup(859417568);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        // Empty state: the all_clear text centered in a filled box.
                        composerImpl.startReplaceableGroup(859416439);
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionContext locals = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                        if (!(composerImpl.applier instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applySetter(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.applySetter(composerImpl, locals, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // Here the 16-based modifier goes on the text itself rather than on a
                        // wrapping column. The text call passes 48 and 131068 as its flag values
                        // instead of the 0 and 131070 used for the failure text.
                        Texts.text(ResourceHelpers.stringResource(R.string.all_clear, composerImpl), androidx.compose.foundation.layout.a_2.p(modifier, 16), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    // Closes the replaceable group opened by whichever branch ran. Removing it
                    // would leave every branch's group unbalanced.
                    composerImpl.end(false);
                    return unit;
                }
            // Same three states and node building for a LazyItemScope receiver. The group keys are
            // all different from variant 0's, so the two variants never share slots.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    // Same skip check as the grid variant: masked bits equal to 16 plus a skipping
                    // composer means no body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    if (uiState instanceof Loading) {
                        composerImpl = (ComposerImpl) composer;
                        // Loading group for the list variant; it builds the same centered box and
                        // progress indicator.
                        composerImpl.startReplaceableGroup(859417833);
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionContext locals = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                        if (!(composerImpl.applier instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applySetter(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.applySetter(composerImpl, locals, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                        ProgressIndicators.circularProgress(0.0F, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.a_2.p(modifier, 16));
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else if (!(uiState instanceof Empty)) {
                        boolean isFailure = uiState instanceof Failure;
                        composerImpl = (ComposerImpl) composer;
                        if (isFailure) {
                            // Failure group for the list variant; it builds the same box, column,
                            // text and button structure as the grid variant.
                            composerImpl.startReplaceableGroup(859418543);
                            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                            Function0 onClick = this.$onClick;
                            MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionContext locals = composerImpl.currentLocals();
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.constructor;
                            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                            // Checked once and reused for the nested column node, as in the grid
                            // variant.
                            boolean validApplier = composerImpl.applier instanceof Applier;
                            if (!validApplier) {
                                Helpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            ComposeUtils.applySetter(composerImpl, measurePolicy, setMeasurePolicy);
                            Function2 setLocals = UiNodeSetters.setLocals;
                            ComposeUtils.applySetter(composerImpl, locals, setLocals);
                            Function2 setKeyHash = UiNodeSetters.setKeyHash;
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                            Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.p(modifier,
                                    16));
                            composerImpl.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composerImpl.compoundKeyHash;
                            CompositionContext columnLocals = composerImpl.currentLocals();
                            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                            if (!validApplier) {
                                Helpers.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
                            ComposeUtils.applySetter(composerImpl, columnLocals, setLocals);
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                InlineHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            InlineHelpers.invokeMaterializer(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                            Texts.text(ResourceHelpers.stringResource(R.string.load_failure, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            // Identical to the grid button except for the label lambda, lambda5.
                            ComposeUtils.actionButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons_MangaListDefaultKt.lambda5, composerImpl, 805306368, 510);
                            InlineHelpers.endGroups(composerImpl, false, true, false, false);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            // Unrecognized states again open only an empty group, balanced by the
                            // end call after the chain.
                            composerImpl.startReplaceableGroup(859419271);
                        }
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        // Empty group for the list variant, showing the all_clear text.
                        composerImpl.startReplaceableGroup(859418142);
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        MeasurePolicy measurePolicy = InlineHelpers.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionContext locals = composerImpl.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                        if (!(composerImpl.applier instanceof Applier)) {
                            Helpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.applySetter(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeUtils.applySetter(composerImpl, locals, UiNodeSetters.setLocals);
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        InlineHelpers.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                        Texts.text(ResourceHelpers.stringResource(R.string.all_clear, composerImpl), androidx.compose.foundation.layout.a_2.p(modifier, 16), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    // Closes the list variant's branch group before returning Unit.
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
