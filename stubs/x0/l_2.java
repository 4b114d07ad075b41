// Compose stand-in: the Saver that Saver(save, restore) makes (SaverKt's anonymous Saver) under its
// obfuscated name: save turns a value into what a saved-instance bundle holds (called with the saver
// scope and the value), restore turns it back.
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public l_2(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** SaverScope.save(value): the saveable form, or null when there is nothing to save. */
    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(value): the value rebuilt from its saved form. */
    public Object b(Object value) {
        return restore.invoke(value);
    }
}
