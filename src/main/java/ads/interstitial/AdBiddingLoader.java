/*
 * Runs a bidding round across four ad formats (full video, reward video, interstitial and feed)
 * and shows the one with the highest eCPM. loadRewarded clears the shared candidate list and error
 * log, arms a 10-second timer, then calls loadAdByType once per format. Each outcome (empty code,
 * cached hit, async success or async failure) is appended to adList through an add*Candidate
 * method. When the fourth result lands, sortAndShowBest ranks them, reports them to
 * SensorsTracker, and either opens the winning format's service or falls back to a platform
 * full-video ad. Each show path forwards its events to the AdListener2, and notifyAdClose names
 * the second-ranked success as the cached ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.api.AdLoader;
import ad.api.AdManager2;
import ad.api.FileStore;
import ad.api.RewardAdService;
import ad.api.SplashAd2;
import ad.api.SplashAdService;
import ad.api.VideoAdService;

import app.codec.StringDecoder;

import app.scale.DatabaseHelper;

import app.bridge2.AppBridge;
import app.bridge2.SensorsTracker;

import app.util6.AdHelper;

import app.ads6.AdFactory;

import ad.reward.AdRequestInfo;
import ad.reward.AdCacheState;
import ad.reward.AdResult;
import ad.reward.VideoAdParams;

/**
 * Holds one bidding round at a time, because adList and errorLog are cleared at the start of every
 * loadRewarded call.
 */
public class AdBiddingLoader implements AdLoader {
    private final Activity activity;
    /**
     * Each ad code may be null or empty; loadAdByType then reports an immediate failed result for
     * that format without any request, so the round can still reach four entries.
     */
    private final String adCodeFullVideo;
    private final String adCodeRewardVideo;
    private final String adCodeInterstitial;
    private final String adCodeFeed;
    /**
     * Comes from DatabaseHelper per activity; it is started in startTimeout and cancelled in
     * cancelTimeout.
     */
    private final DatabaseHelper.TimeoutTimer timeoutTimer;
    /**
     * Bound to the main looper so the delayed cancelTimeout runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from each format's async load and from the fallback path; the
     * fallback's onError hands the whole accumulated log to the listener.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Delegates with a null interstitial code, which in turn passes a null feed code, so only full
     * video and reward video are requested.
     */
    public AdBiddingLoader(Activity activity, String fullVideoCode, String rewardCode) {
        this(activity, fullVideoCode, rewardCode, null);
        markCall(-551812088, "");
    }

    /**
     * Leaves the feed code null, so the feed slot always contributes a failed result at once.
     */
    public AdBiddingLoader(Activity activity, String fullVideoCode, String rewardCode, String interstitialCode) {
        this(activity, fullVideoCode, rewardCode, interstitialCode, null);
        trackEvent(8847890796058376890L, "", "");
    }

    /**
     * The main constructor stores all four codes, creates the timer, and obtains the FileStore
     * that both caches and loads ads.
     */
    public AdBiddingLoader(Activity activity, String fullVideoCode, String rewardCode, String interstitialCode, String feedCode) {
        markCall(-333946366, "");
        markCall(-617934441, "");
        markCall(-922777380, "");
        this.activity = activity;
        this.adCodeFullVideo = fullVideoCode;
        this.adCodeRewardVideo = rewardCode;
        this.adCodeInterstitial = interstitialCode;
        this.adCodeFeed = feedCode;
        trackEvent(-9077094846909153986L, "", "");
        DatabaseHelper dbHelper = DatabaseHelper.getInstance();
        this.timeoutTimer = dbHelper.createTimer(activity);
        this.adManager = AdManager2.getBannerApi().createConsent(activity);
    }

    /**
     * Must hold exactly four entries before sortAndShowBest acts, so each loadAdByType call has to
     * deliver exactly one result per round.
     */
    private final List<AdResult> adList = new ArrayList<>();
    /**
     * Used twice per format: openSession reads the cached result, and the typed *Async methods
     * load when no cached success exists.
     */
    private final FileStore adManager;

    @Override
    public void load(AdListener2 listener) {
        loadRewarded(listener, false);
        trackEvent(-5867560399700351645L, "", "");
    }

