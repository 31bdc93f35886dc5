/*
 * Key- or URL-addressed store contract. The *Async operations report their outcome through
 * StoreCallback, as onSuccess or as onError with a code and message, and each returns a FileStore
 * instance. The boolean queries answer synchronously. openSession produces an AdResult for an
 * index and a time string.
 */
package ad.api;

import ad.reward.AdResult;

public interface FileStore {
    boolean isCached(String url);

    FileStore saveAsync(String resourceName, final boolean isVideo, StoreCallback storeCallback);

    FileStore updateAsync(String url, StoreCallback storeCallback);

    FileStore loadAsync(String key, StoreCallback storeCallback);

    FileStore removeAsync(String key, StoreCallback resourceCallback);

    FileStore writeAsync(String key, StoreCallback resourceCallback);

    FileStore flushAsync(String key, StoreCallback resourceCallback);

    FileStore fetchAsync(String resourceName, StoreCallback storeCallback);

    FileStore deleteAsync(String key, StoreCallback storeCallback);

    AdResult openSession(int index, String time);

    boolean contains(String imageUrl);

    boolean hasKey(String key);

    boolean exists(String imageUrl);

    boolean isValid(String key);

    boolean delete(String key);

    boolean isEmpty(String key);

    /**
     * onError carries both a numeric code and a message, so callers can branch on the code rather
     * than parse the text.
     */
    interface StoreCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

}
