// Stand-in for OkHttp's HttpUrl under its obfuscated name: f is the list of path segments. The real class
// is final, so this holds one.
package je;

import java.util.List;

import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl url;
    public final List<String> f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
