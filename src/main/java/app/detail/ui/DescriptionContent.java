package app.detail.ui;

import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.v8_2;
import kotlin.Unit;

/**
 * The shown slot of DescriptionMeasurePolicy: the description in the style of its measuring slots;
 * expanded, the text as given (the height the full slot measured), collapsed, the text with its blank
 * lines folded (formattedText), which the layout clips to the collapsed height.
 */
public final class DescriptionContent extends mb.m_2 implements lb.n_2 {
    public final int changed;
    public final String description;
    public final String formattedText;
    public final boolean expanded;

    public DescriptionContent(int changed, String description, String formattedText, boolean expanded) {
        super(2);
        this.changed = changed;
        this.description = description;
        this.formattedText = formattedText;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.o_2 composerImpl = (o0.o_2) composer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            String text = this.expanded ? this.description : this.formattedText;
            v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m9_2) composerImpl.l(n9_2.a)).k, composerImpl, this.changed & 0xe, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
