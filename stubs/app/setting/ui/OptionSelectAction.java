// Stand-in for the click of one option of a selection dialog (its row, kind 0, and its radio button,
// kind 1) under an invented name: it hands the option's index in the options to the item callback.
package app.setting.ui;

import kotlin.Unit;

public final class OptionSelectAction extends mb.m_2 implements lb.a_2 {
    public final lb.k_2 onItemClick;
    public final String[] options;
    public final String option;
    public final int kind;

    public OptionSelectAction(lb.k_2 onItemClick, String[] options, String option, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.options = options;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.K(kotlin.collections.ArraysKt.indexOf(options, option));
        return Unit.INSTANCE;
    }
}
