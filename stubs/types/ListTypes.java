// Stand-in for Moshi's Types.newParameterizedType(List.class, element) under an invented name:
// listTypeOf(element) is the type List<element>, as a JSON adapter is asked for it.
package types;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.Types;

public final class ListTypes {
    private ListTypes() {
    }

    public static Type listTypeOf(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
