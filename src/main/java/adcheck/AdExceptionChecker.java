package adcheck;

import app.cache.BaseCachedFetcher;
import app.metrics.JsonCallback;

/**
 * The server's ad-exception limits (vipcksMaxEcpm, vipcksMaxCount), fetched once and cached like
 * the other BaseCachedFetcher answers.
 */
public class AdExceptionChecker extends BaseCachedFetcher {
    private static final AdExceptionChecker instance = new AdExceptionChecker();

    public static AdExceptionChecker getInstance() {
        return instance;
    }

    @Override
    public String cacheKey() {
        return "ad_exception_check";
    }

    /** The server's path for these limits is not in the tree: the request fails and callers get null. */
    @Override
    public String requestPath() {
        return "";
    }

    public void checkAdException(JsonCallback callback) {
        request(callback);
    }
}
