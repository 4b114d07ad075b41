/*
 * Renders a description and an optional tag list in Compose, with a click handler on the text
 * built from a saveable expanded flag. TagsSection emits a column and substitutes a resource
 * string for a null or blank description. It normalises line breaks and trailing whitespace once
 * per text, passes both strings to DescriptionText, and then emits a flow row of chips when tags
 * returns a list. DescriptionText remembers two height states that DescriptionMeasurePolicy fills
 * during measurement. It derives their difference and an animated 0 to 1 fraction and hands them
 * to a subcompose layout. Both functions open and close composer groups in pairs, use change masks
 * to skip work, and register a restart lambda at the end.
 */
package app.detail.ui;

import ui.compose.NegatedCallbackAction;

import androidx.compose.ui.platform.j1_2;

import animation.FloatAnimations;

import checks.Chars;
import checks.NullChecks;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.MangaSortBean;

import composition.ComposerApi;
import composition.ComposerState;
import composition.IntStateAccess;
import composition.IntStateCell;
import composition.IntStateHandle;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.NodeFactory;
import composition.RestartScope;
import composition.SaveableState;
import composition.UpdaterScope;
import composition.ValueHolder;

import app.explore.SortItemClickAction;

import extensions.ComposeExtensions;

import foundation.Arrangements;
import foundation.Columns;
import foundation.CrossAxisAlignment;
import foundation.CrossAxisAlignments;
import foundation.FlowMeasurePolicy;
import foundation.HorizontalArrange;
import foundation.HorizontalArrangement;
import foundation.SpacedArrangement;
import compose.lambdas.SwitchLambda;
import foundation.TextRestartLambda;
import foundation.VerticalArrange;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.LayoutDefaults;

import helpers.ComposeHelpers;

import internal.ComposableBlock;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import lambdas.Failures;

import layout.MeasurePolicy;

import markers.EmptyMarker;

import material.Chips;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import node.NodeSetters;
import node.UiNode;

import outlined.ComposeCalls;

import resources.ResourceText;

import text.PathPattern;
import text.RegexFlag;
import text.RegexOption;
import text.Strings;

import app.ui.TypedLambda;

import unit.PixelDensity;
import unit.Sentinels;

import widgets.StateInitializer;

/**
 * Holds only static members: the compiled pattern and the two composable functions.
 */
public abstract class DescriptionTags {
  // Matches runs of two or more line breaks.
  public static final PathPattern blankLinePattern;

  static {
    // Flags are built by OR-ing each option's value. Unicode case folding (0x40) is added only if
    // bit 2, the case-insensitive flag of java.util.regex.Pattern, ends up set.
    int flags = 0;
    for (RegexFlag flag : (Set<RegexFlag>) ComposeHelpers.setOf(RegexOption.MULTILINE)) {
      flags |= ((RegexOption) flag).value;
    }
    // Because \r\n is itself two characters, a single Windows line break also matches and becomes
    // \n, while a lone \n or \r is left as is. For example, a\n\n\nb becomes a\nb.
    Pattern pattern = Pattern.compile("[\\r\\n]{2,}", (flags & 2) != 0 ? flags | 0x40 : flags);
    NullChecks.checkNotNullExpressionValue("compile(pattern, ensureU\u2026odeCase(options.toInt()))", pattern);
    blankLinePattern = new PathPattern(pattern);
  }

