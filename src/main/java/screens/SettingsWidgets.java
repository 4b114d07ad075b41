package screens;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.vallano.copymanga.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The small composables of the settings.SettingsState facade: the entry rows, the card, the titled bars,
 * the preview, and the non-UI helpers merged into the facade (attribute lookup, node update, JSON array
 * mapping, the click modifier).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A row of an icon and a title (string resources); a click calls onClick. */
    public static void header(int title, int icon, Function0<?> onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1410473937);
        String text = Layouts.string(c, title);
        a1.o_2 modifier = standin.compose.Modifiers.clickable(androidx.compose.foundation.layout.e_2.a, onClick);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.q(modifier, 16, 16), x.k_2.a, xe.b_2.B, () -> {
            Layouts.icon(c, icon, text);
            Layouts.text(c, text, androidx.compose.foundation.layout.a_2.q(Layouts.MODIFIER, 16, 0),
                    Layouts.typography(c).j);
        });
        c.endGroup();
    }

    /**
     * An entry of a title and, when given, a summary below it; while enabled a click calls onClick and
     * a long click onLongClick. Bits 2, 3 and 4 of defaults: enabled (true), summary (none) and
     * onLongClick (none) not given.
     */
    public static void entry(String title, Function0<?> onClick, boolean enabled, String summary,
                             Function0<?> onLongClick, Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1236829560);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        String supporting = (defaults & 8) != 0 ? null : summary;
        Function0<?> longClick = (defaults & 16) != 0 ? null : onLongClick;
        LinearLayout container = app.ui.compose.a7_2.column(c.context());
        container.setLayoutParams(app.ui.compose.a7_2.fillWidth());
        int padding = app.ui.compose.a7_2.px(c.context(), 16);
        container.setPadding(padding, padding / 2, padding, padding / 2);
        app.ui.compose.a7_2.clickable(c, container, null, onClick, isEnabled, () -> {
            app.ui.compose.m9_2 type = Layouts.typography(c);
            Layouts.text(c, title, type.j);
            if (supporting != null) {
                Layouts.text(c, supporting, type.k);
            }
        });
        if (longClick != null) {
            container.setOnLongClickListener(v -> {
                if (isEnabled) {
                    longClick.invoke();
                }
                return isEnabled;
            });
        }
        c.endGroup();
    }

    /**
     * An outlined card of the given inner padding (dp) that calls onClick when clicked while enabled.
     * Bits 0, 1 and 3 of defaults: modifier, enabled (true) and padding (16) not given.
     */
    public static void card(Object modifier, boolean enabled, Function0<?> onClick, float padding, Object composer,
                            int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1893071548);
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        float inner = (defaults & 8) != 0 ? 16 : padding;
        Context context = c.context();
        LinearLayout card = app.ui.compose.a7_2.column(context);
        int px = app.ui.compose.a7_2.px(context, inner);
        card.setPadding(px, px, px, px);
        card.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        app.ui.compose.a7_2.clickable(c, card, (defaults & 1) != 0 ? null : modifier, onClick, isEnabled, () -> {
        });
        c.endGroup();
    }

    /** A top bar of the title with a back button that calls onBack. */
    public static void titleBar(String title, Function0<?> onBack, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1812734513);
        Fn.C2 titleContent = new Fn.C2((composerArg, changedArg) -> {
            Layouts.text((o0.o_2) composerArg, title, null);
            return Unit.INSTANCE;
        });
        Fn.C2 back = new Fn.C2((composerArg, changedArg) -> {
            widgets.SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, onBack,
                    (o0.o_2) composerArg, 0);
            return Unit.INSTANCE;
        });
        app.ui.compose.e0_2.c(titleContent, null, back, null, null, null, null, c, 390, 122);
        c.endGroup();
    }

    /** A full-width row of the text; a click calls onClick. */
    public static void actionRow(String text, Function0<?> onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-438925133);
        a1.o_2 modifier = standin.compose.Modifiers.clickable(androidx.compose.foundation.layout.e_2.a, onClick);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.q(modifier, 16, 16), x.k_2.a, xe.b_2.B,
                () -> Layouts.text(c, text, Layouts.typography(c).j));
        c.endGroup();
    }

    /** The preview of the settings widgets: an entry and an icon row. */
    public static void preview(Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-2049307391);
        entry(Layouts.string(c, R.string.setting), null, true, Layouts.string(c, R.string.system), null, c, 0, 16);
        header(R.string.setting, R.drawable.ic_setting_outline, null, c, 0);
        c.endGroup();
    }

    /** A tile of an icon over a title (string and drawable resources); a click calls onClick. */
    public static void tile(int title, int icon, Function0<?> onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1166012937);
        String text = Layouts.string(c, title);
        a1.o_2 modifier = standin.compose.Modifiers.clickable(Layouts.MODIFIER, onClick);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.p(modifier, 16), x.k_2.c, xe.b_2.E, () -> {
            Layouts.icon(c, icon, text);
            Layouts.text(c, text, Layouts.typography(c).k);
        });
        c.endGroup();
    }

    /** The preview of the tile: the settings entry. */
    public static void tilePreview(Object composer, int changed) {
        tile(R.string.setting, R.drawable.ic_setting_outline, null, composer, changed);
    }

    /** A text button of the label; a click calls onClick. */
    public static void textAction(String label, Function0<?> onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1904370415);
        Fn.C3 content = new Fn.C3((rowScope, composerArg, changedArg) -> {
            Layouts.text((o0.o_2) composerArg, label, null);
            return Unit.INSTANCE;
        });
        tb.a0_2.N(onClick == null ? () -> Unit.INSTANCE : onClick, null, onClick != null, null, null, null, null, null,
                null, content, c, 0, 506);
        c.endGroup();
    }

    /** The preview of the text button: the app's name, with no click. */
    public static void textActionPreview(Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        textAction(Layouts.string(c, R.string.app_name), null, c, changed);
    }

    /** A list section's title (a string resource) in the primary colour, as the settings headers show it. */
    public static void sectionTitle(Object itemScope, int title, Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1539413011);
        SettingsRows.headerTitle(c, title);
        c.endGroup();
    }

    /** A message dialog: the title over the message, and a button of the label that calls onConfirm. */
    public static void messageDialog(String title, String message, String label, Function0<?> onConfirm,
                                     Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(2097413245);
        SettingsRows.dialog(c, () -> {
            Layouts.text(c, title, Layouts.typography(c).g);
            if (message != null) {
                Layouts.text(c, message, Layouts.typography(c).k);
            }
            textAction(label, onConfirm, c, 0);
        });
        c.endGroup();
    }

    /**
     * A sheet of options under its title: a tap on an option hands it to onSelect; the cancel button calls
     * onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void optionSheet(String title, List<?> options, Function0<?> onDismiss, Function1<?, ?> onSelect,
                                   Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1022530612);
        SettingsRows.dialog(c, () -> {
            Layouts.text(c, title, Layouts.typography(c).g);
            if (options != null) {
                for (Object option : options) {
                    c.startGroup("option:" + option);
                    actionRow(String.valueOf(option), () -> ((Function1<Object, ?>) onSelect).invoke(option), c, 0);
                    c.endGroup();
                }
            }
            textAction(Layouts.string(c, R.string.cancel), onDismiss, c, 0);
        });
        c.endGroup();
    }

    /** Modifier.composed { clickable(enabled, onClick) }: the click reaches the view while enabled. */
    public static modifiers.Composable clickable(Object base, boolean enabled, Function0<?> onClick) {
        return enabled ? modifier.ModifierChain.plus(base, new standin.compose.Modifiers.Click(onClick))
                : modifier.ModifierChain.of(base);
    }

    /** The value of a theme attribute, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** Each object of the array mapped; none for a missing array. */
    public static List<Object> mapJsonArray(JSONArray array, Function1<Object, ?> mapper) {
        List<Object> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        try {
            for (int i = 0; i < array.length(); i++) {
                list.add(mapper.invoke(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // As in Kotlin, the checked exception reaches the caller as it is.
            throw SettingsWidgets.<RuntimeException>sneaky(e);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
