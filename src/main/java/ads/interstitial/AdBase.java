/*
 * Base for ad loaders that keeps one request's context: the video parameters, the request source
 * info, a weak reference to the host activity and an optional timer object. Subclasses must assign
 * eventReport before any event is reported, because reportEvent and getElapsedSeconds read it
 * without a null check. reportEvent copies the action and task ids, the elapsed load time and the
 * source onto each outgoing report. It chooses one of three report shapes by the method name.
 * resolveRequestId supplies a request id that stays the same for the instance when the ad network
 * gives none, and startTimeout releases the timer ten seconds after preparing it.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.scale.DatabaseHelper;

import app.bridge2.SensorsTracker;

import app.codec.XorStringDecoder;

import app.util6.DeviceUtils2;
import app.util6.ProcessHelper;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class AdBase {
    public AdEventReport eventReport;
    private AdRequestInfo sourceInfo;
    /**
     * Held weakly so this object does not keep a finished activity alive; getActivity can
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;
    public VideoAdParams adRequest;
    /**
     * Created only when the constructor is asked for a timeout and stays null otherwise;
     * startTimeout and subclass code check it before use.
     */
    public DatabaseHelper.AdInstance timeoutTimer;
    private String cachedRequestId;
    /**
     * Static, so every instance shares one main-looper handler, created lazily by the first
     * startTimeout call.
     */
    private static Handler mainHandler;

    public AdBase(VideoAdParams videoParams, AdRequestInfo requestInfo, Activity activity, boolean enableTimeout) {
        markStep(1063664752, -1093480194, 208145397719247529L);
        adRequest = videoParams;
        activityRef = new WeakReference<>(activity);
        sourceInfo = requestInfo;
        if (enableTimeout && timeoutTimer == null) {
            timeoutTimer = DatabaseHelper.getInstance().createAdInstance(activityRef.get());
        }
    }

    /**
     * Whole seconds since the report's begin time, or 0 when no positive begin time is set. The
     * begin time must come from the SystemClock.uptimeMillis clock to be comparable. The cast
     * binds before the division, so begin 5000 and now 12500 gives 7500 / 1000 = 7, with the
     * remainder truncated.
     */
    private int getElapsedSeconds() {
        markStep(-1835972087, -1467451161, 2368306438764794378L);
        int elapsed = 0;
        if (eventReport.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            elapsed  = (int) (now - eventReport.getBeginTime()) / 1000;
        }
        return elapsed;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty rid from the network always wins. Otherwise the first call builds platform +
     * prefix + random UUID and caches it, and later calls return that cached id whatever platform
     * they pass. Show and click events on one instance therefore share a fallback id. A null
     * platform is concatenated as the text "null".
     */
    public String resolveRequestId(String platform, String rid) {
        if (!TextUtils.isEmpty(rid)) {
            markStep(-1498607159, 1927301477, -7043543450600843492L);
            return rid;
        }
        if (TextUtils.isEmpty(cachedRequestId)) {
            String prefix = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            cachedRequestId = platform + prefix + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    /**
     * The code argument is ignored; only msg reaches ProcessHelper.
     */
    public void reportErrorCode(String code, int msg) {
        ProcessHelper.markProcess(msg);
    }

    /**
     * A null report sends nothing. Two method names produce a report whose parameter value is a
     * fixed constant rather than paramValue, plus a second analytics event. A third method name
     * reports requestId instead of a parameter value. A fourth is dropped entirely. Every other
     * name gets the generic report carrying paramValue.
     */
    public void reportEvent(AdEventReport report, String className, String methodName, String paramValue, String requestId) {
        if (report == null) {
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {
            String showKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String reqKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (methodName.equals(showKey) || methodName.equals(reqKey)) {
                markStep(1796956053, 1853824174, -3395358397922735537L);
                AdEventReport adEventReport1 = report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId());
                markStep(-1896862805, -1848651253, -8105998382530809516L);
                AdEventReport adEventReport2 = adEventReport1.className(className).methodName(methodName).paramValue(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
                adEventReport2.report();
                // Builds the analytics payload from the report's request id, platform, code id,
                // type name, ecpm and replay flag, along with the ad code and source. Any
                // exception while filling or sending it is swallowed, because the main report has
                // already been sent.
                try {
                    JSONObject eventData = new JSONObject();
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                    int type = report.getType();
                    String codeName = DeviceUtils2.getCodeName(type);
                    String typeKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    eventData.put(typeKey, codeName);
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    eventData.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    String eventName = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    SensorsTracker.track(eventName, eventData);
                } catch (Exception e) {
                }
                // Returning here keeps this event from falling through to the generic report at
                // the end.
                return;
            }
            String requestKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (methodName.equals(requestKey)) {
                // This event carries the request id instead of a parameter value.
                report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        // Reached for a non-matching name, or when the empty-name check passes. This name is
        // deliberately never reported.
        if (methodName.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
    }

    /**
     * Prepares the timer and schedules its release on the main thread. Nothing happens when no
     * timer was created. Each call posts its own delayed release, and earlier posts are not
     * removed.
     */
    public void startTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Releases the timer again after ten seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable runs, because the field could change during the
                    // delay.
                    if (timeoutTimer != null) {
                        timeoutTimer.release();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Passes a null request id, which only the request-id branch of reportEvent uses.
     */
    public void reportEventWithoutRequestId(AdEventReport report, String className, String methodName, String paramValue) {
        reportEvent(report, className, methodName, paramValue, null);
        markStep(-2074867044, -831643693, -8262907869096261151L);
    }

    public AdRequestInfo getSourceInfo() {
        return sourceInfo;
    }

    // Has no effect; returns a fixed value.
    public static float markStep(int stepId, int extra, long token) {
        return 0.9044337F;
    }
}
