package com.vallano.copymanga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;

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

    private Activity activity() {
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
            walk(root, out);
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

    private void walk(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = null;
        if (view instanceof EditText) {
            text = "[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null
                    ? " (" + ((EditText) view).getHint() + ")" : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            text = "[image] " + view.getContentDescription();
        }
        if (text != null) {
            out.add((clickTarget(view) != null ? "[*] " : "    ") + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
        }
    }

    private static View clickTarget(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() && v.isClickable()) {
                return v;
            }
        }
        return null;
    }

    private static View holdTarget(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isLongClickable()) {
                return v;
            }
        }
        return null;
    }

    /** The first visible view that shows the text (or has it as description) and takes a tap, else the
     * first that shows it; "TEXT#N" is the Nth of those that take a tap. */
    private View find(View view, String text) {
        int hash = text.lastIndexOf('#');
        int nth = hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*") ? Integer.parseInt(text.substring(hash + 1)) : 0;
        List<View> found = new ArrayList<>();
        matches(view, nth > 0 ? text.substring(0, hash) : text, found);
        int taps = 0;
        for (View v : found) {
            if (clickTarget(v) != null && ++taps >= nth) {
                return v;
            }
        }
        return found.isEmpty() || nth > 1 ? null : found.get(0);
    }

    private void matches(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                matches(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The first visible field that is empty, or the first visible field when none is. */
    private EditText field(View view, boolean empty) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && (!empty || ((EditText) view).getText().length() == 0)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), empty);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private EditText showing(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && ((EditText) view).getText().toString().equals(text)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the visible text (or image description); fails when nothing shows it or nothing takes the tap. */
    public void tap(String text) {
        View view = top(root -> find(root, text));
        if (view == null) {
            throw new IllegalArgumentException("no visible \"" + text + "\"");
        }
        View target = clickTarget(view);
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" takes no tap");
        }
        target.performClick();
        settle();
    }

    /** Holds a finger on the visible text (a long press). */
    public void hold(String text) {
        View view = top(root -> find(root, text));
        if (view == null) {
            throw new IllegalArgumentException("no visible \"" + text + "\"");
        }
        View target = holdTarget(view);
        if (target == null || !target.performLongClick()) {
            throw new IllegalArgumentException("\"" + text + "\" takes no long press");
        }
        settle();
    }

    /** Types into the first empty visible field (else the first visible one), as a form is filled in. */
    public void type(String text) {
        EditText field = (EditText) top(root -> field(root, true));
        if (field == null) {
            field = (EditText) top(root -> field(root, false));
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
        EditText field = (EditText) top(root -> showing(root, typed));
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

    /** One step: "tap:TEXT", "hold:TEXT" (a long press), "type:TEXT", "enter" (the keyboard's action key),
     * "back" or "wait" (let the screen settle again). */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            tap(step.substring(4));
        } else if (step.startsWith("type:")) {
            type(step.substring(5));
        } else if (step.startsWith("hold:")) {
            hold(step.substring(5));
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
