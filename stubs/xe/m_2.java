// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its obfuscated name (a is its one
// instance): adapts CompletableFuture<Body> and CompletableFuture<Response<Body>> return types; cancelling
// the future cancels the call.
package xe;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class m_2 extends g_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as "
                    + "CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        }
        Type innerType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(innerType) != Response.class) {
            return new Adapter(innerType, false);
        }
        if (!(innerType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        }
        return new Adapter(getParameterUpperBound(0, (ParameterizedType) innerType), true);
    }

    private static final class Adapter implements CallAdapter<Object, CompletableFuture<Object>> {
        private final Type responseType;
        private final boolean wholeResponse;

        Adapter(Type responseType, boolean wholeResponse) {
            this.responseType = responseType;
            this.wholeResponse = wholeResponse;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public CompletableFuture<Object> adapt(final Call<Object> call) {
            final CompletableFuture<Object> future = new CompletableFuture<Object>() {
                @Override
                public boolean cancel(boolean mayInterruptIfRunning) {
                    if (mayInterruptIfRunning) {
                        call.cancel();
                    }
                    return super.cancel(mayInterruptIfRunning);
                }
            };
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> c, Response<Object> response) {
                    if (wholeResponse) {
                        future.complete(response);
                    } else if (response.isSuccessful()) {
                        future.complete(response.body());
                    } else {
                        future.completeExceptionally(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<Object> c, Throwable t) {
                    future.completeExceptionally(t);
                }
            });
            return future;
        }
    }
}
