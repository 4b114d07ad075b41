// Compose stand-in: a Material 3 row of two composable slots (its leading and trailing content) under an
// invented name: a row holding the first slot, then the second.
package app.ui.compose;

public final class SlotRow {
    private SlotRow() {
    }

    public static void show(lb.n_2 first, lb.n_2 second, o0.o_2 composer, int changed) {
        composer.startGroup(-1741213046);
        android.widget.LinearLayout row = a7_2.row(composer.context());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.nest(row, null, () -> {
            a7_2.run2(first, composer);
            a7_2.run2(second, composer);
        });
        composer.endGroup();
    }
}