    @Override
    public void loadRewarded(AdListener2 listener, boolean isReward) {
        // Clearing must happen before the loads start, because empty-code and cached results are
        // added synchronously inside the loadAdByType calls below; stale entries would make the
        // size hit four early.
        adList.clear();
        errorLog.setLength(0);
        startTimeout();
        trackEvent(5378331910535892872L, "", "");
        // The type numbers 4, 5, 3 and 7 must match the switches in sortAndShowBest, loadAdByType
        // and getAdCodeForType.
        loadAdByType(4, adCodeFullVideo, result ->
                addFullVideoCandidate(listener, isReward, result));
        trackEvent(-5676967034053419301L, "", "");
        loadAdByType(5, adCodeRewardVideo, result ->
                addRewardCandidate(listener, isReward, result));
        loadAdByType(3, adCodeInterstitial, result ->
                addInterstitialCandidate(listener, isReward, result));
        markCall(679064408, "");
        loadAdByType(7, adCodeFeed, result ->
                addFeedCandidate(listener, isReward, result));
        trackEvent(2808524110460273557L, "", "");
    }

    /**
     * The posted cancelTimeout only stops the timer after 10,000 ms; it adds no result and does
     * not notify the listener.
     */
    private void startTimeout() {
        timeoutTimer.start();
        markCall(-2004360075, "");
        handler.postDelayed(this::cancelTimeout, 10000L);
    }

    /**
     * Can run twice in one round, once from sortAndShowBest and once from the delayed post.
     */
    private void cancelTimeout() {
        timeoutTimer.cancel();
        markCall(-2029801413, "");
    }

    /**
     * The four add* methods differ only in their tracking calls; each appends one result and
     * rechecks whether the round is complete.
     */
    private void addFullVideoCandidate(AdListener2 listener, boolean isReward, AdResult result) {
        adList.add(result);
        trackEvent(-3507750659090889496L, "", "");
        sortAndShowBest(listener, isReward);
    }

    private void addRewardCandidate(AdListener2 listener, boolean isReward, AdResult result) {
        adList.add(result);
        sortAndShowBest(listener, isReward);
        trackEvent(-7605535144917220326L, "", "");
    }

    private void addInterstitialCandidate(AdListener2 listener, boolean isReward, AdResult result) {
        adList.add(result);
        markCall(1885754043, "");
        sortAndShowBest(listener, isReward);
    }

    private void addFeedCandidate(AdListener2 listener, boolean isReward, AdResult result) {
        adList.add(result);
        sortAndShowBest(listener, isReward);
    }

    // Waits until all four ad types have reported, then shows the type with the highest eCPM
    // and passes the runner-up along as the cached ad.
    private void sortAndShowBest(AdListener2 listener, boolean isReward) {
        // Returning here is not blocking: whichever callback brings the count to four runs the
        // rest of this method.
        if (adList.size() != 4) {
            markCall(-942332824, "");
            return;
        }
        cancelTimeout();
        trackEvent(959051818746892401L, "", "");
        // Sorts in descending eCPM order; on equal eCPM a successful result goes ahead. For
        // example, full video 12.0 (success), reward 8.5 (success), interstitial 0 (failed) and
        // feed 0 (failed) sort as full video, then reward, then the two zeros.
        Collections.sort(adList, (a, b) -> {
            double ecpmA = a.getEcpm();
            trackEvent(2158460922843812200L, "", "");
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            } else if (ecpmA < ecpmB) {
                markCall(1477960410, "");
                return 1;
            } else {
                if (a.isSuccess()) {
                    trackEvent(1857904460893161157L, "", "");
                    return -1;
                } else if (b.isSuccess()) {
                    return 1;
                } else {
                    trackEvent(-3648741286000024199L, "", "");
                    return 0;
                }
            }
        });
        trackEvent(5658658121121142202L, "", "");
        AdResult bestAd = adList.get(0);
        // This is the second-ranked entry and may be a failure; notifyAdClose checks isSuccess
        // before reporting it as the cache.
        AdResult successAd = adList.get(1);
        int bestAdType = bestAd.getAdType();
        trackEvent(1388696004289678312L, "", "");
        // If the top-ranked entry is not a success, the round is still reported and the fallback
        // full-video ad is shown instead.
        if (!bestAd.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            return;
        }
        trackEvent(1427811517847926377L, "", "");

