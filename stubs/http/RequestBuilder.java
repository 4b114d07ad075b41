// Stand-in for OkHttp's Request.Builder under an invented name: url(url) sets the URL, build() gives the
// code's request (androidx.appcompat.widget.w_2).
package http;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder() {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public androidx.appcompat.widget.w_2 build() {
        return new androidx.appcompat.widget.w_2(builder.build());
    }
}
