/*
 * A single-method callback that receives an HttpResult; AdResponseParser implements it.
 */
package app.ads.loader;

import app.cache.pool.HttpResult;

public interface ResponseCallback {
    void onResponse(HttpResult response);
}
