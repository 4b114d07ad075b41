// Stand-in for Retrofit's DefaultCallAdapterFactory under an invented name: adapts Call<T> return types,
// delivering callbacks through the callback executor (unless the method is @SkipCallbackExecutor).
package calls;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

public class CallAdapterFactory extends xe.g_2 {
    public final Executor callbackExecutor;

    public CallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        }
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Executor executor = callbackExecutor;
        for (Annotation annotation : annotations) {
            if (annotation instanceof SkipCallbackExecutor) {
                executor = null;
                break;
            }
        }
        final Executor chosen = executor;
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<?> adapt(Call<Object> call) {
                return chosen == null ? call : new ExecutorCall(chosen, call);
            }
        };
    }
}
