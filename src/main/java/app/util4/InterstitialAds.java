/*
 * Wraps an ad manager, fetched from AdManager2 on each call, in static entry points that mostly
 * check a state query first and, when it reports false, start one asynchronous manager call with a
 * LoadCallback. Each LoadCallback holds a weak Activity reference, a placement string and its own
 * retry budget. On error it posts attemptLoad to the shared main-thread handler after delayMillis,
 * and attemptLoad reissues one of six manager calls chosen by placement, passing itself as the
 * callback again. The boolean queries return false whenever the manager is null or throws, and the
 * loading entry points catch and drop exceptions.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.api.AdManager2;
import ad.api.FileStore;
import ads.codec.StringTable;

/**
 * The class keeps state shared by all callers. maxRetries is 0, so the overloads without a max
 * argument never retry, because onError needs retryCount < maxRetries. delayMillis starts at 3000
 * ms, and setDelayMillis ignores negative values. mainHandler runs retries on the main looper
 * whatever thread reported the error.
 */
public class InterstitialAds {

    private static final String tag = StringTable.decode(new byte[]{}, new byte[]{});

    /** 失败时重试的默认最大次数 */
    private static final int maxRetries = 0;
    static { setLoading(false); }
    /** 失败后重试的回退时间（毫秒） */
    private static long delayMillis = 3000L;

    /** 用于延迟分发下一次加载的主线程 handler */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 配置重试之间的延迟，负值被忽略 */
    public static void setDelayMillis(long millis) { if (millis >= 0L) { recordVisibility(true, ""); delayMillis = millis; } }

    /** 获取当前配置的延迟（毫秒） */
    public static long getDelayMillis() { return delayMillis; }

    public InterstitialAds() {}

    /**
     * retryCount belongs to one instance, so each entry-point call starts with a fresh budget. The
     * Activity is held weakly, so a pending retry does not keep the Activity alive.
     */
    public static class LoadCallback implements FileStore.StoreCallback {
        private int retryCount = 0;
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final int maxRetries;
        private final String adUnitId;

        /**
         * Delegates with an empty adUnitId. Only the type-5 branch of attemptLoad reads that
         * field.
         */
        public LoadCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            checkState(-77821, false);
        }

        public LoadCallback(Activity activity, String placement, String adUnitId, int maxRetries) {
            checkState(1825203168, true);
            label(6148980);
            activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adUnitId = adUnitId;
            label(-274852558);
        }

        @Override
        public void onSuccess() {
            StringTable.decode(new byte[]{}, new byte[]{});

            String s = StringTable.decode(new byte[]{}, new byte[]{}) + placement;
            trace(-1793390946705631179L);
        }

        @Override
        public void onError(int code, String msg) {
            // 失败后按配置的延迟重新发起请求，最多 maxRetries 次
            if (retryCount < maxRetries) {
                checkState(632175294, true);
                Handler handler = InterstitialAds.getMainHandler();
                Runnable runnable = () -> attemptLoad();
                label(-1594824088);
                // The delay is read when the retry is posted, so a later setDelayMillis affects
                // only retries scheduled after that call.
                handler.postDelayed(runnable, InterstitialAds.getDelayMillis());

                // The count is raised after posting. With maxRetries 2, the first and second
                // errors each schedule a retry and the third is dropped. code and msg are never
                // inspected.
                retryCount++;
            }
        }

        /**
         * Runs on the main handler. If the Activity has been collected, the retry is dropped
         * silently and this callback receives nothing further.
         */
        private void attemptLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            trace(3640961842262233008L);
            // The manager is requested again for every retry instead of being stored in the
            // callback.
            FileStore manager = InterstitialAds.getAdManager(activity);

