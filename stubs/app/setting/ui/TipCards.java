// Stand-in for the settings screen's tip and warning cards (a card holding one line of text) under an
// invented facade name: the card is a box holding a TextView.
package app.setting.ui;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class TipCards {
    private TipCards() {
    }

    public static void tipCard(int changed, Object composer, String text) {
        card((o0.o_2) composer, text, "tip");
    }

    public static void warningCard(int changed, Object composer, String text) {
        card((o0.o_2) composer, text, "warning");
    }

    private static void card(o0.o_2 composer, String text, String kind) {
        composer.startGroup(kind);
        FrameLayout card = new FrameLayout(composer.context());
        card.setTag(kind);
        composer.nest(card, null, () -> {
            TextView label = new TextView(composer.context());
            label.setText(text);
            composer.emit(label, null);
        });
        composer.endGroup();
    }
}
