// Compose stand-in: TextFieldDelegate under its obfuscated name: r is onFocus (restart input): the edit
// processor starts from the value, and a session opens whose edit commands go through the processor
// to onValueChange.
package h7;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static f2.b0_2.Session r(f2.b0_2 service, f2.a0_2 value, f2.k_2 processor, f2.p_2 imeOptions,
                                    Object onValueChange, Object onImeAction) {
        processor.reset(value);
        Function1<Object, Object> onEditCommand = commands -> {
            f2.a0_2 next = processor.a((List) commands);
            ((Function1<Object, Object>) onValueChange).invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        return service.startInput(value, imeOptions == null ? f2.p_2.DEFAULT : imeOptions, onEditCommand, onImeAction);
    }
}
