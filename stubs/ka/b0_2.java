// Stand-in for Moshi's Moshi under its obfuscated name: the real Moshi built from the builder (it finds
// the app's generated JSON adapters of its @JsonClass models).
package ka;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class b0_2 {
    public final Moshi moshi;

    public b0_2(y_2 builder) {
        this.moshi = builder.builder.build();
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return moshi.adapter(type);
    }
}
