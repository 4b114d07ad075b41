// Stand-in for Moshi's Moshi.Lookup (one adapter being looked up: its type as label, the field it is for
// as detail, its cache key) under an invented name. Until the lookup finishes, value is null and the
// lookup refuses to be used; then it hands reading and writing on to value.
package errorcontext;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class Lookup extends JsonAdapter<Object> {
    public final Object label;
    public final String detail;
    public final Object key;
    public JsonAdapter<Object> value;

    public Lookup(Object label, String detail, Object key) {
        this.label = label;
        this.detail = detail;
        this.key = key;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (value == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }
        return value.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object object) throws IOException {
        if (value == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }
        value.toJson(writer, object);
    }

    @Override
    public String toString() {
        return value != null ? value.toString() : super.toString();
    }
}
