// Stand-in for OkHttp's Request, which R8 placed under this obfuscated name. The real class is final, so
// this holds one.
package androidx.appcompat.widget;

import okhttp3.Request;

public final class w_2 {
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
