// Stand-in for Moshi's Moshi.Builder under its obfuscated name. The real builder is final, so this hands
// on to one.
package ka;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class y_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public y_2() {
    }

    public y_2 add(Object adapter) {
        builder.add(adapter);
        return this;
    }

    public y_2 add(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
