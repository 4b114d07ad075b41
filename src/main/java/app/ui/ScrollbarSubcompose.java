/*
 * Measures a layout in two passes, first the content slot and then a scroller slot. The scroller's
 * ScrollbarContent gets the tallest content height. The layout takes its size from the widest and
 * tallest content placeables. Both placeable lists, the content width and the widest scroller
 * width go to ScrollbarPlacement.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import s1.g1_2;
import s1.k0_2;
import s1.y0_2;

import y.f0_2;

public final class ScrollbarSubcompose extends mb.m_2 implements lb.n_2 {
	public final long color;
	public final float padding;
	public final float thickness;
	public final lb.n_2 content;
	public final f0_2 listState;

	public ScrollbarSubcompose(lb.n_2 content, f0_2 listState, float padding, long color, float thickness) {
		super(2);
		this.content = content;
		this.listState = listState;
		this.padding = padding;
		this.color = color;
		this.thickness = thickness;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		g1_2 scope = (g1_2) o1;
		long constraints = ((m2.a_2) o2).a;
		s9.i_2.j0("$this$SubcomposeLayout", scope);
		Iterable contentMeasurables = scope.J("content", this.content);
		ArrayList contentPlaceables = new ArrayList<>(ya.p_2.j3(contentMeasurables, 10));
		for (k0_2 measurable : (Iterable<k0_2>) contentMeasurables) {
			// Each content measurable is measured exactly once, using the incoming constraints
			// unchanged.
			contentPlaceables.add(measurable.b(constraints));
		}
		// Tallest content placeable
		Iterator heightIterator = contentPlaceables.iterator();
		Object tallest;
		// With no content placeables, tallest stays null and height becomes 0, which is then the
		// track height given to ScrollbarContent.
		if (!heightIterator.hasNext()) {
			tallest = null;
		} else {
			tallest = heightIterator.next();
			if (heightIterator.hasNext()) {
				int maxHeight = ((y0_2) tallest).r;
				do {
					Object candidate = heightIterator.next();
					int candidateHeight = ((y0_2) candidate).r;
					// The strict < keeps the first of equal heights. Heights 40, 90, 90 pick the
					// second placeable.
					if (maxHeight < candidateHeight) {
						tallest = candidate;
						maxHeight = candidateHeight;
					}
				} while (heightIterator.hasNext());
			}
		}
		y0_2 tallestPlaceable = (y0_2) tallest;
		int height;
		if (tallestPlaceable != null) {
			height = tallestPlaceable.r;
		} else {
			height = 0;
		}
		// Widest content placeable
		Iterator widthIterator = contentPlaceables.iterator();
		Object widest;
		if (!widthIterator.hasNext()) {
			widest = null;
		} else {
			widest = widthIterator.next();
			if (widthIterator.hasNext()) {
				int maxWidth = ((y0_2) widest).q;
				do {
					Object candidate = widthIterator.next();
					int candidateWidth = ((y0_2) candidate).q;
					if (maxWidth < candidateWidth) {
						widest = candidate;
						maxWidth = candidateWidth;
					}
				} while (widthIterator.hasNext());
			}
		}
		y0_2 widestPlaceable = (y0_2) widest;
		int width = widestPlaceable != null ? widestPlaceable.q : 0;
		// The scroller slot is composed only after height is known, because ScrollbarContent takes
		// that height in its constructor.
		Iterable scrollerMeasurables = scope.J("scroller", be.x_2.B0(new ScrollbarContent(this.listState, height, padding, color, thickness), true, 1055163736));
		ArrayList scrollerPlaceables = new ArrayList<>(ya.p_2.j3(scrollerMeasurables, 10));
		for (k0_2 measurable : (Iterable<k0_2>) scrollerMeasurables) {
			// Scrollers are measured with constraints derived from the incoming ones by m2.a_2.b,
			// not with the raw constraints used for content.
			scrollerPlaceables.add(measurable.b(m2.a_2.b(constraints, 0, 0, 0, 0, 10)));
		}
		// Widest scroller placeable
		Iterator scrollerIterator = scrollerPlaceables.iterator();
		Object widestScroller;
		if (!scrollerIterator.hasNext()) {
			widestScroller = null;
		} else {
			widestScroller = scrollerIterator.next();
			if (scrollerIterator.hasNext()) {
				int maxWidth = ((y0_2) widestScroller).q;
				do {
					Object candidate = scrollerIterator.next();
					int candidateWidth = ((y0_2) candidate).q;
					if (maxWidth < candidateWidth) {
						widestScroller = candidate;
						maxWidth = candidateWidth;
					}
				} while (scrollerIterator.hasNext());
			}
		}
		y0_2 widestScrollerPlaceable = (y0_2) widestScroller;
		// Falls back to 0 when the scroller slot yields no measurables.
		int scrollerWidth = widestScrollerPlaceable != null ? widestScrollerPlaceable.q : 0;
		ScrollbarPlacement placement = new ScrollbarPlacement(contentPlaceables, scrollerPlaceables, width, scrollerWidth);
		// The layout size uses only content width and height. scrollerWidth reaches
		// ScrollbarPlacement but does not widen the layout.
		return scope.T(width, height, ya.v_2.q, placement);
	}
}
