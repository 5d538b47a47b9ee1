/*
 * Sends a single HTTP request to a link and only logs how it went, returning nothing to the
 * caller. URLs that do not start with "http" are dropped without a request. On failure the link
 * type and the response message are written to the error log. On success the link type and URL go
 * to the request log.
 */
package com.torrono.sdk.layout;

import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.net.callback.HttpCallback;
import com.torrono.sdk.net.model.HttpResult;
import com.torrono.sdk.net.request.HttpRequest;
import com.torrono.sdk.util.AdUtils;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.Response;

@Deprecated
public class LinkRequester {

    public static final int DEFAULT_STATUS = 0;
    private static final ArrayList<Integer> successCodes = new ArrayList<>(
            Arrays.asList(
                    200,
                    201,
                    202,
                    203,
                    204,
                    205,
                    206,
                    301,
                    302,
                    303,
                    304,
                    305,
                    307,
                    308 // 308-PERMANENT_REDIRECT
            )
    );

    @Deprecated
    public static void request(final String linkType, final String url) {
        // The prefix test accepts both http and https URLs. A null url throws here, before any
        // request is built.
        if (!url.startsWith("http")) {
            return;
        }
        HttpRequest<String> request = new HttpRequest<>(url);
        request.execute(new HttpCallback() {
            @Override
            public void onError(HttpResult<String> result) {
                // The error line has the form "request fail: Link Type:<type> ,  msg : <message>".
                FLog flog = FLog.INSTANCE;
                StringBuilder sb = new StringBuilder();
                sb.append("request fail: Link Type:");
                sb.append(linkType);
                sb.append(" ,  msg : ");
                Response response = result.response;
                // When the result has no response object, the ternary gives a null String and
                // append writes the text "null".
                sb.append(response == null ? null : response.message());
                flog.openLogError(sb.toString());
            }

            @Override
            public void onSuccess(HttpResult<String> response) {
                // The success path logs "<linkType> : <url>" and does not read the response body.
                AdUtils.logRequest(linkType + " : " + url);
            }

        });

    }

}