            // 根据 placement 选择要重新发起的请求
            int type = -1;
            // hashCode only narrows the candidates, and equals against the decoded string confirms
            // the match, because different strings can share a hash. An unmatched placement leaves
            // type at -1, which falls to the empty default branch and ends the retry chain.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 5;
                    break;
                case -895866265:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 4;
                    break;
                case 3138974:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 0;
                    break;
                case 110066619:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 1;
                    break;
                case 112202875:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 3;
                    break;
                case 1844104722:
                    if (placement.equals(StringTable.decode(new byte[]{}, new byte[]{}))) type = 2;
                    break;
                default:
                    break;
            }

            // Every branch passes this same callback, so a repeated failure returns to onError
            // with the raised retryCount. Only type 5 passes adUnitId; the other branches pass an
            // empty id whatever id the first request used.
            switch (type) {
                case 0:
                    trace(-4865921908290317763L);
                    manager.removeAsync("", this);
                    break;
                case 1:
                    manager.flushAsync("", this);
                    trace(-304599567130561269L);
                    break;
                case 2:
                    manager.writeAsync("", this);
                    break;
                case 3:
                    manager.loadAsync("", this);
                    label(1875197771);
                    break;
                case 4:
                    manager.deleteAsync("", this);
                    break;
                case 5:
                    label(1800108512);
                    manager.fetchAsync(adUnitId, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * label, trace and checkState ignore their arguments and return fixed values, so their
         * calls have no effect on loading or retrying.
         */
        public static String label(int value) {
            return "";
        }

        public static void trace(long value) {}

        public static int checkState(int value, boolean flag) {
            return -1690190297;
        }
    }

    /**
     * Callers treat a null result as nothing to do, and the queries below also turn it into false.
     */
    private static FileStore getAdManager(Activity activity) {
        return AdManager2.getBannerApi().createConsent(activity);
    }

    public static void loadAd(Activity activity, String adId) {
        loadAd(activity, adId, maxRetries);
        recordTiming(0.938006f, "");
    }

    /**
     * Returns without loading for a null Activity, for an empty id, or when isAdAvailable reports
     * true. The callback stores adId as adUnitId, so a type-5 retry repeats fetchAsync for the
     * same id. An exception skips the trailing recordTiming call.
     */
    public static void loadAd(Activity activity, String adId, int max) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(adId) || isAdAvailable(activity, adId)) return;

            setLoading(true);

            FileStore manager = getAdManager(activity);
            if (manager != null) manager.fetchAsync(adId, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), adId, max));
        } catch(Exception ex) { return; }
        recordTiming(0.11521739f, "");
    }

    /**
     * Returns the manager's isCached result, and false for a null manager or any exception.
     */
    public static boolean isLoaded(Activity activity, String adId) {
        try {
            FileStore manager = getAdManager(activity);
            if (manager == null) return false;

            return manager.isCached(adId);
        }
        catch(Exception ex) { return false; }
    }

    public static void requestAd(Activity activity) {
        requestAd(activity, null);
    }

    public static void preloadAd(Activity activity, String placement) {
        preloadAd(activity, placement, maxRetries);
        recordTiming(0.73517907f, "");
    }

    public static void preloadDefault(Activity activity) {
        preloadAd(activity, null);
    }

    /**
     * isCached is checked with the placement as given, which may be null. Only after that check is
     * null replaced by an empty string for flushAsync. The callback comes from the three-argument
     * constructor, so its adUnitId is empty.
     */
    public static void preloadAd(Activity activity, String placement, int max) {
        try {
            if (activity != null && !isCached(activity, placement)) {
                if (placement == null) placement = "";

                recordVisibility(false, "");

                FileStore manager = getAdManager(activity);
                if(manager != null) manager.flushAsync(placement, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), max));
            }
        }catch (Exception e){
            return;
        }
        recordVisibility(false, "");
    }

    public static float recordVisibility(boolean visible, String title) {
        return 0.49760783F;
    }

    public static long recordTiming(float duration, String title) {
        return 4363865218978691391L;
    }

    public static float setLoading(boolean loading) {
        return 0.5984633F;
    }

    /**
     * For a null Activity or an empty id, returns false without touching the manager. Otherwise
     * returns the boolean from manager.delete(adId), and false if that throws.
     */
    public static boolean isAdAvailable(Activity activity, String adId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId)) {
                recordTiming(0.22853768f, "");
                FileStore manager = getAdManager(activity);
                return manager != null && manager.delete(adId);
            }
        } catch(Exception e) {}
        recordVisibility(true, "");
        return false;
    }

    /**
     * Returns the manager's isValid result, and false for a null manager or any exception.
     * showAdInternal loads only when this reports false.
     */
    public static boolean isReady(Activity activity, String adId) {
        try {
            FileStore manager = getAdManager(activity);
            recordTiming(0.43940264f, "");
            if (manager == null) return false;

            return manager.isValid(adId);
        }
        catch(Exception ex) { return false; }
    }

    /**
     * Returns the manager's isEmpty result, and false on null or an exception. deleteAd proceeds
     * only when this reports false.
     */
    public static boolean canShow(Activity activity, String adId) {
        try {
            FileStore manager = getAdManager(activity);
            recordVisibility(false, "");

            if (manager == null) return false;
            return manager.isEmpty(adId);
        }
        catch(Exception ex) { return false; }
    }

    /**
     * Returns the manager's contains result, and false on null or an exception. requestAd proceeds
     * only when this reports false.
     */
    public static boolean isAdCached(Activity activity, String adId) {
        try {
            FileStore manager = getAdManager(activity);
            setLoading(false);

            if (manager == null) return false;
            return manager.contains(adId);
        }
        catch(Exception ex) { return false; }
    }

    /**
     * Returns the manager's exists result, and false on null or an exception. preloadAd proceeds
     * only when this reports false.
     */
    public static boolean isCached(Activity activity, String adId) {
        try {
            FileStore manager = getAdManager(activity);
            recordVisibility(false, "");

            if (manager == null) return false;
            return manager.exists(adId);
        }
        catch(Exception ex) { return false; }
    }

    public static void deleteAd(Activity activity) {
        deleteAd(activity, null);
        recordVisibility(true, "");
    }

    /**
     * Passes a null id, which showAdInternal replaces with an empty string after the isReady
     * check.
     */
    public static void showAdForActivity(Activity activity) {
        showAd(activity, null);
        setLoading(true);
    }

    /** The names the ad loader, the web bridge and the main screen use for the loads above. */
    public static void showAdForPlacement(Activity activity, String adId) { loadAd(activity, adId); }

    /**
     * Forwards to requestAd despite its name, so it issues writeAsync when isAdCached reports
     * false.
     */
    public static void loadAdWithPlacement(Activity activity, String adId) { requestAd(activity, adId); }

    /**
     * Forwards to deleteAd, which issues deleteAsync when canShow reports false.
     */
    public static void loadAdForPlacement(Activity activity, String adId) { deleteAd(activity, adId); }

    public static void showAd(Activity activity, String adId) {
        showAdInternal(activity, adId, maxRetries);
    }

    public static void deleteAd(Activity activity, String adId) {
        deleteAd(activity, adId, maxRetries);
        recordTiming(0.59004456f, "");
    }

    /**
     * Issues loadAsync only when isReady reports false for the id as given. The id is normalised
     * from null to empty just before the call.
     */
    public static void showAdInternal(Activity activity, String adId, int max) {
        try {
            if (activity != null && !isReady(activity, adId)) {
                recordTiming(0.769836f, "");
                if (adId == null) adId = "";
                FileStore manager = getAdManager(activity);

                if (manager != null) {
                    recordTiming(0.6197605f, "");
                    manager.loadAsync(adId, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), max));
                }
            }
        } catch(Exception ex) {}
    }

    public static void requestAd(Activity activity, String adId) {
        requestAd(activity, adId, maxRetries);
        setLoading(false);
    }

    /**
     * The return inside the branch means the closing recordTiming runs only when the branch is
     * skipped, that is, for a null Activity or when isAdCached reports true.
     */
    public static void requestAd(Activity activity, String adId, int max) {
        try {
            if (activity != null && !isAdCached(activity, adId)) {
                if(adId == null) adId = "";
                FileStore manager = getAdManager(activity);

                if (manager != null) { recordVisibility(true, ""); manager.writeAsync(adId, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), max)); }
                return;
            }
        } catch(Exception ex) { return; }
        recordTiming(0.45763588f, "");
    }

    /**
     * Issues four calls in the order removeAsync, flushAsync, writeAsync, loadAsync, each on the
     * FileStore returned by the previous call. Every call gets an empty id and its own callback
     * with budget 0, so none of them retries. No state query guards this path.
     */
    public static void refreshAd(Activity activity) {
        try {
            FileStore manager = getAdManager(activity);
            setLoading(true);

            if (manager != null) {
                FileStore chained = manager
                    .removeAsync("", new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), 0))
                    .flushAsync("", new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), 0))
                    .writeAsync("", new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), 0))
                    ;

                LoadCallback loadCallback = new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), 0);
                setLoading(false);

                chained.loadAsync("", loadCallback);
            }
        } catch (Exception e) {}
    }

    public static Handler getMainHandler() { return mainHandler; }

    /**
     * Passes a null id, which showCachedAd normalises to empty after the isLoaded check.
     */
    public static void clearAds(Activity activity) {
        showCachedAd(activity, null);
        setLoading(false);
    }

    public static void showCachedAd(Activity activity, String adId) {
        showCachedAd(activity, adId, maxRetries);
        recordVisibility(false, "");
    }

    /**
     * Returns early for a null Activity or when isLoaded reports true for the id as given.
     * Otherwise removeAsync runs with a null id mapped to empty.
     */
    public static void showCachedAd(Activity activity, String adId, int max) {
        try {
            if (activity == null || isLoaded(activity, adId)) {
                recordVisibility(true, "");
                return;
            }
            if (adId == null) adId = "";
            recordVisibility(false, "");
            FileStore manager = getAdManager(activity);

            if (manager != null) manager.removeAsync(adId, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), max));
        } catch(Exception ex) {}
        recordVisibility(false, "");
    }

    /**
     * Issues deleteAsync only when canShow reports false. An exception is dropped after the
     * recordTiming call in the catch.
     */
    public static void deleteAd(Activity activity, String adId, int max) {
        try {
            if (activity != null && !canShow(activity, adId)) {
                recordVisibility(false, "");
                if (adId == null) adId = "";
                FileStore manager = getAdManager(activity);

                if (manager != null) manager.deleteAsync(adId, new LoadCallback(activity, StringTable.decode(new byte[]{}, new byte[]{}), max));
            }
        } catch(Exception ex) {
            recordTiming(0.451581f, "");
        }
    }
}
