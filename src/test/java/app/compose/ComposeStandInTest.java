/*
 * Robolectric tests that run composables through setContent on a ComponentActivity, then read the
 * Android view tree that results. show installs the content, find walks the views and root gives
 * the decor view to search. Each test draws something, then checks the TextViews, ImageViews or
 * clickable views found.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.detail.ui.ChapterActionButtons;
import com.vallano.copymanga.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Composers;

/** First-commit composables run through the Compose stand-in in an activity and show as views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    /**
     * JUnit builds a new instance of the class for each test method, so each test gets a freshly
     * set-up activity.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private void show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // The parent composition is null; the lambda passes the composer from Composers.current()
        // and changed flags 0 to the content, so the content runs inside the activity's
        // composition.
        ComponentActivityKt.setContent(activity, null, () -> {
            content.invoke(Composers.current(), 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Depth first, a parent before its children, adding to the caller's list and returning it;
     * with View.class every view is collected.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void resourceContentShowsTheStringAsTextAndOtherKindsAsAnIcon() {
        show((composer, changed) -> {
            // Two ResourceTextContent values, one built from a string resource with last argument
            // 0 and one from a drawable with 1; the test expects exactly one TextView reading
            // Retry and exactly one ImageView.
            be.x_2.B0(new ResourceTextContent(R.string.retry, 0, 0), true, 1).invoke(composer, 0);
            be.x_2.B0(new ResourceTextContent(R.drawable.baseline_cached_24, 0, 1), true, 2).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<TextView> texts = find(root(), TextView.class, new ArrayList<>());
        assertEquals(1, texts.size());
        assertEquals("Retry", texts.get(0).getText().toString());
        assertEquals(1, find(root(), ImageView.class, new ArrayList<>()).size());
    }

    @Test
    public void actionRowShowsThreeLabelledButtonsSideBySideAndAClickReachesItsCallback() {
        List<String> clicked = new ArrayList<>();
        lb.a_2 download = () -> clicked.add("download");
        lb.a_2 read = () -> clicked.add("read");
        lb.a_2 unread = () -> clicked.add("unread");
        // ChapterActionButtons takes the download callback, changed flags 0, then the read and
        // unread callbacks, and is itself the content function given to show.
        show(new ChapterActionButtons(download, 0, read, unread));

        List<View> buttons = new ArrayList<>();
        // Buttons are the views with click listeners, kept in tree order; the label and click
        // checks below rely on that order.
        for (View v : find(root(), View.class, new ArrayList<>())) {
            if (v.hasOnClickListeners()) {
                buttons.add(v);
            }
        }
        assertEquals(3, buttons.size());
        List<String> labels = new ArrayList<>();
        for (View b : buttons) {
            // Each button's label is the first TextView beneath it.
            labels.add(find(b, TextView.class, new ArrayList<>()).get(0).getText().toString());
        }
        assertEquals(List.of("Download", "Mark as read", "Mark as unread"), labels);
        // The first and third buttons must share one horizontal LinearLayout parent, so all three
        // sit in a single row.
        ViewGroup row = (ViewGroup) buttons.get(0).getParent();
        assertTrue(row instanceof LinearLayout && ((LinearLayout) row).getOrientation() == LinearLayout.HORIZONTAL);
        assertEquals(row, buttons.get(2).getParent());

        // Clicking the second button must call only the read callback; any other callback that
        // fired would also show up in the list.
        buttons.get(1).performClick();
        assertEquals(List.of("read"), clicked);
    }
}
