package screens;

import android.text.InputType;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.vallano.copymanga.R;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.setting.ui.SelectorDialogContent;
import app.ui.compose.a7_2;
import app.ui.compose.v8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.StateCell;

/**
 * The settings screen's rows, which its pieces call through app.setting.ui.SettingItem and
 * SettingComposables: a section header; a row of an icon, a title and a supporting text, that a tap acts
 * on (an action, a switch, an input dialog for a value, a selector dialog of one option or a
 * checklist of several). A dialog is shown under its row while open.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A section header: its title in the primary color. */
    public static void header(Object lazyListScope, int titleRes) {
        ((y.h_2) lazyListScope).Y2(null, null, new Fn.C3((item, composer, ch) -> {
            headerTitle((o0.o_2) composer, titleRes);
            return Unit.INSTANCE;
        }));
    }

    /** A section header's title: the string resource in the primary colour. */
    static void headerTitle(o0.o_2 c, int titleRes) {
        LinearLayout box = a7_2.row(c.context());
        int padding = a7_2.px(c.context(), 16);
        box.setPadding(padding, padding, padding, padding / 2);
        c.nest(box, null, () -> v8_2.text(c, f0.b1_2.G2(titleRes, c), null, a7_2.scheme(c).primary(), 0L, 1,
                Integer.MAX_VALUE, null));
    }

    /** A row: the icon, then the title over the supporting text, then trailing; a tap calls onClick. */
    static void row(o0.o_2 c, Object modifier, int icon, String title, String summary, Function0<?> onClick,
                    Runnable trailing) {
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = a7_2.px(c.context(), 16);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        a7_2.clickable(c, row, modifier, onClick, true, () -> {
            if (icon != 0) {
                app.ui.compose.x2_2.a(f0.b1_2.h2(icon, c), null, null, a7_2.scheme(c).onSurfaceVariant(), c, 0, 0);
            }
            LinearLayout texts = a7_2.column(c.context());
            texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            texts.setPadding(padding, 0, padding, 0);
            c.nest(texts, null, () -> {
                v8_2.text(c, title == null ? "" : title, null, v8_2.UNSPECIFIED_COLOR, 0L, 1, Integer.MAX_VALUE, null);
                if (summary != null && !summary.isEmpty()) {
                    v8_2.text(c, summary, null, a7_2.scheme(c).onSurfaceVariant(), 0L, 1, Integer.MAX_VALUE, null);
                }
            });
            if (trailing != null) {
                trailing.run();
            }
        });
    }

    /** An action row: a tap calls onClick. Bit 0 of defaults leaves out the modifier. */
    public static void actionItem(Object modifier, String title, String summary, int icon, Function0<?> onClick,
                                  o0.o_2 c, int changed, int defaults) {
        c.startGroup(1049523117);
        row(c, (defaults & 1) != 0 ? null : modifier, icon, title, summary, onClick, null);
        c.endGroup();
    }

    /** A switch row: shows checked; a tap hands the opposite to onToggle. */
    @SuppressWarnings("unchecked")
    public static void switchItem(String title, String summary, Boolean checked, int icon, Function1<?, ?> onToggle,
                                  o0.o_2 c, int changed) {
        c.startGroup(-1012236585);
        boolean on = Boolean.TRUE.equals(checked);
        Function1<Object, ?> toggle = (Function1<Object, ?>) onToggle;
        row(c, null, icon, title, summary, () -> toggle.invoke(!on), () -> {
            Switch view = new Switch(c.context());
            view.setChecked(on);
            view.setClickable(false);
            view.setFocusable(false);
            c.emit(view, null);
        });
        c.endGroup();
    }

    /**
     * A value row: shows valueText; a tap opens an input dialog holding current, whose confirmation hands
     * the text typed to onSave. Bit 0 of defaults leaves out the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void valueItem(Object modifier, String title, String valueText, String support, String current,
                                 int icon, Function1<?, ?> onSave, o0.o_2 c, int changed, int defaults) {
        c.startGroup(-598255313);
        StateCell open = (StateCell) c.remember(() -> new StateCell(Boolean.FALSE));
        row(c, (defaults & 1) != 0 ? null : modifier, icon, title, valueText, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null);
        if (Boolean.TRUE.equals(open.getValue())) {
            dialog(c, () -> {
                StatePanes.text(c, support);
                EditText field = new EditText(c.context());
                field.setInputType(InputType.TYPE_CLASS_NUMBER);
                field.setText(current);
                c.emit(field, null);
                buttons(c, () -> open.setValue(Boolean.FALSE), () -> {
                    ((Function1<Object, ?>) onSave).invoke(field.getText().toString());
                    open.setValue(Boolean.FALSE);
                });
            });
        }
        c.endGroup();
    }

    /**
     * A selector row: shows current; a tap opens the selector dialog (SelectorDialogContent) of options
     * with selected marked; a pick hands its index and the options to onSelect, and the dialog closes.
     */
    @SuppressWarnings("unchecked")
    public static void selectItem(String title, String current, String summary, String[] options, String selected,
                                  int icon, Function2<?, ?, ?> onSelect, o0.o_2 c, int changed) {
        c.startGroup(1373810392);
        StateCell open = (StateCell) c.remember(() -> new StateCell(Boolean.FALSE));
        row(c, null, icon, title, current, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function2<Object, Object, ?> select = (Function2<Object, Object, ?>) onSelect;
            lb.k_2 onItemClick = index -> {
                select.invoke(index, options);
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Fn.A0 onConfirm = Fn.a0(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            dialog(c, () -> new SelectorDialogContent(icon, changed, title, summary, options, selected, onItemClick,
                    onConfirm, 0).invoke(c, 0));
        }
        c.endGroup();
    }

    /**
     * A checklist row: shows the names of the chosen options; a tap opens a checklist of options (key to
     * name) with the chosen keys checked, whose confirmation hands the keys checked to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void dropdownItem(String title, String support, Map<?, ?> options, Set<?> chosen, int icon,
                                    Function1<?, ?> onChange, o0.o_2 c, int changed) {
        c.startGroup(-1539826655);
        StateCell open = (StateCell) c.remember(() -> new StateCell(Boolean.FALSE));
        StringBuilder names = new StringBuilder();
        for (Map.Entry<?, ?> option : options.entrySet()) {
            if (chosen != null && chosen.contains(option.getKey())) {
                names.append(names.length() > 0 ? ", " : "").append(option.getValue());
            }
        }
        row(c, null, icon, title, names.length() > 0 ? names.toString() : support, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null);
        if (Boolean.TRUE.equals(open.getValue())) {
            Set<Object> checked = new HashSet<>();
            if (chosen != null) {
                checked.addAll(chosen);
            }
            dialog(c, () -> {
                StatePanes.text(c, support);
                for (Map.Entry<?, ?> option : options.entrySet()) {
                    CheckBox box = new CheckBox(c.context());
                    box.setText(String.valueOf(option.getValue()));
                    box.setChecked(checked.contains(option.getKey()));
                    box.setOnCheckedChangeListener((view, isChecked) -> {
                        if (isChecked) {
                            checked.add(option.getKey());
                        } else {
                            checked.remove(option.getKey());
                        }
                    });
                    c.emit(box, null);
                }
                buttons(c, () -> open.setValue(Boolean.FALSE), () -> {
                    ((Function1<Object, ?>) onChange).invoke(checked);
                    open.setValue(Boolean.FALSE);
                });
            });
        }
        c.endGroup();
    }

    /**
     * A radio row: shows currentName; a tap opens the selector dialog of names with selectedName marked; a
     * pick hands the value at its index (of values) to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void radioItem(String title, String currentName, String support, String[] names,
                                 String selectedName, String[] values, int icon, Function1<?, ?> onSelect, o0.o_2 c,
                                 int changed) {
        selectItem(title, currentName, support, names, selectedName, icon,
                (Function2<Object, Object, Object>) (index, options) ->
                        ((Function1<Object, ?>) onSelect).invoke(values[((Number) index).intValue()]), c, changed);
    }

    /** The summary of a choice: its title and label over the chosen item's text. */
    public static void selection(String title, String label, Object selected, o0.o_2 c) {
        c.startGroup(-1318526374);
        LinearLayout texts = a7_2.column(c.context());
        c.nest(texts, null, () -> {
            v8_2.text(c, title == null ? "" : title, null, v8_2.UNSPECIFIED_COLOR, 0L, 1, Integer.MAX_VALUE, null);
            if (label != null && !label.isEmpty()) {
                v8_2.text(c, label, null, a7_2.scheme(c).onSurfaceVariant(), 0L, 1, Integer.MAX_VALUE, null);
            }
            v8_2.text(c, String.valueOf(selected), null, a7_2.scheme(c).primary(), 0L, 1, Integer.MAX_VALUE, null);
        });
        c.endGroup();
    }

    /** A dialog: its content on the surface, under the row that opened it. */
    static void dialog(o0.o_2 c, Runnable content) {
        LinearLayout surface = a7_2.column(c.context());
        int padding = a7_2.px(c.context(), 24);
        surface.setPadding(padding, padding / 2, padding, padding / 2);
        surface.setBackgroundColor(v8_2.argb(a7_2.scheme(c).surfaceVariant()));
        c.nest(surface, null, content);
    }

    /** A dialog's buttons: cancel and confirm. */
    static void buttons(o0.o_2 c, Runnable onCancel, Runnable onConfirm) {
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.END);
        c.nest(row, null, () -> {
            tb.a0_2.N(() -> {
                onCancel.run();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new a7_2.TextContent(R.string.cancel), c, 0, 510);
            tb.a0_2.N(() -> {
                onConfirm.run();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new a7_2.TextContent(R.string.successed), c, 0, 510);
        });
    }
}
