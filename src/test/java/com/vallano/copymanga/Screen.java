package com.vallano.copymanga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.slider.Slider;
import java.time.Duration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * What the app shows, read as a person would: the visible texts top to bottom, the clickable ones
 * marked, and the steps of a finger (tap or hold a text, type into a field, the keyboard's action key,
 * back, wait).
 */
public final class Screen {
    /** The activities shown, the current one on top. */
    private final Deque<Activity> activities = new ArrayDeque<>();
    private String typed;
    private int startId;

    public Screen(Activity activity) {
        activities.push(activity);
    }

    /** The activity shown. */
    public Activity activity() {
        return activities.peek();
    }

    /** Whether the app's HTTP client has calls under way (the screen may still change when they end). */
    private static boolean loading() {
        return app.App.instance != null && app.App.instance.httpClient().dispatcher().runningCallsCount() > 0;
    }

    /**
     * What Android does for the app's own components that it starts: an activity it starts comes on top
     * (and leaves when it finishes), a service it starts is created and given the start command.
     */
    private void host() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            Class<? extends Service> service = ownClass(intent, Service.class);
            if (service != null) {
                Robolectric.buildService(service, intent).create().startCommand(0, ++startId);
            }
        }
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            Class<? extends Activity> started = ownClass(intent, Activity.class);
            if (started != null) {
                activities.push(Robolectric.buildActivity(started, intent).setup().get());
            }
        }
        while (activities.size() > 1 && activity().isFinishing()) {
            activities.pop();
        }
        if (activity().isDestroyed()) { // recreated, as after a change of night mode: its new instance goes on
            for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
                Context shown = root.findViewById(android.R.id.content) == null ? null
                        : root.findViewById(android.R.id.content).getContext();
                // The view models stay with the new instance; the activities that earlier tests left are
                // recreated too.
                if (shown instanceof ComponentActivity && !((Activity) shown).isDestroyed()
                        && ((ComponentActivity) shown).getViewModelStore()
                        == ((ComponentActivity) activity()).getViewModelStore()) {
                    activities.pop();
                    activities.push((Activity) shown);
                    break;
                }
            }
        }
    }

    private static <T> Class<? extends T> ownClass(Intent intent, Class<T> kind) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(kind);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Runs the main looper, letting background work finish, until no call is under way and the screen
     * stops changing. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host();
            String now = String.join("\n", lines());
            stable = now.equals(last) && !loading() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** One line per visible text, image description or field; "[*] " marks what a tap reaches. Windows
     * shown over the activity (dialogs, menus) follow it. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        for (View root : windows()) {
            for (View view : visible(root, v -> true)) {
                String text = label(view);
                if (text != null) {
                    out.add((clickTarget(view) != null ? "[*] " : "    ") + text);
                }
            }
        }
        return out;
    }

    /** The shown windows, the topmost last. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.getVisibility() == View.VISIBLE && root.isAttachedToWindow()
                    && (root == activity().getWindow().getDecorView() || owner(root) == activity())) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The activity a window belongs to (a dialog's is the activity it shows over). */
    private static Activity owner(View root) {
        for (Context c = root.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    /** Searches the windows from the topmost down. */
    private View top(Function<View, View> search) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = search.apply(roots.get(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a view shows as a line of the screen, or null. */
    private static String label(View view) {
        if (view instanceof EditText) {
            return "[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null
                    ? " (" + ((EditText) view).getHint() + ")" : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            return "[image] " + view.getContentDescription();
        }
        return null;
    }

    /** The visible views from view down (itself first, then its children in order) that pass the test. */
    private static List<View> visible(View view, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(view, test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE || offList(view)) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    /** A page of a list or pager laid out beside its shown part (the pager's neighbours). */
    private static boolean offList(View view) {
        if (!(view.getParent() instanceof RecyclerView)) {
            return false;
        }
        View list = (View) view.getParent();
        return view.getRight() <= 0 || view.getLeft() >= list.getWidth() || view.getBottom() <= 0 || view.getTop() >= list.getHeight();
    }

    private static View first(List<View> views) {
        return views.isEmpty() ? null : views.get(0);
    }

    /** The view itself or its nearest parent that passes the test. */
    private static View ancestor(View view, Predicate<View> test) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (test.test(v)) {
                return v;
            }
        }
        return null;
    }

    private static View clickTarget(View view) {
        return ancestor(view, v -> v.hasOnClickListeners() && v.isClickable());
    }

    /** The first visible view that shows the text (or has it as description) and takes a tap, else the
     * first that shows it; "TEXT#N" is the Nth of those that take a tap. */
    private static View find(View root, String text) {
        int hash = text.lastIndexOf('#');
        int nth = hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*") ? Integer.parseInt(text.substring(hash + 1)) : 0;
        String shown = nth > 0 ? text.substring(0, hash) : text;
        List<View> found = visible(root, v -> v instanceof TextView && shown.equals(((TextView) v).getText().toString())
                || shown.equals(String.valueOf(v.getContentDescription())));
        int taps = 0;
        for (View v : found) {
            if (clickTarget(v) != null && ++taps >= nth) {
                return v;
            }
        }
        return nth > 1 ? null : first(found);
    }

    /** The visible view that shows the text, in the topmost window that has one. */
    private View shown(String text) {
        View view = top(root -> find(root, text));
        if (view == null) {
            throw new IllegalArgumentException("no visible \"" + text + "\"");
        }
        return view;
    }

    /** The first visible field that passes the test, in the topmost window that has one. */
    private EditText field(Predicate<EditText> test) {
        return (EditText) top(root -> first(visible(root, v -> v instanceof EditText && test.test((EditText) v))));
    }

    /** Taps the visible text (or image description); fails when nothing shows it or nothing takes the tap. */
    public void tap(String text) {
        View target = clickTarget(shown(text));
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" takes no tap");
        }
        target.performClick();
        settle();
    }

    /** Holds a finger on the visible text (a long press). */
    public void hold(String text) {
        View target = ancestor(shown(text), View::isLongClickable);
        if (target == null || !target.performLongClick()) {
            throw new IllegalArgumentException("\"" + text + "\" takes no long press");
        }
        settle();
    }

    /** Types into the first empty visible field (else the first visible one), as a form is filled in. */
    public void type(String text) {
        EditText field = field(f -> f.getText().length() == 0);
        if (field == null) {
            field = field(f -> true);
        }
        if (field == null) {
            throw new IllegalArgumentException("no visible field");
        }
        field.setText(text);
        typed = text;
        settle();
    }

    /** Presses the keyboard's action key (search, done, ...) of the field that shows what was typed last
     * (the screen may have been built anew since). */
    public void enter() {
        EditText field = field(f -> f.getText().toString().equals(typed));
        if (field == null) {
            throw new IllegalArgumentException("no visible field shows \"" + typed + "\"");
        }
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle();
    }

    public void back() {
        ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** A finger drawn across the topmost pager or list of pages ("left", "right", "up" or "down"). */
    public void swipe(String direction) {
        View pages = pages();
        int dx = direction.equals("left") ? -pages.getWidth() : direction.equals("right") ? pages.getWidth() : 0;
        int dy = direction.equals("up") ? -pages.getHeight() : direction.equals("down") ? pages.getHeight() : 0;
        if (pages instanceof ViewPager2) {
            ViewPager2 pager = (ViewPager2) pages;
            pager.beginFakeDrag();
            pager.fakeDragBy(pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL ? dx * 0.6f : dy * 0.6f);
            pager.endFakeDrag();
        } else {
            pages.scrollBy(-dx, -dy);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }

    /** The topmost pager or list of pages. */
    private View pages() {
        View pages = top(root -> first(visible(root, v -> v instanceof ViewPager2
                || v instanceof RecyclerView && !(v.getParent() instanceof ViewPager2))));
        if (pages == null) {
            throw new IllegalArgumentException("no pages shown");
        }
        return pages;
    }

    /** A finger put down on view at (x, y) of it, moved to (toX, y) and lifted (on the view itself, not on the
     * bars drawn over it). */
    private void press(View view, float x, float y, float toX) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(time, time + 20 * i, actions[i], at[0] + (i == 0 ? x : toX), at[1] + y, 0);
            event.offsetLocation(-at[0], -at[1]); // the raw place stays the window's
            view.dispatchTouchEvent(event);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a page turned or scrolled smoothly
        settle();
    }

    /** A tap near one edge ("left", "right", "top" or "bottom") of the topmost pager or list of pages. */
    public void touch(String edge) {
        View pages = pages();
        float x = pages.getWidth() * (edge.equals("left") ? 0.15f : edge.equals("right") ? 0.85f : 0.5f);
        press(pages, x, pages.getHeight() * (edge.equals("top") ? 0.15f : edge.equals("bottom") ? 0.85f : 0.5f), x);
    }

    /** Drags the topmost visible slider's thumb to percent (0 to 100) of its track. */
    public void slide(int percent) {
        Slider slider = (Slider) top(root -> first(visible(root, v -> v instanceof Slider)));
        if (slider == null) {
            throw new IllegalArgumentException("no visible slider");
        }
        float from = (slider.getValue() - slider.getValueFrom()) / (slider.getValueTo() - slider.getValueFrom());
        int start = slider.getTrackSidePadding();
        press(slider, start + from * slider.getTrackWidth(), slider.getHeight() / 2f,
                start + percent / 100f * slider.getTrackWidth());
    }

    /** One step: "tap:TEXT", "hold:TEXT" (a long press), "type:TEXT", "enter" (the keyboard's action key),
     * "swipe:left|right|up|down", "touch:left|right|top|bottom" (a tap near that edge of the pages), "slide:P"
     * (the slider dragged to P percent), "back" or "wait" (let the screen settle again). */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            tap(step.substring(4));
        } else if (step.startsWith("type:")) {
            type(step.substring(5));
        } else if (step.startsWith("hold:")) {
            hold(step.substring(5));
        } else if (step.startsWith("swipe:")) {
            swipe(step.substring(6));
        } else if (step.startsWith("touch:")) {
            touch(step.substring(6));
        } else if (step.startsWith("slide:")) {
            slide(Integer.parseInt(step.substring(6)));
        } else if (step.equals("enter")) {
            enter();
        } else if (step.equals("back")) {
            back();
        } else if (step.equals("wait")) {
            settle();
        } else {
            throw new IllegalArgumentException("unknown step \"" + step + "\"");
        }
    }
}
