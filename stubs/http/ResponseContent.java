// Stand-in for OkHttp's ResponseBody under an invented name: readText() reads the whole body as text (in
// its charset, UTF-8 by default) and closes it.
package http;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseContent implements Closeable {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    /** An I/O failure is thrown as is (unchecked, as Kotlin callers see it). */
    public String readText() {
        try {
            return body.string();
        } catch (IOException e) {
            throw HttpClient.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }
}
