// Stand-in for OkHttp's OkHttpClient under an invented name: the real client; newCall takes the code's
// request (androidx.appcompat.widget.w_2) and its call's execute() gives the code's response.
package http;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    public PendingCall newCall(androidx.appcompat.widget.w_2 request) {
        return new PendingCall(newCall(request.request));
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** A prepared call (OkHttp's Call) whose blocking execute() gives an HttpResponse. */
    public static final class PendingCall {
        public final okhttp3.Call call;

        PendingCall(okhttp3.Call call) {
            this.call = call;
        }

        /** Blocks until the response arrives; an I/O failure is thrown as is (unchecked, as Kotlin callers see it). */
        public HttpResponse execute() {
            try {
                return new HttpResponse(call.execute());
            } catch (IOException e) {
                throw HttpClient.<RuntimeException>sneaky(e);
            }
        }

        public void cancel() {
            call.cancel();
        }
    }
}
