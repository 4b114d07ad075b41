// Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client, built from the builder.
package je;

public class b0_2 extends http.HttpClient {
    public b0_2(a0_2 builder) {
        super(builder.builder);
    }
}
