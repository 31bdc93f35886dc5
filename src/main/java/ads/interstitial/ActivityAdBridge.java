/*
 * Adapts an ad SDK bound to one Activity to the FileStore interface. Each *Async method builds
 * VideoAdParams from an ad code and gets one kind of ad from AdFactory or the banner API. If the
 * returned object implements AdLoadCallback, it registers a listener that passes success or error
 * on to the caller's StoreCallback; otherwise it reports error 500 at once. openSession and the
 * boolean queries look up an AdRequestInfo by code and type through AdHelper, then ask
 * RequestCache using its channel and ad id. Every *Async method returns this, so calls can be
 * chained.
 */
package ads.interstitial;

import android.app.Activity;

import app.ads.core.AdSuccessListener;
import app.codec.XorStringDecoder;
import app.util6.AdHelper;

import ad.api.AdLoadCallback;
import ad.api.AdManager2;
import ad.api.BannerAd;
import ad.api.NativeAdController;
import ad.api.NativeViewBinder;
import ad.api.RewardAdService;
import ad.api.SplashAd2;
import ad.api.SplashAdService;
import ad.api.FileStore;
import ad.api.VideoAdService;

import ad.reward.AdResult;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

import app.ads6.AdFactory;

public class ActivityAdBridge implements FileStore {
    /**
     * Context for every ad load and the source of the display metrics used to size the
     * native-width requests; it is fixed at construction.
     */
    private final Activity activity;

    public ActivityAdBridge(Activity activity) {
        emptyString();
        this.activity = activity;
    }

