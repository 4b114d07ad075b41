// Stand-in for Retrofit's BuiltInConverters under its obfuscated name: ResponseBody results (buffered,
// or streamed with @Streaming), Void and Unit results, and RequestBody arguments as they are.
package xe;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

public final class e_2 extends Converter.Factory {
    public e_2() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof Streaming) {
                    return body -> body;
                }
            }
            return e_2::buffer;
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        // Retrofit guards this check and stops making it once the Kotlin standard library proves
        // missing; here Unit.class is used directly, so that library must be present.
        if (type == Unit.class) {
            return body -> {
                body.close();
                return Unit.INSTANCE;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (RequestBody.class.isAssignableFrom(getRawType(type))) {
            return value -> (RequestBody) value;
        }
        return null;
    }

    /** The whole body read into memory, so it outlives the connection. */
    private static ResponseBody buffer(ResponseBody body) throws IOException {
        try {
            Buffer buffer = new Buffer();
            body.source().readAll(buffer);
            return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
        } finally {
            body.close();
        }
    }
}
