/*
 * Packs many small composable UI bodies into one two-argument lambda. A constructor records a kind
 * number, up to four captured objects and a flags word, and the composition runtime calls invoke
 * with a composer and a changed bitmask, which always goes to render. render switches on kind to
 * build one body: a box whose layer follows an animated 0-to-1 value from a transition, a padded
 * box, calls that forward to other composable helpers, an error column with two buttons, a
 * text-input dialog and the surface that wraps it, a lazy column or a lazy grid. Kind 8 builds a
 * kind 7 instance for its surface content and hands it the input state that kind 8 remembers.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.MangaSortBean;

import java.util.List;

import action.ContextAction;
import alignment.Alignments;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.Converter;
import animation.Converters;
import animation.Transition;
import base.Composables;
import kotlin.jvm.internal.Lambda;
import app.setup.Modules;
import kotlin.Unit;
import dialog.DialogContents;
import dialog.InputChange;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.ScrollOrientation;
import gestures.ScrollTarget;
import grid.ChildrenHolder;
import grid.GridCells;
import helpers.Lists;
import items.GridContent;
import items.ItemSource;
import kit.ComposeKit;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ItemScope;
import layout.Padding;
import layout.PaddingImpl;
import layout.RowPolicies;
import layout.SpacedArrangement;
import list.ListState;
import marker.EmptyMarker;
import material.AppBarBehavior;
import material.IconViews;
import material.Palette;
import material.PaletteLocal;
import material.Spacing;
import material.Surfaces;
import material.TextFields;
import material.Texts;
import material.TypeStyles;
import material.TypeStylesLocal;
import measure.MeasurePolicy;
import modifier.BiasAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalBias;
import modifier.Modifier;
import modifier.VerticalBias;
import node.UiNode;
import node.UiNodeSetters;
import resources.KeyboardActionSet;
import resources.KeyboardSettings;
import resources.Resources;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import scroll.ScrollPosition;
import sentinel.Sentinels;
import shape.CornerShape;
import shape.Shapes;
import submit.SubmitAction;
import text.TextStyleSpec;
import app.home.compose.CollectionUtils;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render. The kind 8 and kind 2 constructors set it themselves; the
     * other constructors take it as their last argument.
     */
    public final int kind;
    /**
     * The four object slots hold different types for each kind and are cast only where render uses
     * them. For example, first is a Transition in kind 0, an ItemScope in kind 1 and a String in
     * kinds 3 and 8.
     */
    public final Object first;
    /**
     * The caller's changed bits for the captured values. Each branch shifts and masks them before
     * passing them on, so the bit groups must keep the order of the captured parameters.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; the kind comes last and the flags sit between first and second.
     */
    public ComposableContent(Object first, int flags, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same fields as the general constructor, with fourth typed as a Kotlin function and the flags
     * placed after the objects.
     */
    public ComposableContent(Object first, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Overload whose second slot is typed ScrollTarget; the flags come between third and fourth.
     */
    public ComposableContent(Object first, ScrollTarget second, Object third, int flags, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }

    /**
     * Kind 8 dialog wrapper: first is the initial input text, second the title, third the subtitle
     * and fourth the callback that gets the input.
     */
    public ComposableContent(String first, String second, int flags, String third, Function1 fourth) {
        super(2);
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 takes its arguments as first, third, second, fourth. Case 2 then passes third,
     * second, fourth to first, so the wrapped lambda sees them in the order this constructor
     * received them.
     */
    public ComposableContent(ComposableLambda first, Object third, Object second, Object fourth, int flags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Builds the body chosen by kind on the given composer. changed holds the runtime's dirty bits
     * for this call, and each skippable branch tests it before doing any work.
     */
    public final void render(Composer composer, int changed) {
        // rememberedValue returns this sentinel when nothing has been stored yet, so comparing
        // with it detects the first composition of a remember block.
        EmptyMarker empty = Sentinels.EMPTY;
        Integer zero = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        BiasAlignment boxAlignment = Alignments.boxAlignment;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        switch (kind) {
            // Kind 0: first is a Transition, second an AnimationSpec, third the state this box
            // stands for and fourth the box content.
            case 0: {
                float one = 1.0f;
                // Nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                Transition transition = (Transition) first;
                SpecLambda specLambda = new SpecLambda(2, (AnimationSpec) second);
                // Keeps the three changed bits of the first captured value. For example, flags 6
                // gives stateFlags 6 and shifted 48, and 48 has no bits inside 896 or 7168, so
                // animateFlags is 6 and the bits handed to the spec lambda, (6 >> 3) & 112, are 0.
                int stateFlags = flags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1338768149);
                Converter converter = Converters.FLOAT;
                int shifted = stateFlags << 3;
                int animateFlags = shifted & 57344 | ((stateFlags & 14) | (shifted & 896) | (shifted & 7168));
                impl.startReplaceableGroup(-142660079);
                Object current = transition.currentState();
                impl.startReplaceableGroup(-438678252);
                // The value starts at 1 when the transition is currently in third and at 0
                // otherwise. The target below is worked out the same way, so the value rises to 1
                // while the transition moves into third and falls to 0 while it leaves.
                float initialValue = CollectionUtils.areEqual(current, third) ? 1.0f : 0.0f;
                impl.end(false);
                Float initial = initialValue;
                Object target = transition.targetState();
                impl.startReplaceableGroup(-438678252);
                float targetValue = !CollectionUtils.areEqual(target, third) ? 0.0f : one;
                impl.end(false);
                // The animation spec comes from specLambda, built on the segment the transition is
                // running, so each segment can have its own timing.
                AnimationState animatedValue = Lists.animateFloat(transition, initial, targetValue,
                        (AnimationSpec) specLambda.invoke(transition.segment(), impl, (animateFlags >> 3) & 112), converter, impl);
                // These two ends close the groups opened before currentState was read, innermost
                // first.
                impl.end(false);
                impl.end(false);
                // The layer block is kept across recompositions and rebuilt only on first
                // composition or when animatedValue is a different object. This stops the modifier
                // from changing on every frame.
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(animatedValue);
                Object layerBlock = impl.rememberedValue();
                if (stateChanged || layerBlock == empty) {
                    layerBlock = new LayerLambda(4, animatedValue);
                    impl.updateRememberedValue(layerBlock);
                }
                impl.end(false);
                Modifier layered = androidx.compose.ui.graphics.a_2.m(emptyModifier, (Function1) layerBlock);
                Function3 content = (Function3) fourth;
                // The box measure policy uses the default box alignment without propagating
                // minimum constraints. The call also opens groups that the end calls at the bottom
                // of this case close.
                MeasurePolicy policy = ComposeSteps.boxPolicy(impl, 733328855, boxAlignment, false, impl, -1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap localScope = impl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(layered);
                // Node creation needs the composer's applier to be an Applier; any other applier
                // ends composition here before a node is started.
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused and only its properties are set again.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeKit.set(impl, policy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeKit.set(impl, localScope, UiNodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a node update on every recomposition.
                if (impl.inserting || !CollectionUtils.areEqual(impl.rememberedValue(), hash)) {
                    ComposeSteps.updateKeyHash(hash, impl, hash, setKeyHash);
                }
                ComposeSteps.materialize(impl, materializer, impl, zero, 2058660585);
                // The content receives third as its argument. Its changed bits are (flags >> 9) &
                // 112, so flags 16384 gives 32.
                content.invoke(third, impl, (flags >> 9) & 112);
                // These four ends close, innermost first, the groups and the node opened above,
                // including those opened inside boxPolicy and materialize. Their number must match
                // the starts or the composition's group structure is broken.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                break;
            }
            // Kind 1: first is an ItemScope, second and third are optional side contents that only
            // decide the padding, and fourth is the box content.
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                // Horizontal padding only on the sides that have content.
                Modifier padded = androidx.compose.foundation.layout.a_2.t(((ItemScope) first).fill(emptyModifier, true),
                        second != null ? Spacing.horizontal : 0, 0.0F, third != null ? Spacing.horizontal : 0, 0.0F, 10);
                Function2 content = (Function2) fourth;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy policy = ComposeSteps.boxPolicy(impl, 733328855, boxAlignment, false, impl, -1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap localScope = impl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(padded);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeKit.set(impl, policy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeKit.set(impl, localScope, UiNodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !CollectionUtils.areEqual(impl.rememberedValue(), hash)) {
                    ComposeSteps.updateKeyHash(hash, impl, hash, setKeyHash);
                }
                ComposeSteps.materialize(impl, materializer, impl, zero, 2058660585);
                // The content receives the first parameter's changed bits, flags & 14, and this
                // call also closes the groups and the node the box opened.
                ComposeSteps.invokeContent(flags & 14, content, impl, false, true, false);
                impl.end(false);
                break;
            }
            case 2: {
                ((ComposableLambda) first).invoke(third, second, fourth, composer, ChangedFlags.update(flags) | 1);
                break;
            }
            // Kind 3: an error column. first is the text to show, second its scroll state, third
            // the action of the second button and fourth the context that the first button uses.
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                String text = (String) first;
                ScrollPosition scrollState = (ScrollPosition) second;
                Function0 buttonAction = (Function0) third;
                Context context = (Context) fourth;
                FillElement fillSize = androidx.compose.foundation.layout.e_2.c;
                float padding = 16;
                Modifier paddedFill = androidx.compose.foundation.layout.a_2.p(fillSize, padding);
                ComposerImpl impl = (ComposerImpl) composer;
                // This column and the kind 7 column open their group and node the same way as the
                // boxes above, with a column measure policy instead of a box policy.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap localScope = impl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedFill);
                if (!(impl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeKit.set(impl, policy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeKit.set(impl, localScope, UiNodeSetters.SET_LOCAL_MAP);
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !CollectionUtils.areEqual(impl.rememberedValue(), hash)) {
                    ComposeSteps.updateKeyHash(hash, impl, hash, setKeyHash);
                }
                ComposeSteps.materialize(impl, materializer, impl, zero, 2058660585);
                // The title and hint read their colours from the palette and their text styles
                // from the type styles provided by the composition, so they follow the app theme.
                String title = Resources.string(R.string.fatal_error, impl);
                CompositionLocal typeLocal = TypeStylesLocal.LOCAL;
                TextStyleSpec headline = ((TypeStyles) impl.consume(typeLocal)).headline;
                CompositionLocal paletteLocal = PaletteLocal.LOCAL;
                Texts.text(title, null, ((Palette) impl.consume(paletteLocal)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headline, impl, 0, 0, 65530);
                String hint = Resources.string(R.string.try_to_send_to_me, impl);
                TextStyleSpec body = ((TypeStyles) impl.consume(typeLocal)).body;
                Texts.text(hint, null, ((Palette) impl.consume(paletteLocal)).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, body, impl, 0, 0, 65530);
                // A fixed 16-unit gap between the hint and the error text.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(emptyModifier, padding), impl);
                impl.startReplaceableGroup(-365170503);
                // When no text was captured, a no-content string is shown so the column never
                // renders an empty body.
                String shownText = text == null ? Resources.string(R.string.no_content, impl) : text;
                impl.end(false);
                // A layout weight must be positive; with the constant 1.0 this check never throws.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight element makes the text fill the column height the other children
                // leave, and scrollState in vertical orientation lets long text scroll inside that
                // space.
                Modifier textModifier = androidx.compose.foundation.gestures.a_2.d(new LayoutWeightElement(1.0F, true), scrollState,
                        ScrollOrientation.Vertical, false, false, null, 60);
                Texts.text(shownText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
                // The first button runs an action built from the context and the same text, which
                // can be null here.
                ContextAction contextAction = new ContextAction(context, 29, text);
                HorizontalBias buttonAlignment = Alignments.buttonAlignment;
                ComposeKit.textButton(contextAction, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null,
                        Modules.primaryModule, impl, 805306368, 508);
                // The second button runs the captured action. Its changed bits are bits 4 to 6 of
                // flags shifted down, combined with the same constant bits the first button gets.
                ComposeKit.textButton(buttonAction, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null,
                        Modules.secondaryModule, impl, (flags >> 3) & 14 | 805306368, 508);
                // Closes the column's node and groups opened at the top of this case.
                ComposeSteps.endGroups(impl, false, true, false, false);
                break;
            }
            case 4: {
                // Kinds 4, 5 and 6 forward their four captured values to a message dialog, a sort
                // menu and an option sheet, with the recorded flags with bit 0 set.
                Lists.messageDialog((String) first, (String) second, (String) third, (Function0) fourth, composer, ChangedFlags.update(flags | 1));
                break;
            }
            case 5: {
                ComposeKit.sortMenu((String) first, (List) second, (MangaSortBean) third, (Function1) fourth, composer, ChangedFlags.update(flags | 1));
                break;
            }
            case 6: {
                CollectionUtils.optionSheet((String) first, (List) second, (Function0) third, (Function1) fourth, composer, ChangedFlags.update(flags | 1));
                break;
            }
            // Kind 7: an input dialog column. first is the title, second the subtitle, third the
            // callback that gets the input and fourth the MutableState holding the current text.
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                float outerPadding = 24;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(emptyModifier, outerPadding);
                HorizontalBias columnAlignment = Alignments.dialogAlignment;
                String title = (String) first;
                String subtitle = (String) second;
                Function1 onInputChange = (Function1) third;
                MutableState state = (MutableState) fourth;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.vertical, columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int hash = impl.compoundKeyHash;
                LocalMap localScope = impl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(padded);
                // Kept in a local so the inner row can reuse the same check; the applier does not
                // change during one render call.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Function2 setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposeKit.set(impl, policy, setPolicy);
                Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ComposeKit.set(impl, localScope, setLocalMap);
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !CollectionUtils.areEqual(impl.rememberedValue(), hash)) {
                    ComposeSteps.updateKeyHash(hash, impl, hash, setKeyHash);
                }
                ComposeSteps.materialize(impl, materializer, impl, zero, 2058660585);
                IconViews.icon(Resources.painter(R.drawable.outline_input_24, impl), null, null, 0L, impl, 56, 12);
                float gap = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(emptyModifier, gap), impl);
                CompositionLocal typeLocal = TypeStylesLocal.LOCAL;
                TextStyleSpec titleStyle = ((TypeStyles) impl.consume(typeLocal)).title;
                CompositionLocal paletteLocal = PaletteLocal.LOCAL;
                Texts.text(title, null, ((Palette) impl.consume(paletteLocal)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, impl, flags & 14, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(emptyModifier, gap), impl);
                TextStyleSpec labelStyle = ((TypeStyles) impl.consume(typeLocal)).label;
                long subtitleColor = ((Palette) impl.consume(paletteLocal)).secondaryText();
                FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                Texts.text(subtitle, fillWidth, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl,
                        (flags >> 3) & 14 | 48, 0, 65528);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(emptyModifier, gap), impl);
                // The field shows whatever the shared state holds, so typing updates the state and
                // recomposes with the new text.
                String value = (String) state.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 7, 19);
                // The keyboard action is rebuilt only when the callback or the state changes.
                // Otherwise a new InputChange would be made on every recomposition and the field
                // would be updated each time.
                impl.startReplaceableGroup(511388516);
                boolean dirtyCheck = impl.changed(onInputChange) | impl.changed(state);
                Object next = impl.rememberedValue();
                if (dirtyCheck || next == empty) {
                    next = new InputChange(onInputChange, state, 2);
                    impl.updateRememberedValue(next);
                }
                impl.end(false);
                Function1 onValueChange = (Function1) next;
                KeyboardActionSet keyboardActions = new KeyboardActionSet(onValueChange, null, 62);
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(state);
                Object next2 = impl.rememberedValue();
                // The field's value-change lambda depends only on the state, so it is keyed on the
                // state alone.
                if (stateChanged || next2 == empty) {
                    next2 = new androidx.compose.ui.platform.q0_2(state, 1);
                    impl.updateRememberedValue(next2);
                }
                impl.end(false);
                TextFields.outlinedField(value, (Function1) next2, fillWidth, false, false, null, null, app.ui.compose2.MainMenuLambda.INPUT, null, null, null,
                        null, null, false, null, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, impl, 12583296, 12779520, 0, 8159096);
                // A 24-unit gap separates the field from the button row, matching the outer
                // padding.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(emptyModifier, outerPadding), impl);
                VerticalBias rowAlignment = Alignments.rowAlignment;
                Arrangement rowArrangement = Arrangements.horizontal;
                // A full-width row holding the confirm button, built with the same node steps as
                // the column but using the row measure policy.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                LocalMap rowLocalScope = impl.currentLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeKit.set(impl, rowPolicy, setPolicy);
                ComposeKit.set(impl, rowLocalScope, setLocalMap);
                if (impl.inserting || !CollectionUtils.areEqual(impl.rememberedValue(), rowHash)) {
                    ComposeSteps.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
                }
                ComposeSteps.materialize(impl, rowMaterializer, impl, zero, 2058660585);
                // The confirm action is remembered, keyed on both the callback and the state, so
                // pressing it uses the current pair.
                impl.startReplaceableGroup(511388516);
                boolean dirtyCheck2 = impl.changed(onInputChange) | impl.changed(state);
                Object next3 = impl.rememberedValue();
                if (dirtyCheck2 || next3 == empty) {
                    next3 = new SubmitAction(onInputChange, 12, state);
                    impl.updateRememberedValue(next3);
                }
                impl.end(false);
                ComposeKit.button((Function0) next3, null, false, null, null, null, null, null, null, DialogContents.confirmLabel, impl,
                        805306368, 510);
                // The first call closes the row and the second closes the column, in that order.
                ComposeSteps.endGroups(impl, false, true, false, false);
                ComposeSteps.endGroups(impl, false, true, false, false);
                break;
            }
            // Kind 8: a dialog surface that owns the input state for the kind 7 body inside it.
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                String initialText = (String) first;
                ComposerImpl impl = (ComposerImpl) composer;
                // The state is created from initialText only on first composition. Later
                // recompositions keep the user's edits even if a different initial text is
                // captured.
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = Composables.mutableStateOf(initialText);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                MutableState inputState = (MutableState) remembered;
                // The corner radius is 28 units.
                CornerShape shape = Shapes.rounded(28);
                // The surface content is a kind 7 instance. It gets this instance's second as its
                // title, third as its subtitle, fourth as its callback and the remembered state as
                // its fourth value.
                Surfaces.surface(androidx.compose.foundation.layout.e_2.p(emptyModifier, 280, 560), shape, 0L, 0L, 6, 0.0F, null,
                        Lists.composableLambda(impl, -1449187593,
                                new ComposableContent((String) second, flags, (String) third, (Function1) fourth, inputState, 7)),
                        impl, 12607494, 108);
                break;
            }
            // Kind 9: a lazy column. first supplies the nested-scroll connection, second the list
            // state, third the content padding and fourth the list of children.
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                Arrangement standard = Arrangements.standard;
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                // Items are spaced 8 units apart. The padding's changed bits are moved into the
                // third argument's slot: for example, flags 6 gives (6 << 6) & 896 = 384.
                Composables.lazyColumn(androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, ((AppBarBehavior) first).connection),
                        (ListState) second, (Padding) third, false, spacing, null, null, false, new ChildrenHolder(7, (List) fourth), composer,
                        (flags << 6) & 896 | 24576, 232);
                break;
            }
            // Any other kind builds a lazy grid. first is the base padding, second supplies the
            // nested-scroll connection, third is the item source and fourth the per-item callback.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        break;
                    }
                }
                Padding padding = (Padding) first;
                float gap = 16;
                // The base padding is extended by 16 in the two trailing padding positions, so the
                // last row and column keep space from the edge.
                PaddingImpl contentPadding = Lists.plusPadding(padding, 0.0F, 0.0F, gap, gap, composer, 7);
                GridCells cells = new GridCells();
                Arrangement standard = Arrangements.standard;
                // Cells are spaced 16 units apart both vertically and horizontally, the same as
                // the extra padding.
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(gap);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(gap);
                ComposeKit.lazyGrid(cells, androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, ((AppBarBehavior) second).connection), null,
                        contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                        new GridContent((ItemSource) third, (Function1) fourth, 6), composer, 1769472, 404);
                break;
            }
        }

    }

    /**
     * Called by the composition runtime: obj must be the Composer and obj2 a Number with the
     * changed bits. Every kind goes to render with the same arguments, and the call always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 1: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 2: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 3: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 4: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 5: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 6: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 7: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 8: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 9: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            }
        }
        return unit;
    }
}