    @Override
    public FileStore saveAsync(String adCode, boolean z, final FileStore.StoreCallback callback) {
        // Full-screen portrait size of 1080x1920 pixels, the same size used by flushAsync,
        // loadAsync and updateAsync.
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        noop();
        VideoAdParams params = builder.build();
        BannerAd bannerAd;
        // z picks between two banner API calls: createBanner takes a null second argument, while
        // createBannerView takes only params and the activity. deleteAsync always takes the
        // createBannerView path.
        if (z) {
            bannerAd = AdManager2.getBannerApi().createBanner(params, null, this.activity);
        } else {
            emptyString();
            bannerAd = AdManager2.getBannerApi().createBannerView(params, this.activity);
        }
        // Only a returned object that implements AdLoadCallback can report a load result. Any
        // other object, including null, goes to the else branch, where the caller gets an
        // immediate 500 error.
        if (bannerAd instanceof AdLoadCallback) {
            ((AdLoadCallback) bannerAd).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    // With a null callback the load still runs, but its outcome is dropped.
                    if (callback != null) {
                        labelFor(true, -79390830, 0.5116756808615706d, 0.062210858f);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        // Code and message from the SDK are passed on unchanged; no retry or
                        // mapping happens here.
                        callback.onError(code, message);
                    }
                    labelFor(true, -184676973, 0.29228092566238406d, 0.70137113f);
                }

                public static String labelFor(boolean z2, int i, double d, float f) {
                    return "";
                }

                public static long seedFor(long j, int i, double d, double d2) {
                    return 3569155771896797145L;
                }

                public static boolean checkFor(String str2, double d, long j) {
                    return true;
                }

                public static boolean flagFor(double d, boolean z2, float f, double d2) {
                    return true;
                }
            });
        } else {
            emptyString();
            if (callback != null) {
                // The error is delivered synchronously, before saveAsync returns, unlike the
                // listener path, which reports whenever the SDK calls back.
                callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        emptyString();
        return this;
    }

    @Override
    public FileStore removeAsync(String adCode, final FileStore.StoreCallback callback) {
        // Any Throwable from reading metrics or from the factory is caught, and the method returns
        // this without telling the callback, so the caller may never hear back.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            noop();
            // Available width: screen width minus a 76dp margin
            int adWidth = widthPixels - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
            noop();
            // The accepted height is passed as 0, so only the width is fixed here.
            NativeAdController splashAd = AdFactory.loadSplashAdDirect(builder.adViewAcceptedSize(adWidth, 0).build(), this.activity);
            emptyString();
            if (splashAd instanceof AdLoadCallback) {
                ((AdLoadCallback) splashAd).onLoaded(new AdSuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            seedFor(0.5679384571667687d);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        seedFor(0.6952240551454208d);
                    }

                    public static long seedFor(double d) {
                        return -8817938872907022308L;
                    }
                });
            } else {
                emptyString();
                if (callback != null) {
                    callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable e) {
            // The swallowed failure returns the same bridge, so chained calls continue as if the
            // request had been issued.
            return this;
        }
        emptyString();
        return this;
    }

    @Override
    public FileStore writeAsync(String adCode, final FileStore.StoreCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        emptyString();
        // This request sets interactionType(1) and no accepted size, unlike the other loaders.
        SplashAdService feedAd = AdFactory.loadFeedAd(builder.interactionType(1).build(), this.activity);
        emptyString();
        if (feedAd instanceof AdLoadCallback) {
            ((AdLoadCallback) feedAd).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weightFor(0.944954998251733d, -7104348344896069389L, 1351209893);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static float weightFor(double d, long j, int i) {
                    return 0.26352346f;
                }

                public static void touch(float f, boolean z) {
                }

                public static double scaleFor(long j, int i, float f, long j2) {
                    return 0.8659554357904866d;
                }
            });
        } else {
            emptyString();
            if (callback != null) {
                callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        noop();
        return this;
    }

    @Override
    public FileStore flushAsync(String adCode, final FileStore.StoreCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        emptyString();
        // The interstitial request uses the same 1080x1920 size as saveAsync.
        VideoAdService interstitialAd = AdFactory.loadInterstitialAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        emptyString();
        if (interstitialAd instanceof AdLoadCallback) {
            ((AdLoadCallback) interstitialAd).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ping(true, 0.3904466f);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The callback is skipped entirely when null, so a failed load is silent to
                    // callers that passed none.
                    if (callback != null) {
                        ratioFor(9158432539181899732L, 580811500, true);
                        callback.onError(code, message);
                    }
                }

                public static double ratioFor(long j, int i, boolean z) {
                    return 0.08772563426631841d;
                }

                public static void ping(boolean z, float f) {
                }

                public static int idFor() {
                    return -1253803255;
                }
            });
        } else {
            emptyString();
            if (callback != null) {
                callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        emptyString();
        return this;
    }

    /**
     * Returns a stored result rather than starting a load. An ad code with no matching model for
     * this type yields AdResult(false, null, adType) without consulting RequestCache.
     */
    @Override
    public AdResult openSession(int adType, String adCode) {
        AdRequestInfo adModel = AdHelper.getAdModel(adCode, adType);
        noop();
        if (adModel == null) {
            return new AdResult(false, null, adType);
        }
        String channel = adModel.getChannel();
        noop();
        String adId = adModel.getAdId();
        // A null ad id is replaced with an empty string, the same way hasCachedAd does it, so both
        // methods query RequestCache with identical keys for the same model.
        String safeAdId = adId == null ? "" : adId;
        noop();
        // channel is passed as returned by the model, even if it is null; only the ad id is
        // normalised.
        return RequestCache.peek(channel, adType, safeAdId);
    }

    @Override
    public FileStore fetchAsync(String adCode, final FileStore.StoreCallback callback) {
        // Same width calculation as removeAsync. A throw anywhere in this block is swallowed by
        // the empty catch, and control falls through to return this without invoking the callback.
        try {
            // Available width: screen width minus a 76dp margin
            int adWidth = this.activity.getResources().getDisplayMetrics().widthPixels - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            noop();
            VideoAdParams params = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            noop();
            // The width-only request (height 0) goes to the reward loader here, whereas
            // removeAsync sends the same shape of request to the splash loader.
            NativeViewBinder rewardAdService = AdFactory.loadRewardAd(params, this.activity);
            if (rewardAdService instanceof AdLoadCallback) {
                emptyString();
                ((AdLoadCallback) rewardAdService).onLoaded(new AdSuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            tagFor(-3832769842648153304L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            nameFor(-130656435640178899L, 0.30437654f, 0.21567662553392508d);
                            callback.onError(code, message);
                        }
                    }

                    public static String tagFor(long j) {
                        return "";
                    }

                    public static int colorFor(boolean z, int i, float f) {
                        return -5811179;
                    }

                    public static String nameFor(long j, float f, double d) {
                        return "";
                    }
                });
            } else {
                noop();
                if (callback != null) {
                    callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable e) {
        }
        emptyString();
        return this;
    }

    @Override
    public FileStore loadAsync(String adCode, final FileStore.StoreCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        noop();
        // The channel-based banner loader gets the full-screen 1080x1920 size.
        RewardAdService channelAd = AdFactory.loadBannerAdWithChannel(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        emptyString();
        if (channelAd instanceof AdLoadCallback) {
            ((AdLoadCallback) channelAd).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        codeFor(0.7805547123367154d, 0.7596229522240867d, 0.41331273f, 454506947364582396L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // Runs after the callback whether or not one was supplied; it returns a
                    // constant and has no effect on the forwarded error.
                    isDisabled();
                }

                public static void logEvent(String str2, boolean z) {
                }

                public static boolean checkFlag(boolean z) {
                    return false;
                }

                public static int codeFor(double d, double d2, float f, long j) {
                    return 225941125;
                }

                public static boolean isDisabled() {
                    return false;
                }
            });
        } else {
            emptyString();
            if (callback != null) {
                callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    @Override
    public FileStore updateAsync(String adCode, final FileStore.StoreCallback callback) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        noop();
        // The draw ad from the channel loader uses the full-screen size.
        SplashAd2 drawAd = AdFactory.loadDrawAdFromChannel(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        emptyString();
        if (drawAd instanceof AdLoadCallback) {
            ((AdLoadCallback) drawAd).onLoaded(new AdSuccessListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        toggle(true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        toggle(false);
                        callback.onError(code, message);
                    }
                }

                public static boolean toggle(boolean z) {
                    return true;
                }

                public static int codeFor() {
                    return 585756345;
                }

                public static long idFor(boolean z) {
                    return 2080514915309701169L;
                }

                public static long stampFor(long j, String str2) {
                    return 9074601034558725445L;
                }
            });
        } else if (callback != null) {
            noop();
            callback.onError(500, XorStringDecoder.decrypt(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * Shared body of the boolean queries: returns false when AdHelper has no model for the code
     * and type, and otherwise asks RequestCache whether an entry exists for the model's channel,
     * the type and the normalised ad id.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdRequestInfo adModel = AdHelper.getAdModel(adCode, adType);
        noop();
        if (adModel == null) {
            return false;
        }
        noop();
        String channel = adModel.getChannel();
        String adId = adModel.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestCache.isCached(channel, adType, adId);
    }

    @Override
    public boolean contains(String adCode) {
        // Each public query fixes one numeric ad type and differs from the others only in that
        // number: contains 4, isEmpty 1, isCached 7, isValid 5, exists 3, and both hasKey and
        // delete 0.
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isEmpty(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isCached(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isValid(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean exists(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean hasKey(String adCode) {
        // Uses the same type 0 as delete, so the two methods always return the same answer for the
        // same code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public FileStore deleteAsync(String adCode, StoreCallback storeCallback) {
        // Loads through saveAsync with z false, that is, the createBannerView path with the
        // full-screen size; the callback and return value behave exactly as in saveAsync.
        return saveAsync(adCode, false, storeCallback);
    }

    @Override
    public boolean delete(String adCode) {
        // Only queries the cache for type 0; nothing is removed by this call.
        return hasCachedAd(adCode, 0);
    }

    /**
     * Has no body, so the many calls to it change no state and can be reordered without effect.
     */
    public static void noop() {
    }

    /**
     * Always returns a new-free literal; every caller ignores the result.
     */
    public static String emptyString() {
        return "";
    }
}
