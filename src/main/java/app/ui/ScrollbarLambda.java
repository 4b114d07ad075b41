package app.ui;

import y.f0_2;
import kotlin.Unit;

/**
 * Replays scrollbar with the arguments captured at the previous call, including changedDefault
 * unchanged.
 */
public final class ScrollbarLambda extends mb.m_2 implements lb.n_2 {
	public final long color;
	public final float padding;
	public final float thickness;
	public final int changed;
	public final int changedDefault;
	public final lb.n_2 content;
	public final f0_2 listState;

	public ScrollbarLambda(f0_2 listState, long color, float thickness, float padding, lb.n_2 content, int changed, int changedDefault) {
		super(2);
		this.listState = listState;
		this.color = color;
		this.thickness = thickness;
		this.padding = padding;
		this.content = content;
		this.changed = changed;
		this.changedDefault = changedDefault;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		o0.j_2 composable = (o0.j_2) o1;
		((Number) o2).intValue();
		// ORing 1 into changed sends scrollbar down the branch that checks composer.A() before
		// applying defaults.
		ScrollbarDefaults.scrollbar(listState, color, thickness, padding, content, composable, w4.r_2.o1(changed | 1), changedDefault);
		return Unit.INSTANCE;
	}
}
