/*
 * Sends an asynchronous GET of one fixed URL on the shared OkHttp client and reports the outcome
 * to an HttpCallback as an HttpResult. The result's body is always a String; the type parameter T
 * goes unused.
 */
package com.torrono.sdk.net.request;

import androidx.annotation.NonNull;

import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.net.callback.HttpCallback;
import com.torrono.sdk.net.model.HttpResult;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/** A GET of a URL (a tracker link) on the SDK's HTTP client, answered on the client's thread. */
public class HttpRequest<T> {
    private final String url;

    public HttpRequest(String url) {
        this.url = url;
    }

    public void execute(final HttpCallback callback) {
        Request request = new Request.Builder().url(url).get().build();
        // enqueue returns at once, and the callback runs later on OkHttp's dispatcher thread, not
        // on the caller's.
        DataModule.INSTANCE.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // When the call itself fails, the result has no response and no body, only the
                // exception.
                HttpResult<String> result = new HttpResult<>();
                result.exception = e;
                callback.onError(result);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                HttpResult<String> result = new HttpResult<>();
                result.response = response;
                // string() reads the whole body before close releases the connection. The response
                // left in the result is closed, so its body cannot be read again.
                result.body = response.body() != null ? response.body().string() : null;
                response.close();
                // Both 2xx and 3xx codes count as success; for example, 304 reaches onSuccess,
                // while 404 or 500 reach onError.
                if (response.code() >= 200 && response.code() < 400) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
            }
        });
    }
}
