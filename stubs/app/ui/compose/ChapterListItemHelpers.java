// Stand-in for a facade of the detail screen's chapter list composables under an invented name: a
// chapter row (a click target with a long click too) and the row of actions on a selection.
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallano.copymanga.R;

import kotlin.jvm.functions.Function0;

public final class ChapterListItemHelpers {
    private ChapterListItemHelpers() {
    }

    /**
     * A chapter row: the title (bold when it is the chapter being read, dimmed when read), the detail,
     * the reading progress (the page index, shown from 1) and a mark when downloaded; selected rows take
     * the secondary container color. A click calls onClick, a long click onLongClick.
     */
    public static void ChapterItem(boolean enabled, boolean selected, boolean read, String title, String detail,
                                   Integer progress, boolean downloaded, boolean isCurrent, Object onClick,
                                   Object onLongClick, o0.o_2 composer, int changed, int changed1) {
        Context context = composer.context();
        Palette scheme = a7_2.scheme(composer);
        LinearLayout row = a7_2.row(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(a7_2.px(context, 56));
        if (selected) {
            row.setBackgroundColor(v8_2.argb(scheme.secondaryContainer()));
        }
        long textColor = read ? scheme.onSurfaceVariant() : scheme.onSurface();
        a7_2.clickable(composer, row, null, onClick, enabled, () -> {
            LinearLayout texts = a7_2.column(context);
            texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            composer.nest(texts, null, () -> {
                TextView titleView = v8_2.text(composer, title, null, isCurrent ? scheme.primary() : textColor, 0L,
                        2, 1, null);
                if (isCurrent) {
                    titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
                }
                if (detail != null && !detail.isEmpty()) {
                    v8_2.text(composer, detail, null, scheme.onSurfaceVariant(), 0L, 2, 1, null);
                }
            });
            if (progress != null) {
                v8_2.text(composer, String.valueOf(progress + 1), null, scheme.onSurfaceVariant(), 0L, 1, 1, null);
            }
            if (downloaded) {
                x2_2.a(app.ui.screen.b1_2.h2(R.drawable.ic_done_all, composer),
                        app.ui.screen.b1_2.G2(R.string.local, composer), null, 0L, composer, 0, 12);
            }
        });
        if (onLongClick != null) {
            row.setOnLongClickListener(v -> {
                if (enabled) {
                    ((Function0<?>) onLongClick).invoke();
                }
                return enabled;
            });
        }
    }

    /** The actions on the selected chapters: download, mark as read, mark as unread. */
    public static void ActionButtonRow(Object onDownload, Object onMarkRead, Object onMarkUnread, o0.o_2 composer,
                                       int changed) {
        Context context = composer.context();
        LinearLayout row = a7_2.row(context);
        row.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        composer.nest(row, null, () -> {
            textButton(composer, onDownload, R.drawable.outline_file_download_24, R.string.download_manga);
            textButton(composer, onMarkRead, R.drawable.ic_done_all, R.string.mark_to_read);
            textButton(composer, onMarkUnread, R.drawable.baseline_remove_done_24, R.string.mark_to_no_read);
        });
    }

    private static void textButton(o0.o_2 composer, Object onClick, int iconRes, int labelRes) {
        LinearLayout button = a7_2.row(composer.context());
        button.setGravity(Gravity.CENTER_VERTICAL);
        String label = app.ui.screen.b1_2.G2(labelRes, composer);
        a7_2.clickable(composer, button, null, onClick, true, () -> {
            x2_2.a(app.ui.screen.b1_2.h2(iconRes, composer), null, null, 0L, composer, 0, 12);
            v8_2.text(composer, label, null, a7_2.scheme(composer).primary(), 0L, 1, 1, null);
        });
    }
}
