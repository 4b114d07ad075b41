/*
 * Measures an expandable description in four subcomposed slots and sizes the result between a
 * collapsed and an expanded height. The tallest child of the short slot gives the collapsed
 * height. The tallest child of the long slot, raised to at least the collapsed height, gives the
 * expanded height. Both heights are written into the two IntStateHandle fields, and
 * DescriptionText reads them back to compute the difference it passes in as topPadding. The
 * description slot is measured with the incoming constraints and the scrim slot at a fixed height
 * of spacing, and both lists go to PlaceablesLayout. The reported height grows with the animated
 * scrimAlpha value.
 */
package app.detail.ui;

import java.util.ArrayList;
import java.util.Iterator;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import composition.IntStateAccess;
import composition.IntStateHandle;
import composition.ValueHolder;

import app.explore.MangaStatusContent;

import extensions.ComposeExtensions;

import kotlin.jvm.functions.Function2;

import geometry.LayoutDefaults;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeScope;

import app.ui.PlaceablesLayout;

import unit.Constraints;

/**
 * DescriptionText builds and remembers instances, and rebuilds one whenever any of its eight keys
 * changes, so the captured values stay fixed for the life of an instance.
 */
public final class DescriptionMeasurePolicy extends Lambda implements Function2 {
  public final int topPadding;
  public final int spacing;
  public final IntStateHandle widthState;
  public final String description;
  public final int maxLines;
  public final IntStateHandle lineHeightState;
  public final boolean expanded;
  public final String title;
  public final ValueHolder scrimAlpha;

  public DescriptionMeasurePolicy(
      int topPadding,
      int spacing,
      IntStateHandle widthState,
      String description,
      int maxLines,
      IntStateHandle lineHeightState,
      boolean expanded,
      String title,
      ValueHolder scrimAlpha) {
    super(2);
    this.topPadding = topPadding;
    this.spacing = spacing;
    this.widthState = widthState;
    this.description = description;
    this.maxLines = maxLines;
    this.lineHeightState = lineHeightState;
    this.expanded = expanded;
    this.title = title;
    this.scrimAlpha = scrimAlpha;
  }

  @Override
  public final Object invoke(Object scopeArg, Object constraintsArg) {
    SubcomposeScope scope = (SubcomposeScope) scopeArg;
    // Constraints is unwrapped to its packed long, which is the form Measurable.measure and
    // Constraints.maxWidth take here.
    long constraints = ((Constraints) constraintsArg).value;
    NullChecks.checkNotNullParameter("$this$SubcomposeLayout", scope);
    Iterable shortMeasurables = scope.subcompose("description-s", ShortDescriptionSlot.content);
    ArrayList shortPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shortMeasurables, 10));
    for (Measurable measurable : (Iterable<Measurable>) shortMeasurables) {
      shortPlaceables.add(measurable.measure(constraints));
    }
    // Take the tallest placeable of the slot.
    Iterator iterator = shortPlaceables.iterator();
    Object tallestShort = null;
    // An empty slot leaves tallestShort null, which becomes a collapsed height of 0 below. With
    // one child no comparison runs. On a tie the earlier placeable is kept, because only a
    // strictly greater height replaces it.
    if (iterator.hasNext()) {
      tallestShort = iterator.next();
      if (iterator.hasNext()) {
        int maxHeight = ((Placeable) tallestShort).height;
        do {
          Object candidate = iterator.next();
          int candidateHeight = ((Placeable) candidate).height;
          if (maxHeight < candidateHeight) {
            tallestShort = candidate;
            maxHeight = candidateHeight;
          }
        } while (iterator.hasNext());
      }
    }
    Placeable shortPlaceable = (Placeable) tallestShort;
    int collapsedHeight = shortPlaceable != null ? shortPlaceable.height : 0;
    IntStateAccess widthAccess = (IntStateAccess) this.widthState;
    // The collapsed height is stored before the long slot is measured because the expanded height
    // below is clamped by reading this same state back.
    widthAccess.setIntValue(collapsedHeight);
    String description = this.description;
    Iterable longMeasurables =
        scope.subcompose(
            "description-l",
            ComposeExtensions.composableLambda(
                new MangaStatusContent(this.maxLines, 3, description), true, 1746897733));
    ArrayList longPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(longMeasurables, 10));
    for (Measurable measurable : (Iterable<Measurable>) longMeasurables) {
      longPlaceables.add(measurable.measure(constraints));
    }
    Iterator longIterator = longPlaceables.iterator();
    Object tallestLong = null;
    if (longIterator.hasNext()) {
      tallestLong = longIterator.next();
      if (longIterator.hasNext()) {
        int maxHeight = ((Placeable) tallestLong).height;
        do {
          Object candidate = longIterator.next();
          int candidateHeight = ((Placeable) candidate).height;
          if (maxHeight < candidateHeight) {
            tallestLong = candidate;
            maxHeight = candidateHeight;
          }
        } while (longIterator.hasNext());
      }
    }
    Placeable longPlaceable = (Placeable) tallestLong;
    int expandedHeight = 0;
    // For example, a short height of 120 and a long height of 90 store an expanded height of 120,
    // so the difference is not negative while the long slot has children. With no long children
    // the stored value is 0.
    if (longPlaceable != null) {
      expandedHeight = longPlaceable.height;
      int currentHeight = widthAccess.getIntValue();
      if (expandedHeight < currentHeight) {
        expandedHeight = currentHeight;
      }
    }
    ((IntStateAccess) this.lineHeightState).setIntValue(expandedHeight);
    boolean expanded = this.expanded;
    Iterable descriptionMeasurables =
        scope.subcompose(
            "description",
            ComposeExtensions.composableLambda(
                new DescriptionContent(1, description, this.title, expanded), true, -1924182502));
    ArrayList descriptionPlaceables =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descriptionMeasurables, 10));
    for (Measurable measurable : (Iterable<Measurable>) descriptionMeasurables) {
      descriptionPlaceables.add(measurable.measure(constraints));
    }
    Iterable scrimMeasurables =
        scope.subcompose(
            "scrim",
            ComposeExtensions.composableLambda(new ScrimContent(expanded), true, -1734967688));
    ArrayList scrimPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scrimMeasurables, 10));
    // The scrim is measured with fixed constraints: the full max width and exactly spacing pixels
    // high, whatever its content.
    int scrimHeight = this.spacing;
    for (Measurable measurable : (Iterable<Measurable>) scrimMeasurables) {
      scrimPlaceables.add(
          measurable.measure(LayoutDefaults.fixed(Constraints.maxWidth(constraints), scrimHeight)));
    }
    // Collapsed height plus the animated share of the remaining height.
    int shortHeight = widthAccess.getIntValue();
    float extraHeight = this.topPadding + scrimHeight;
    // For example, collapsed 120, topPadding 300, spacing 60 and scrimAlpha 0.5 give round(0.5 ×
    // 360) + 120 = 300. At 0 the layout is 120 high and at 1 it is 480.
    int height =
        ComposeHelpers.roundToInt(((Number) this.scrimAlpha.getValue()).floatValue() * extraHeight)
            + shortHeight;
    int width = Constraints.maxWidth(constraints);
    PlaceablesLayout placement =
        new PlaceablesLayout(descriptionPlaceables, height, scrimHeight, scrimPlaceables);
    // The layout always takes the full max width and passes an empty map. PlaceablesLayout
    // receives the computed height and spacing to position the description and scrim placeables.
    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
  }
}
