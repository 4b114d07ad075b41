// Stand-in for OkHttp's Response under an invented name: body is the response body (null when there is
// none); closing the response closes the body.
package http;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseContent(response.body());
    }

    public int code() {
        return response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
