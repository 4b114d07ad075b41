// Stand-in for OkHttp's Headers.Builder under its obfuscated name: a(name, value) adds a header, c()
// builds the Headers. The real builder is final, so this hands on to one.
package je;

import okhttp3.Headers;

public final class r_2 {
    public final Headers.Builder builder = new Headers.Builder();

    public r_2() {
    }

    public r_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public s_2 c() {
        return new s_2(builder.build());
    }
}
