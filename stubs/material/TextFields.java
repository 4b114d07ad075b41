// Compose stand-in: OutlinedTextField (Material 3) under an invented name; it hands on to
// app.ui.compose.o5_2.
package material;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., shape, colors), as app.ui.compose.o5_2.a. */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
                                     boolean readOnly, Object textStyle, Object label, Object placeholder,
                                     Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                     Object supportingText, boolean isError, Object visualTransformation,
                                     Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                     int minLines, Object interactionSource, Object shape, Object colors,
                                     o0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui.compose.o5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