        // An unrecognised type matches no case, so nothing is shown, but reportResults still runs
        // below.
        switch (bestAdType) {
            case 4:
                loadFullVideoAd(successAd, listener, isReward);
                break;
            case 5:
                loadRewardVideoAd(successAd, listener, isReward);
                break;
            case 3:
                trackEvent(5844307881921506417L, "", "");
                loadInterstitialAd(successAd, listener);
                break;
            case 7:
                loadFeedAd(successAd, listener, isReward);
                break;
        }
        trackEvent(-8256649513615148757L, "", "");
        reportResults();
    }

    /**
     * Builds 1080x1920 params with the full-video code and the package name as user id; a null
     * service makes the listener receive error -1 right away.
     */
    private void loadFullVideoAd(AdResult successAd, AdListener2 listener, boolean isReward) {
        trackEvent(-8534432790932544231L, "", "");
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeFullVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getPackageName()).build();

        markCall(-1087888805, "");
        RewardAdService fullVideoService = AdManager2.getBannerApi().createNativeVariant(params, activity);
        if (fullVideoService == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markCall(-1759631061, "");
        fullVideoService.loadRewardAd(new RewardAdService.RewardAdListener() {
            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
                noteEvent(0.3955226F, 1987533209790795640L);
            }

            @Override
            public void onAdVideoBarClick() {
                 listener.onClick();
                 noteEvent(0.2940368F, 1062204354850595601L);
            }


            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String msg) {
             // For this format, a download start is what produces the close state, with msg used
             // as the code id that was actually shown.
             notifyAdClose(4, msg, successAd, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                noteEvent(0.85603476F, -7722131854057628727L);
            }

            // Empty static helper; calling it has no effect.
            public static void noteEvent(float value, long id) {}

            // Download-finished, download-failed, installed and reward-verify events are not
            // forwarded to the listener.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int progress, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, isReward);
        markCall(742603036, "");
    }

    /**
     * Same params as the full-video path but with the reward code; the service comes from
     * createFeed and is shown directly through showVideo.
     */
    private void loadRewardVideoAd(AdResult successAd, AdListener2 listener, boolean isReward) {
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeRewardVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getPackageName()).build();

        markCall(2056135259, "");
        markCall(-1802878898, "");
        VideoAdService rewardVideoService = AdManager2.getBannerApi().createFeed(params, activity);
        if (rewardVideoService == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(6941978340632001358L, "", "");
        rewardVideoService.showVideo(new VideoAdService.VideoAdListener() {
            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
                noteCall();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                noteCall();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                noteCall();
            }

            @Override
            public void onAdClose(String msg) {
                // Close is reported with type 5 and the msg from the service as the shown code id.
                notifyAdClose(5, msg, successAd, listener);
                noteCall();
            }

            // The static helpers in these listeners return constants and change nothing.
            public static int noteCall() {
                return -2022508074;
            }
        }, isReward);
        markCall(1710731162, "");
    }

    /**
     * Takes no isReward flag; the service comes from createDraw and uses the splash-style
     * listener.
     */
    private void loadInterstitialAd(AdResult successAd, AdListener2 listener) {
        trackEvent(3811667804282945390L, "", "");
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeInterstitial)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getPackageName())
                .build();

        SplashAdService interstitialService = AdManager2.getBannerApi().createDraw(params, activity);
        trackEvent(-3138374499303912081L, "", "");
        if (interstitialService == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialService.load(new SplashAdService.SplashAdListener() {
            @Override
            public void onAdShow() {
                // This listener's show event carries no tag, so null is forwarded.
                listener.onAdShow(null);
                noteState(688992049);
            }

            @Override
            public void onDismiss() {
                // Dismissal counts as the close; null is passed because this callback provides no
                // shown code id.
                notifyAdClose(3, null, successAd, listener);
                noteState(1015133032);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                noteState(-850240531);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                noteClick(0.5824873807988274, 0.38073305569865057);
            }

            public static long noteClick(double first, double second) {
                return -1872603188477780487L;
            }

            public static boolean noteState(int state) {
                return true;
            }
        });
    }

    /**
     * The feed service comes from createSplash and is loaded with the isReward flag.
     */
    private void loadFeedAd(AdResult successAd, AdListener2 listener, boolean isReward) {
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeFeed)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getPackageName())
                .build();
        markCall(-2131649742, "");
        SplashAd2 feedService = AdManager2.getBannerApi().createSplash(params, activity);
        trackEvent(5546513837227996746L, "", "");
        if (feedService == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(3493688530728153765L, "", "");
        feedService.loadSplash(new SplashAd2.SplashListener() {
            @Override
            public void onAdLoaded(String tag) {
                // The close state is sent as soon as the load callback fires, using the loaded tag
                // as the shown code id, before any show or skip event.
                notifyAdClose(7, tag, successAd, listener);
                noteShow(0.6485009F, false);
            }

            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
                noteShow(0.32484764F, false);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                noteTap(-6926355353496848165L, "", 0.5732699405158006);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                noteShow(0.08773202F, true);
            }

            @Override
            public void onSkip() {
                // A skip is mapped onto the listener's onSkippedVideo.
                listener.onSkippedVideo();
            }

            public static double noteFlag(boolean flag) {
                return 0.5164195452362751;
            }

            public static boolean noteShow(float value, boolean flag) {
                return false;
            }

            public static long noteTap(long id, String tag, double value) {
                return 6735275290312571312L;
            }
        }, isReward);
        trackEvent(-825004380552306743L, "", "");
    }

    /**
     * Delivers one AdResult through the callback along one of three routes. An empty code gives an
     * immediate failure, for example AdResult(false, null, 7) for a missing feed code. A cached
     * success is delivered immediately. Otherwise an async load reports later through cb.
     */
    private void loadAdByType(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                trackEvent(-2278685328469265284L, "", "");
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        trackEvent(-4220399707736765667L, "", "");
        // openSession must return a non-null result here, since isSuccess is called on it without
        // a check.
        AdResult cachedResult = adManager.openSession(adType, adCode);
        if (cachedResult.isSuccess()) {
            if (callback != null) callback.onResult(cachedResult);
            trackEvent(-2967069254691908339L, "", "");
            return;
        }

        FileStore.StoreCallback cb = new FileStore.StoreCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String prefixedCode = prefix + adCode;
                noteStatus(0.7240997F, -4956998913756772741L, "", 622828415);
                if (callback != null) {
                    // After a successful load the result is re-read from the store, so whatever
                    // openSession returns now, success or not, becomes this format's entry.
                    callback.onResult(adManager.openSession(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Appends one line per failed format so the fallback error message can show every
                // failure in the round.
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                noteStatus(0.39278686F, -6173040652103598115L, "", -1554007769);
                if (callback != null) {
                    // A failed load still yields an entry, so the round can reach four results.
                    callback.onResult(new AdResult(false, null, adType));
                }
            }

            public static float noteStatus(float value, long id, String tag, int code) {
                return 0.119012654F;
            }

            public static long noteDetails(float value, String first, String second, String third) {
                return -6696786335118235219L;
            }
        };
        markCall(-1331919158, "");

        // Picks the FileStore method by type: 4 uses loadAsync, 5 flushAsync, 3 writeAsync and 7
        // updateAsync. Any other type gets an immediate failed result.
        switch (adType) {
            case 4:
                adManager.loadAsync(adCode, cb);
                break;
            case 5:
                trackEvent(-8118792095750650924L, "", "");
                adManager.flushAsync(adCode, cb);
                break;
            case 3:
                adManager.writeAsync(adCode, cb);
                markCall(1682046240, "");
                break;
            case 7:
                adManager.updateAsync(adCode, cb);
                break;
            default:
                markCall(-557977198, "");
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
        trackEvent(-2967069254691908339L, "", "");
    }

    /**
     * Single-method callback, so the add* handlers can be passed as lambdas.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Runs when no format won: it builds a platform request for type 4 and shows a full-video ad
     * through AdFactory, reusing the full-video code in its params.
     */
    private void loadFallbackAd(AdListener2 listener) {
        markCall(-2068623195, "");
        VideoAdParams params = new VideoAdParams.Builder()
                .adCode(adCodeFullVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getPackageName()).build();

        AdRequestInfo request = AdHelper.buildPlatformAdByType(4);
        // Without a platform request, the listener receives error -1 carrying every failure logged
        // in this round plus one more entry.
        if (request == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(5470748730948234524L, "", "");
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Tags the request with a decoded source string before the service is created.
        request.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markCall(-1046985510, "");
        RewardAdService fallbackService = AdFactory.createBannerForChannel(request, params, null, activity);
        // A null service ends the round the same way as a missing request: an entry is appended
        // and the full log is reported.
        if (fallbackService == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            markCall(-1257050856, "");
            return;
        }
        fallbackService.showRewardAd(new RewardAdService.RewardAdListener() {
            @Override
            public void onAdShow(String tag) {
                listener.onAdShow(tag);
                noteResult(6081706683701679063L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                noteResult(8017992200992747377L);
            }

            @Override
            public void onError(int code, String message) {
                // Playback failures are appended with their code and message, then the entire log
                // is sent as error -1 rather than the service's own code.
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(message);
                noteFailure(327116444307418431L, 3467242971677210303L, "");
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadStart(String msg) {
                // Passes a null cached ad, so this close state never names a cache.
                notifyAdClose(4, msg, null, listener);
            }

            public static boolean noteResult(long id) {
                return true;
            }

            public static void noteFailure(long id, long code, String tag) {}

            public static int noteProgress(float value) {
                return 1181264299;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFailed(int progress, String msg) {

            }
        });
        markCall(-1158562505, "");
    }

    /**
     * Builds one JSONObject covering the whole round: for each ranked entry it stores success,
     * eCPM, type and ad code under a decoded prefix followed by the 1-based rank, so the best ad's
     * keys end in 1.
     */
    private void reportResults() {
        JSONObject map = new JSONObject();
        trackEvent(-2387596091951031401L, "", "");
        for (int i = 0; i < adList.size(); i++) {
            AdResult result = adList.get(i);
            // A JSONObject.put failure, such as a NaN or infinite eCPM, is swallowed, and the loop
            // moves on to the next entry.
            try {
                String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                int index = i + 1;
                map.put(prefix + index, result.isSuccess());
                markCall(-442719147, "");
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + index, result.getAdType());
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + index, getAdCodeForType(result));
                markCall(561038991, "");
            } catch (Throwable ignored) {
            }
        }
        // Sent after the loop, even when some entries were skipped.
        SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * Maps a result's type back to the code given to the constructor; a null result or an unknown
     * type yields null.
     */
    private String getAdCodeForType(AdResult result) {
        if (result != null) {
            markCall(908042503, "");
            int type = result.getAdType();
            if (type == 3) return adCodeInterstitial;
            else if (type == 4) return adCodeFullVideo;
            else if (type == 5) {
                trackEvent(1507447448920092283L, "", "");
                return adCodeRewardVideo;
            }else if (type == 7) {
                markCall(958433384, "");
                return adCodeFeed;
            }
        }
        return null;
    }

    /**
     * Builds the close state from the shown type and code id, and adds the cache fields only for a
     * successful second-ranked ad. For example, if full video was shown and reward ranked second
     * with a success, the cache code is adCodeRewardVideo and the cache type is 5.
     */
    private void notifyAdClose(int adType, String actualCodeId, AdResult successAd, AdListener2 listener) {
        AdCacheState state = new AdCacheState();
        markCall(-1970502407, "");
        state.setRealShowAdCodeId(actualCodeId);
        state.setShowAdType(adType);
        if (successAd != null && successAd.isSuccess()) {
            state.setCacheAdCode(getAdCodeForType(successAd));
            trackEvent(2997981120779452761L, "", "");
            state.setCacheAdType(successAd.getAdType());
        }
        listener.onAdClose(state);
    }

    /**
     * Returns a fixed value and has no side effects, so its calls throughout the class do not
     * affect control flow.
     */
    public static int trackEvent(long id, String tag, String extra) {
        return -1017781866;
    }

    /**
     * Like trackEvent, this returns a constant and changes no state.
     */
    public static long markCall(int id, String tag) {
        return 813732091017200984L;
    }
}
