package com.torrono.sdk.net.callback;

import com.torrono.sdk.net.model.HttpResult;

/** Hears how an HttpRequest ended: onSuccess for a 2xx or 3xx answer, onError for any other or no answer. */
public interface HttpCallback {
    void onError(HttpResult<String> result);

    void onSuccess(HttpResult<String> response);
}
