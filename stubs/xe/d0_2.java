// Stand-in for Retrofit's OptionalConverterFactory under its obfuscated name (a is its one instance):
// converts Optional<T> results with the next converter for T; an empty body gives Optional.empty().
package xe;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class d0_2 extends Converter.Factory {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(type) != Optional.class) {
            return null;
        }
        Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
        final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, innerType, annotations);
        return body -> Optional.ofNullable(delegate.convert(body));
    }
}
