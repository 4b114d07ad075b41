// Stand-in for OkHttp's Headers under its obfuscated name. The real class is final, so this holds one
// and hands its members on.
package je;

import java.util.Set;

import okhttp3.Headers;

public final class s_2 {
    public final Headers headers;

    public s_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }

    public Set<String> names() {
        return headers.names();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
