/*
 * Replacement for the okhttputils HTTP helper (not served on Maven Central): only the members that
 * the app calls, handing the request on to OkHttp. See the README.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {
    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
