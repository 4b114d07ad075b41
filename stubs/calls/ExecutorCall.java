// Stand-in for Retrofit's ExecutorCallbackCall under an invented name: a Call whose enqueue callbacks run
// on the callback executor; everything else hands on to the delegate call.
package calls;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExecutorCall implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCall(Executor callbackExecutor, Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(final Callback callback) {
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        delegate.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, final Response response) {
                callbackExecutor.execute(() -> {
                    if (delegate.isCanceled()) {
                        // A call cancelled meanwhile reports a failure, as OkHttp does.
                        callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(ExecutorCall.this, response);
                    }
                });
            }

            @Override
            public void onFailure(Call call, final Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(ExecutorCall.this, t));
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Response execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call clone() {
        return new ExecutorCall(callbackExecutor, delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