  /**
   * changed carries the caller's per-parameter change bits, and defaults has one bit per
   * defaultable parameter (1 modifier, 2 expanded, 4 description, 8 tags, 16 onTagsClick). Both
   * masks are stored unchanged in the restart lambda.
   */
  public static final void TagsSection(ModifierChain modifier, boolean expanded, String description, Function0 tags, Function1 onTagsClick, ComposerApi composer, int changed, int defaults) {
    String shownDescription = description;
    NullChecks.checkNotNullParameter("tags", tags);
    NullChecks.checkNotNullParameter("onTagsClick", onTagsClick);
    ComposerState state = (ComposerState) composer;
    state.startRestartGroup(728403684);
    int modifierDefaulted = defaults & 1;
    int dirty;
    ModifierChain currentModifier;
    // Each parameter owns a three-bit slot in dirty. A defaulted parameter gets its full slot mask
    // (6, 0x30, 0x180, 0xc00, 0x6000). Otherwise, if the caller gave no bits for that slot, the
    // composer compares the value and the changed code (4) or the same code (2) is set, shifted
    // into the slot.
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      dirty = (state.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= state.changedBoolean(expanded) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= state.changed(description) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= state.changedInstance(tags) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= state.changedInstance(onTagsClick) ? 16384 : 8192;
    }
    // Skipping needs every slot to hold only the same code, 2 + 16 + 128 + 1024 + 8192 = 9362
    // under the mask, and a composer that allows skipping. Any changed or unreported parameter
    // runs the full body.
    if ((0xb6db & dirty) == 9362 && state.isSkipping()) {
      state.skipRest();
    } else {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // The defaulted modifier is resolved only in the executed branch, so a skipped call keeps
      // the caller's value for the restart lambda.
      if (modifierDefaulted != 0) {
        currentModifier = emptyModifier;
      }
      int modifierFlags = dirty & 0xe;
      state.startGroup(-483455358);
      MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LayoutDefaults.start, state);
      state.startGroup(-1323940314);
      int keyHash = state.compositeKeyHash;
      LocalsMap locals = state.currentLocals();
      UiNode.companion.getClass();
      NodeFactory factory = NodeSetters.factory;
      ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(currentModifier);
      int contentFlags = (((modifierFlags << 3) & 0x70) << 9) & 0x1c00 | 6;
      // Emitting a node needs a NodeApplier. Any other applier ends in Failures.invalidApplier
      // before a node is started. The same check result is reused for the tag row below.
      boolean validApplier = state.applier instanceof NodeApplier;
      if (!validApplier) {
        Failures.invalidApplier();
        throw null;
      }
      // When inserting, a new node is created from the factory; otherwise the existing node at
      // this position is used. The update calls below then set the measure policy and locals on
      // it.
      state.startNode();
      if (state.inserting) {
        state.createNode(factory);
      } else {
        state.useNode();
      }
      ComposeHelpers.update(state, columnPolicy, NodeSetters.setMeasurePolicy);
      ComposeHelpers.update(state, locals, NodeSetters.setLocals);
      Function2 keyHashSetter = NodeSetters.setKeyHash;
      // The composite key hash is applied only on insertion or when the remembered value differs
      // from the current hash.
      if (state.inserting || !NullChecks.areEqual(state.rememberedValue(), keyHash)) {
        ComposeCalls.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
      }
      ComposeCalls.invokeContent((contentFlags >> 3) & 0x70, columnContent, new UpdaterScope(state), state, 2058660585);
      Object[] inputs = new Object[0];
      Boolean expandedKey = expanded;
      state.startGroup(1157296644);
      boolean expandedChanged = state.changed(expandedKey);
      Object initializer = state.rememberedValue();
      EmptyMarker empty = Sentinels.empty;
      // The initializer is rebuilt on first composition, marked by the empty sentinel, or when
      // expanded changes, and is then passed to rememberSaveable.
      if (expandedChanged || initializer == empty) {
        initializer = new StateInitializer(1, expanded);
        state.updateRememberedValue(initializer);
      }
      state.endGroup(false);
      SaveableState expandedState = (SaveableState) ComposeHelpers.rememberSaveable(inputs, null, (Function0) initializer, state, 6);
      boolean isExpanded = (Boolean) expandedState.readValue();
      Function1 setExpanded = expandedState.setter();
      // A null or blank description falls back to the no_description string resource. text is the
      // raw string handed on, and formattedText is its normalised copy.
      if (description == null || Strings.isBlank(description)) {
        shownDescription = null;
      }
      state.startGroup(-1117600830);
      String text = shownDescription == null ? ResourceText.stringResource(R.string.no_description, state) : shownDescription;
      state.endGroup(false);
      state.startGroup(1157296644);
      boolean textChanged = state.changed(text);
      Object formatted = state.rememberedValue();
      // Normalisation runs only when text changes. For example, "Hi\n\n\nthere \n" becomes
      // "Hi\nthere \n" after the pattern (the last single \n does not match) and "Hi\nthere" after
      // trimming.
      if (textChanged || formatted == empty) {
        String collapsed = DescriptionTags.blankLinePattern.replace(text, "\n");
        // Drop trailing whitespace.
        CharSequence trimmed = "";
        // Scanning from the end keeps everything up to the last non-whitespace character. If every
        // character is whitespace, the loop never breaks and the result is empty.
        for (int index = collapsed.length() - 1; index >= 0; index--) {
          if (!Chars.isWhitespace(collapsed.charAt(index))) {
            trimmed = collapsed.subSequence(0, index + 1);
            break;
          }
        }
        String result = trimmed.toString();
        state.updateRememberedValue(result);
        formatted = result;
      }
      state.endGroup(false);
      String formattedText = (String) formatted;
      ModifierChain topPadded = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
      float horizontalPadding = 16;
      ModifierChain padded = androidx.compose.foundation.layout.a_2.r(topPadded, horizontalPadding, 0.0F, 2);
      Boolean expandedValue = isExpanded;
      state.startGroup(511388516);
      boolean setterChanged = state.changed(setExpanded);
      boolean toggleChanged = state.changed(expandedValue) | setterChanged;
      Object toggle = state.rememberedValue();
      // The click handler is remembered against both the setter and the current expanded value, so
      // every change of the flag yields a handler built from the new value.
      if (toggleChanged || toggle == empty) {
        toggle = new NegatedCallbackAction(setExpanded, isExpanded, 2);
        state.updateRememberedValue(toggle);
      }
      state.endGroup(false);
      // The whole padded description area is clickable. DescriptionText receives both the raw and
      // the formatted text and keys its measure policy on each.
      DescriptionText(text, formattedText, isExpanded, ComposeExtensions.clickable(padded, (Function0) toggle), state, 0, 0);
      // tags is invoked each time this body runs. A null result skips the tag row entirely,
      // including its node.
      Iterable tagList = (List) tags.invoke();
      state.startGroup(-239224594);
      if (tagList != null) {
        ModifierChain tagsModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, horizontalPadding, 0.0F, 2);
        HorizontalArrangement startArrangement = Arrangements.start;
        SpacedArrangement spaced = Arrangements.spacedBy(4);
        state.startGroup(1098475987);
        VerticalArrangement topArrangement = Arrangements.top;
        CrossAxisAlignment defaultAlignment = CrossAxisAlignments.start;
        state.startGroup(1479255111);
        Integer maxItems = Integer.MAX_VALUE;
        state.startGroup(1618982084);
        // The flow measure policy is rebuilt only when the 4-unit spacing, the top arrangement or
        // the Integer.MAX_VALUE item limit compares as changed.
        boolean arrangementsChanged = state.changed(spaced) | state.changed(topArrangement);
        boolean policyChanged = state.changed(maxItems) | arrangementsChanged;
        Object flowPolicy = state.rememberedValue();
        if (policyChanged || flowPolicy == empty) {
          HorizontalArrange horizontal = new HorizontalArrange(spaced, 0);
          float spacing = spaced.spacing;
          CrossAxisAlignment alignment = CrossAxisAlignments.start;
          VerticalArrange vertical = new VerticalArrange(topArrangement, 1);
          flowPolicy = new FlowMeasurePolicy(spacing, 0, alignment, horizontal, vertical);
          state.updateRememberedValue(flowPolicy);
        }
        state.endGroup(false);
        MeasurePolicy rowPolicy = (MeasurePolicy) flowPolicy;
        state.endGroup(false);
        state.startGroup(-1323940314);
        int rowKeyHash = state.compositeKeyHash;
        LocalsMap rowLocals = state.currentLocals();
        UiNode.companion.getClass();
        NodeFactory rowFactory = NodeSetters.factory;
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(tagsModifier);
        if (!validApplier) {
          Failures.invalidApplier();
          throw null;
        }
        state.startNode();
        if (state.inserting) {
          state.createNode(rowFactory);
        } else {
          state.useNode();
        }
        ComposeHelpers.update(state, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(state, rowLocals, NodeSetters.setLocals);
        Function2 rowKeyHashSetter = NodeSetters.setKeyHash;
        if (state.inserting || !NullChecks.areEqual(state.rememberedValue(), rowKeyHash)) {
          ComposeCalls.applyKeyHash(rowKeyHash, state, rowKeyHash, rowKeyHashSetter);
        }
        rowContent.render(new UpdaterScope(state), state, 0);
        state.startGroup(2058660585);
        state.startGroup(-1117600033);
        // Emits one chip per element, in list order. Each chip's click action is built from
        // onTagsClick and that bean, and its content lambda is remembered under a fixed key. Every
        // element must be a MangaSortBean, or the cast throws ClassCastException.
        for (MangaSortBean bean : (Iterable<MangaSortBean>) tagList) {
          Chips.chip(new SortItemClickAction(onTagsClick::invoke, bean, 1), ComposeExtensions.rememberComposableLambda(state, 1908480099, new SwitchLambda(14, bean)), null, false, null,
                  null, null, null, null, null, state, 48, 1020);
        }
        ComposeCalls.endNodes(state, false, false, true, false);
        state.endGroup(false);
      }
      ComposeCalls.endNodes(state, false, false, true, false);
      state.endGroup(false);
    }
    // The restart lambda captures the resolved modifier, the other arguments and the original
    // changed and defaults masks, so a restart of this scope sees the same inputs.
    RestartScope restartScope = state.endRestartGroup();
    if (restartScope != null) {
      restartScope.restartBlock = new TypedLambda(currentModifier, expanded, description, tags, onTagsClick, changed, defaults);
    }
  }

  /**
   * Uses the same three-bit slot scheme as TagsSection for its four parameters (1 text, 2
   * formattedText, 4 expanded, 8 modifier). The skip test requires 2 + 16 + 128 + 1024 = 1170
   * under the mask.
   */
  public static final void DescriptionText(String text, String formattedText, boolean expanded, ModifierChain modifier, ComposerApi composer, int changed, int defaults) {
    ComposerState state = (ComposerState) composer;
    state.startRestartGroup(-1173339482);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (state.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= state.changed(formattedText) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= state.changedBoolean(expanded) ? 256 : 128;
    }
    int modifierDefaulted = defaults & 8;
    ModifierChain currentModifier;
    if (modifierDefaulted != 0) {
      dirty |= 0xc00;
      currentModifier = modifier;
    } else if ((changed & 0x1c00) == 0) {
      currentModifier = modifier;
      dirty |= state.changed(modifier) ? 2048 : 1024;
    } else {
      currentModifier = modifier;
    }
    if ((dirty & 0x16db) == 1170 && state.isSkipping()) {
      state.skipRest();
    } else {
      if (modifierDefaulted != 0) {
        currentModifier = EmptyModifier.INSTANCE;
      }
      // Two separate IntStateCell(0) values are remembered without keys, so each keeps its
      // identity across recompositions. The measure policy writes the expanded height into the
      // first and the collapsed height into the second.
      state.startGroup(-492369756);
      Object firstState = state.rememberedValue();
      EmptyMarker empty = Sentinels.empty;
      if (firstState == empty) {
        firstState = new IntStateCell(0);
        state.updateRememberedValue(firstState);
      }
      state.endGroup(false);
      IntStateHandle expandedHeightState = (IntStateHandle) firstState;
      state.startGroup(-492369756);
      Object secondState = state.rememberedValue();
      if (secondState == empty) {
        secondState = new IntStateCell(0);
        state.updateRememberedValue(secondState);
      }
      state.endGroup(false);
      IntStateHandle collapsedHeightState = (IntStateHandle) secondState;
      IntStateAccess expandedHeight = (IntStateAccess) expandedHeightState;
      Integer expandedKey = expandedHeight.getIntValue();
      IntStateAccess collapsedHeight = (IntStateAccess) collapsedHeightState;
      Integer collapsedKey = collapsedHeight.getIntValue();
      state.startGroup(511388516);
      // The difference is recomputed whenever either stored height changes. For example, expanded
      // 420 and collapsed 120 give 300, which becomes the policy's topPadding. Before any
      // measurement both heights are 0, so the first difference is 0.
      boolean heightsChanged = state.changed(expandedKey) | state.changed(collapsedKey);
      Object difference = state.rememberedValue();
      if (heightsChanged || difference == empty) {
        difference = expandedHeight.getIntValue() - collapsedHeight.getIntValue();
        state.updateRememberedValue(difference);
      }
      state.endGroup(false);
      int heightDifference = ((Number) difference).intValue();
      // fraction animates towards 1 when expanded and towards 0 otherwise, and the measure policy
      // scales the extra height by its current value.
      ValueHolder fraction = FloatAnimations.animateFloat(expanded ? 1.0F : 0.0F, null, null, state, 0, 30);
      state.startGroup(352030633);
      PixelDensity density = (PixelDensity) state.consume(j1_2.e);
      state.startGroup(-492369756);
      Object scrimPx = state.rememberedValue();
      // The scrim height, 24 sp converted to pixels with the current density, is computed on the
      // first composition only and reused afterwards.
      if (scrimPx == empty) {
        scrimPx = density.roundToPx(ComposeExtensions.sp(24));
        state.updateRememberedValue(scrimPx);
      }
      state.endGroup(false);
      Object[] keys = new Object[8];
      int scrimHeight = ((Number) scrimPx).intValue();
      state.endGroup(false);
      ModifierChain clipped = androidx.compose.ui.draw.a_2.c(currentModifier);
      Boolean expandedValue = expanded;
      Integer scrimKey = scrimHeight;
      Integer differenceKey = heightDifference;
      keys[0] = collapsedHeightState;
      keys[1] = text;
      keys[2] = expandedHeightState;
      keys[3] = expandedValue;
      keys[4] = formattedText;
      keys[5] = scrimKey;
      keys[6] = differenceKey;
      keys[7] = fraction;
      state.startGroup(-568225417);
      boolean anyChanged = false;
      // The loop uses non-short-circuit OR, so all eight comparisons run each time. A change in
      // any key, including the animation holder or the height difference, rebuilds the measure
      // policy.
      for (int index = 0; index < 8; index++) {
        anyChanged |= state.changed(keys[index]);
      }
      Object policy = state.rememberedValue();
      if (anyChanged || policy == empty) {
        // The arguments map as follows: topPadding gets the height difference, spacing the scrim
        // height, the first state the collapsed height, the second the expanded height,
        // description the raw text and title the formatted text.
        DescriptionMeasurePolicy measurePolicy = new DescriptionMeasurePolicy(heightDifference, scrimHeight, collapsedHeightState, text, dirty, expandedHeightState, expanded, formattedText, fraction);
        state.updateRememberedValue(measurePolicy);
        policy = measurePolicy;
      }
      state.endGroup(false);
      // Measuring this layout runs the remembered policy, which writes the two height states read
      // above.
      ComposeHelpers.subcomposeLayout(clipped, (Function2) policy, state, 0, 0);
    }
    RestartScope restartScope = state.endRestartGroup();
    if (restartScope != null) {
      // The restart lambda is registered after endRestartGroup, so a restart of this scope alone
      // receives the same text, formatted text, flag, modifier and masks.
      restartScope.restartBlock = new TextRestartLambda(text, formattedText, expanded, currentModifier, changed, defaults);
    }
  }
}
