/*
 * Draws a vertical scrollbar thumb for a list, but only when the layout reports fewer visible
 * items than the list holds. The thumb is sized from the content height that ScrollbarSubcompose
 * passes in. Across recompositions it keeps a thumb-size holder, an interaction source, a drag
 * flag, an offset holder and an alpha holder, each rebuilt only when its keys change.
 * ScrollProgressUpdater, ThumbSizeEffect and ScrollbarFadeEffect receive these same holders, so
 * thumb position, size and alpha stay in step. The final modifier chain sets offset, size,
 * padding, alpha and background, and adds vertical dragging only when listState.c() is false.
 */
package app.ui;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.l0_2;

import flow.x0_2;

import o0.c1_2;
import o0.f3_2;
import o0.g3_2;
import o0.p2_2;
import o0.v0_2;
import o0.y0_2;

import app.compose.lambdas.f1_2;

import y.f0_2;
import kotlin.Unit;

public final class ScrollbarContent extends mb.m_2 implements lb.n_2 {
	public final long color;
	public final float padding;
	public final float thickness;
	public final int height;
	public final f0_2 listState;

	public ScrollbarContent(f0_2 listState, int height, float padding, long color, float thickness) {
		super(2);
		this.listState = listState;
		this.height = height;
		this.padding = padding;
		this.color = color;
		this.thickness = thickness;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		o0.j_2 composable = (o0.j_2) o1;
		o0.o_2 composer;
		// When the change bits masked with 0xb equal 2 and composer.B() is true, composer.N() runs
		// and the thumb is not rebuilt. Otherwise the whole thumb is composed again.
		if ((((Number) o2).intValue() & 0xb) == 2 && (composer = (o0.o_2) composable).B()) {
			composer.N();
		} else {
			f0_2 listState = this.listState;
			y.v_2 layoutInfo = listState.i();
			// The scrollbar is only shown when not all items are visible at once.
			if (layoutInfo.d().size() < layoutInfo.f()) {
				g3_2 localDensity = j1_2.e;
				composer = (o0.o_2) composable;
				Object density = composer.l(localDensity);
				float thicknessPx = ((m2.b_2) density).A(thickness);
				Float thicknessKey = thicknessPx;
				composer.S(1157296644);
				boolean thicknessChanged = composer.g(thicknessKey);
				Object thumbSizeSlot = composer.D();
				h0.g_2 empty = m2.e_2.w;
				// The holder is replaced when thicknessPx changes or the slot still holds the
				// shared empty marker, so it always starts from the current pixel thickness.
				if (thicknessChanged || thumbSizeSlot == empty) {
					thumbSizeSlot = new c1_2(thicknessPx);
					composer.f0(thumbSizeSlot);
				}
				composer.t(false);
				v0_2 thumbSize = (v0_2) thumbSizeSlot;
				composer.S(-492369756);
				Object sourceSlot = composer.D();
				// The interaction source is made on first composition only. The drag collector and
				// the draggable modifier at the end must share this one instance.
				Object source = sourceSlot == empty ? o.a_2.q(composer) : sourceSlot;
				composer.t(false);
				w.n_2 interactionSource = (w.n_2) source;
				Object dragSlot = o.a_2.h(composer, 101276833, -492369756);
				if (dragSlot == empty) {
					// The drag flag starts as false and is created once. It gates the extra
					// modifier and is handed to both position and size effects.
					dragSlot = mb.k_2.T0(Boolean.FALSE);
					composer.f0(dragSlot);
				}
				composer.t(false);
				y0_2 drag = (y0_2) dragSlot;
				composer.S(511388516);
				boolean dragInputsChanged = composer.g(interactionSource) | composer.g(drag);
				Object dragCollector = composer.D();
				// Keyed on both interactionSource and drag, so replacing either one builds a new
				// collector.
				if (dragInputsChanged || dragCollector == empty) {
					dragCollector = new w.e_2(interactionSource, drag, null);
					composer.f0(dragCollector);
				}
				composer.t(false);
				s9.m_2.l(interactionSource, (lb.n_2) dragCollector, composer);
				composer.t(false);
				// Worked example: height 1000, thicknessPx 40 and b() returning 20 give
				// trackLength 940. If the inset converts to 130, scrollRange is 810.
				float trackLength = height - thicknessPx - listState.i().b();
				m2.b_2 currentDensity = (m2.b_2) composer.l(localDensity);
				float inset = ScrollbarDefaults.inset;
				float scrollRange = trackLength - currentDensity.A(inset);
				composer.S(-492369756);
				Object offsetSlot = composer.D();
				if (offsetSlot == empty) {
					// Created once and shared by the updater, the size effect, the fade effect and
					// the offset lambda, so the thumb position survives recomposition.
					offsetSlot = mb.k_2.I(0, 1, 1);
					composer.f0(offsetSlot);
				}
				composer.t(false);
				x0_2 offsetY = (x0_2) offsetSlot;
				Integer firstVisibleIndex = listState.h();
				f3_2 dragging = drag;
				ScrollProgressUpdater positionEffect = new ScrollProgressUpdater(this.listState, trackLength, scrollRange, thicknessPx, flow.Emitter.of(offsetY), (runtime.BooleanState) dragging, (runtime.FloatState) thumbSize, null);
				// firstVisibleIndex is passed as the key argument alongside the updater.
				s9.m_2.l(firstVisibleIndex, positionEffect, composer);
				s9.m_2.l(((p2_2) thumbSize).g(), new ThumbSizeEffect(layoutInfo, thicknessPx, scrollRange, this.listState, offsetY, dragging, thumbSize, null), composer);
				composer.S(-492369756);
				Object alphaSlot = composer.D();
				if (alphaSlot == empty) {
					alphaSlot = w4.r_2.b(0.0F);
					composer.f0(alphaSlot);
				}
				composer.t(false);
				p.e_2 alpha = (p.e_2) alphaSlot;
				// Any alpha above 0 counts as visible. A fully faded thumb gets neither the extra
				// modifier nor dragging enabled.
				boolean isVisible = ((Number) alpha.e()).floatValue() > 0.0F;
				s9.m_2.k(offsetY, alpha, new ScrollbarFadeEffect(offsetY, alpha, null), composer);
				a1.o_2 modifier = a1.l_2.c;
				composer.S(1157296644);
				boolean thumbSizeChanged = composer.g(thumbSize);
				Object offsetModifier = composer.D();
				if (thumbSizeChanged || offsetModifier == empty) {
					offsetModifier = new l0_2(15, thumbSize);
					composer.f0(offsetModifier);
				}
				composer.t(false);
				// Order of the chain: offset lambda, inset, an extra modifier only when visible,
				// not dragging and listState.c() is false, padding in the third float slot,
				// ScrollbarDefaults.thickness, and last the current alpha.
				a1.o_2 thumbModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
						(lb.k_2) offsetModifier), inset)
						.l(isVisible && !((Boolean) dragging.getValue()).booleanValue() && !listState.c()
						? androidx.compose.foundation.a_2.m() : modifier), 0.0F, 0.0F, padding, 0.0F, 11), ScrollbarDefaults.thickness),
						((Number) alpha.e()).floatValue());
				e0.g_2 shape = ScrollbarDefaults.alignment;
				a1.o_2 background = androidx.compose.foundation.a_2.d(thumbModifier, color, shape);
				composer.S(436190029);
				// When listState.c() is true, modifier stays the bare base modifier and the thumb
				// is drawn without drag handling.
				if (!listState.c()) {
					f1_2 orientation = f1_2.Vertical;
					Float thicknessValue = thicknessPx;
					Float rangeValue = scrollRange;
					composer.S(1618982084);
					boolean sizeChanged = composer.g(thumbSize);
					boolean deltaInputsChanged = composer.g(thicknessValue) | sizeChanged | composer.g(rangeValue);
					Object onDelta = composer.D();
					// onDelta is rebuilt whenever thicknessPx, scrollRange or thumbSize changes,
					// so drag deltas always use the current geometry.
					if (deltaInputsChanged || onDelta == empty) {
						onDelta = new x.b_2(thicknessPx, scrollRange, thumbSize);
						composer.f0(onDelta);
					}
					composer.t(false);
					modifier = be.x_2.c1(modifier, be.x_2.S2((lb.k_2) onDelta, composer), orientation, isVisible, interactionSource, false, null, false, 240);
				}
				composer.t(false);
				// The drag modifier, or the bare base one, is appended after the background.
				x.t_2.a(background.l(modifier), composer, 0);
			}
		}
		return Unit.INSTANCE;
	}
}
