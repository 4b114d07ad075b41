// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name: c(base, input) parses input (against
// base when one is given), a() gives the parsed URL.
package je;

import okhttp3.HttpUrl;

public final class t_2 {
    private HttpUrl url;

    public t_2() {
    }

    /** Throws IllegalArgumentException when input is no valid http or https URL. */
    public t_2 c(u_2 base, String input) {
        if (base != null) {
            HttpUrl resolved = base.url.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            url = resolved;
        } else {
            url = HttpUrl.get(input);
        }
        return this;
    }

    public u_2 a() {
        if (url == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new u_2(url);
    }
}
