package com.torrono.sdk.net.model;

import okhttp3.Response;

/** The outcome of an HttpRequest: the response when one came back, and the body read as text. */
public class HttpResult<T> {
    public Response response;
    public T body;
    public Exception exception;
}
