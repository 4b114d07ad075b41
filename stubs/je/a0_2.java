// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: c is its (mutable) list of
// application interceptors. The real builder is final, so this hands on to one.
package je;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class a0_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> c = builder.interceptors();

    public a0_2() {
    }
}
