// Compose stand-in: OutlinedTextField (Material 3) under its obfuscated name: the label above a row of
// the leading icon, an EditText holding the value and the trailing icon, with the supporting text
// below. Editing the EditText calls onValueChange with the new text; the keyboard's action runs the
// keyboard actions.
package app.ui.compose;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class o5_2 {
    private o5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors);
     * bit n of defaults marks parameter n as not given.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, o0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Material 3's OutlinedTextField, this stub ignores textStyle, prefix, suffix,
        // isError, minLines, interactionSource, shape and colors, and draws no outline.
        EditText edit = textField(composer, value, onValueChange, bit(defaults, 2) ? null : modifier,
                bit(defaults, 3) || enabled, !bit(defaults, 4) && readOnly,
                bit(defaults, 6) ? null : label, bit(defaults, 7) ? null : placeholder,
                bit(defaults, 8) ? null : leadingIcon, bit(defaults, 9) ? null : trailingIcon,
                bit(defaults, 12) ? null : supportingText, bit(defaults, 14) ? null : visualTransformation,
                bit(defaults, 15) ? null : keyboardOptions, !bit(defaults, 17) && singleLine,
                bit(defaults, 18) ? Integer.MAX_VALUE : maxLines);
        keyboard(edit, bit(defaults, 15) ? null : keyboardOptions, bit(defaults, 16) ? null : keyboardActions);
    }

    /**
     * The keyboard's IME action of the options (ImeAction None 0, Default 1, Go 2, Search 3, Send 4,
     * Previous 5, Next 6, Done 7, as EditorInfo's), and the keyboard actions run when the keyboard reports
     * one (the Enter key counting as the field's own action).
     */
    public static void keyboard(EditText edit, Object keyboardOptions, Object keyboardActions) {
        int imeAction = keyboardOptions instanceof app.ui.screen.u0_2
                ? editorAction(((app.ui.screen.u0_2) keyboardOptions).imeAction)
                : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        edit.setImeOptions(imeAction);
        if (keyboardActions instanceof resources.KeyboardActionSet) {
            resources.KeyboardActionSet actions = (resources.KeyboardActionSet) keyboardActions;
            edit.setOnEditorActionListener((view, actionId, event) -> {
                int action = actionId;
                if (action == android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED) {
                    if (event != null && event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    action = imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED
                            ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : imeAction;
                }
                return actions.run(action, KEYBOARD_ACTION_SCOPE);
            });
        }
    }

    /** The receiver of a keyboard action (KeyboardActionScope). */
    static final Object KEYBOARD_ACTION_SCOPE = new Object() {
        @Override
        public String toString() {
            return "KeyboardActionScope";
        }
    };

    private static int editorAction(int imeAction) {
        switch (imeAction) {
            case 0:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NONE;
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    private static boolean bit(int defaults, int n) {
        return (defaults & (1 << n)) != 0;
    }

    /** Emits the field; the EditText is wired to onValueChange. */
    @SuppressWarnings("unchecked")
    public static EditText textField(o0.o_2 composer, String value, Object onValueChange, Object modifier,
                                     boolean enabled, boolean readOnly, Object label, Object placeholder,
                                     Object leadingIcon, Object trailingIcon, Object supportingText,
                                     Object visualTransformation, Object keyboardOptions, boolean singleLine,
                                     int maxLines) {
        Context context = composer.context();
        LinearLayout field = a7_2.column(context);
        EditText edit = new EditText(context);
        composer.nest(field, modifier, () -> {
            a7_2.run2(label, composer);
            LinearLayout row = a7_2.row(context);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            composer.nest(row, null, () -> {
                a7_2.run2(leadingIcon, composer);
                edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                composer.emit(edit, null);
                a7_2.run2(trailingIcon, composer);
            });
            // The placeholder shows whenever the value is empty, whether or not the field has
            // focus. In Material 3, a field with a label shows its placeholder only while focused.
            if (value == null || value.isEmpty()) {
                a7_2.run2(placeholder, composer);
            }
            a7_2.run2(supportingText, composer);
        });
        if (keyboardOptions instanceof app.ui.screen.u0_2) {
            edit.setInputType(((app.ui.screen.u0_2) keyboardOptions).inputType());
        }
        if (singleLine) {
            edit.setSingleLine(true);
        } else if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            edit.setMaxLines(maxLines);
        }
        if (visualTransformation instanceof f2.k0_2 && visualTransformation != f2.k0_2.NONE) {
            f2.k0_2 transformation = (f2.k0_2) visualTransformation;
            edit.setTransformationMethod(new TransformationMethod() {
                @Override
                public CharSequence getTransformation(CharSequence source, View view) {
                    return transformation.filter(source);
                }

                @Override
                public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                                           android.graphics.Rect previouslyFocusedRect) {
                }
            });
        }
        edit.setText(value == null ? "" : value);
        edit.setEnabled(enabled);
        // A read-only field cannot take focus here. In Material 3, a read-only field can still be
        // focused and its text selected.
        edit.setFocusable(enabled && !readOnly);
        if (onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.equals(value)) {
                        ((Function1<Object, ?>) onValueChange).invoke(text);
                    }
                }
            });
        }
        return edit;
    }
}
