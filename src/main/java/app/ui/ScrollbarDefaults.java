/*
 * Holds shared scrollbar constants and the scrollbar composable. scrollbar turns each argument
 * into change bits and substitutes defaults for an omitted color, thickness or padding. It then
 * caches a ScrollbarSubcompose keyed on all five inputs and passes it to a0_2.L. Finally it
 * registers a ScrollbarLambda that can repeat the call with the same arguments.
 */
package app.ui;

import android.view.ViewConfiguration;

import app.ui.compose.r1_2;
import app.ui.compose.s1_2;

import o0.q1_2;

import p.v1_2;

import tb.a0_2;

import y.f0_2;

public abstract class ScrollbarDefaults {
	public static final float inset;
	public static final float thickness;
	public static final e0.g_2 alignment;
	public static final v1_2 fadeSpec;

	static {
		inset = 52;
		thickness = 8;
		// Built from half the thickness: with thickness 8 the argument is 4.
		alignment = e0.h_2.a(thickness / 2);
		// The first argument is the platform scroll bar fade duration from ViewConfiguration.
		fadeSpec = be.x_2.x3(ViewConfiguration.getScrollBarFadeDuration(), 2000, null, 4);
	}

	public static final void scrollbar(f0_2 listState, long color, float thickness, float padding, lb.n_2 content, o0.j_2 composable, int changed, int changedDefault) {
		s9.i_2.j0("listState", listState);
		s9.i_2.j0("content", content);
		o0.o_2 composer = (o0.o_2) composable;
		composer.T(-481253064);
		int dirty;
		// Each parameter owns three bits of dirty: listState 0xe, color 0x70, thickness 0x380,
		// padding 0x1c00, content 0xe000. A compare writes the changed value (4, 32, 256, 2048,
		// 16384) or the same value (2, 16, 128, 1024, 8192).
		if ((changedDefault & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.g(listState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			int colorBits;
			if ((changedDefault & 2) == 0 && composer.f(color)) {
				colorBits = 32;
			} else {
				colorBits = 16;
			}
			dirty |= colorBits;
		}
		int thicknessDefault = changedDefault & 4;
		if (thicknessDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.d(thickness) ? 256 : 128;
		}
		int paddingDefault = changedDefault & 8;
		if (paddingDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer.d(padding) ? 2048 : 1024;
		}
		if ((changedDefault & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.i(content) ? 16384 : 8192;
		}
		// 9362 is 2+16+128+1024+8192, the sum of every same value. Skipping therefore needs all
		// five inputs unchanged and composer.B() true.
		if ((dirty & 0xb6db) == 9362 && composer.B()) {
			composer.N();
		} else {
			composer.P();
			if ((changed & 1) != 0 && !composer.A()) {
				composer.N();
			} else {
				// Defaults apply only on this branch: color comes from r1_2.r(), while thickness
				// and padding fall back to 0.
				if ((changedDefault & 2) != 0) {
					color = ((r1_2) composer.l(s1_2.a_3)).r();
				}
				if (thicknessDefault != 0) {
					thickness = 0.0F;
				}
				if (paddingDefault != 0) {
					padding = 0.0F;
				}
			}
			composer.u();
			Object[] keys = {content, listState, new m2.f_2(thickness), new m2.f_2(padding), new f1.t_2(color)};
			composer.S(-568225417);
			boolean invalid = false;
			// Using |= means every key is still compared after one differs, and any difference
			// forces a new ScrollbarSubcompose.
			for (int index = 0; index < 5; index++) {
				invalid |= composer.g(keys[index]);
			}
			Object measurePolicy = composer.D();
			if (invalid || measurePolicy == m2.e_2.w) {
				ScrollbarSubcompose subcompose = new ScrollbarSubcompose(content, listState, padding, color, thickness);
				composer.f0(subcompose);
				measurePolicy = subcompose;
			}
			composer.t(false);
			a0_2.L(null, (lb.n_2) measurePolicy, composer, 0, 1);
		}
		q1_2 scope = composer.v();
		if (scope != null) {
			scope.d = new ScrollbarLambda(listState, color, thickness, padding, content, changed, changedDefault);
		}
	}
}
