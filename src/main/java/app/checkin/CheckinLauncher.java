/*
 * Decides, from a fetched check-in config, whether to show a cached interstitial ad, the check-in
 * rule page or a launched activity. loadStatus fetches the config once, caches it in checkinStatus
 * and hands it to handleStatus. fetchCheckinInfo makes a fuller request: it caches the config,
 * starts activities for a result, writes MMKV flags that showOnLaunch later reads, and sets
 * WalletViewModel's loginLiveData to true unless it started the newcomer page. lastLaunchTime
 * limits the newcomer page to once per ten minutes within this instance. The enabled flag is
 * checked only by loadStatus and showOnLaunch, not by fetchCheckinInfo.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.checkin.CheckInActivity;
import app.core.checkin.NewcomerRewardActivity;
import app.ad.model.CheckinConfig;
import app.files.HttpRequest;

import app.util4.AppStateUtils;

import app.util4.InterstitialAds;

import ads.codec.StringTable.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到提醒
 *
 * 通用逻辑
 *  - 如果首次提醒且距离上次已过10分钟，弹出广告——不弹签到
 *  - 如果签到开启 且 签到剩余次数>0，弹出签到
 */
public class CheckinLauncher {

    /**
     * Key handed to InterstitialAds.showCachedAd by openCheckinPage; it is computed once per
     * instance.
     */
    private final String prefKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Last fetched config. Once it is set, loadStatus reuses it and sends no further request, so
     * only fetchCheckinInfo replaces it.
     */
    public MutableLiveData<CheckinConfig> checkinStatus = new MutableLiveData<>();
    /**
     * Optional overrides; when null, fetchCheckinInfo falls back to CheckInActivity for the eject
     * activity and NewcomerRewardActivity for the check-in activity.
     */
    private Class<? extends Activity> ejectActivityClass, checkinActivityClass;
    /**
     * Epoch millis of the last newcomer-page start. It starts at 0, so the first ten-minute check
     * passes, and only fetchCheckinInfo updates it, through setLastLaunchTime.
     */
    private long lastLaunchTime;
    private boolean enabled = true;

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Shows only the cached interstitial under prefKey; no check-in activity is started here.
     */
    private void openCheckinPage(Activity activity) {
        InterstitialAds.showCachedAd(activity, prefKey);
    }

    private void handleStatus(Activity activity, CheckinConfig config) {
        // The ad path wins only when both conditions hold. Otherwise control falls to the
        // rule-page check: with firstStatus 1 and a last launch 300000 ms ago (under the 600000 ms
        // limit), the rule page opens if check-in is open and checkinRemain > 0. This method reads
        // lastLaunchTime but never updates it.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
            openCheckinPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openRulePage(activity);
        }
    }

    public void loadStatus(Activity activity) {
        // Returns without any request or page when the launcher is disabled or AppStateUtils
        // reports the app as inactive.
        if (!enabled || !AppStateUtils.isActive()) {
            return;
        }

        // A cached config skips the network entirely, so later server-side changes are not seen
        // here.
        if (checkinStatus.getValue() != null) {
            handleStatus(activity, checkinStatus.getValue());
            return;
        }
        HttpRequest.createGet(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig result) {
                // A null result leaves the cache empty, so the next loadStatus call sends the
                // request again.
                if (result != null) {
                    checkinStatus.setValue(result);
                    handleStatus(activity, result);
                }
            }
        });
    }

    public void showOnLaunch(Activity activity) {
        if (!enabled || !AppStateUtils.isActive()) {
            return;
        }

        // Both flags default to true when absent, so with empty storage the ad path is taken.
        // Later values come from the writes in fetchCheckinInfo.
        boolean showCheckIn = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (showCheckIn) {
            openCheckinPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            CheckInActivity.openRulePage(activity);
        }
    }

    /**
     * 禁用签到功能
     */
    public void disable() {
        enabled = false;
    }

    public void fetchCheckinInfo(Activity activity, int requestCode) {
        // When the app is inactive, no request is sent and loginLiveData is set to true at once.
        if (!AppStateUtils.isActive()) {
            WalletViewModel.getInstance().loginLiveData.setValue(true);
            return;
        }
        HttpRequest.createGet(CheckinUrls.getLoginUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String custom) {
                super.onError(code, message, custom);
                // Failures still set loginLiveData to true.
                WalletViewModel.getInstance().loginLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                JSONObject detail = null;
                // detail is read only when the status field equals 0; the -1 default makes a
                // missing field count as failure.
                if (jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    detail = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();
                // true once a page has been started for this response
                boolean isCheckinPage = false;

                if (detail != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(detail.toString(), CheckinConfig.class);

                    if (config != null) {
                        checkinStatus.setValue(config);
                        // With a null or finishing activity, the config is still cached, but no
                        // page is started and no flag is written.
                        if (activity != null && !activity.isFinishing()) {

                            if (config.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The ad is shown for every firstStatus 1 response; the ten-minute
                                // gate below applies only to the newcomer page.
                                showCheckinPage(CheckinLauncher.this, activity);
                                // lastLaunchTime starts at 0, so the first response passes; a
                                // second response within 600000 ms of the start skips the page.
                                if (System.currentTimeMillis() - getLastLaunchTime(CheckinLauncher.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, (getCheckinActivityClass(CheckinLauncher.this) == null ? NewcomerRewardActivity.class : getCheckinActivityClass(CheckinLauncher.this)));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    setLastLaunchTime(CheckinLauncher.this, System.currentTimeMillis());
                                    isCheckinPage = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // When the newcomer page was started, the rule page is skipped, but
                            // the flag is still written as true.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!isCheckinPage) {
                                    CheckInActivity.openRulePage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // Needs auto-eject, check-in open, a countdown of exactly 0, remaining
                            // count > 0 and no newcomer page. It can run in the same response as
                            // the rule page and uses the same requestCode.
                            if(config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isCheckinPage){
                                Intent intent = new Intent(activity, (getEjectActivityClass(CheckinLauncher.this) == null ? CheckInActivity.class : getEjectActivityClass(CheckinLauncher.this)));
                                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Only the newcomer-page case leaves loginLiveData untouched; every other path
                // through this callback sets it to true.
                if (isCheckinPage) {
                    return;
                }
                WalletViewModel.getInstance().loginLiveData.setValue(true);
            }
        });
    }

    /**
     * Static accessors that the callbacks in fetchCheckinInfo call into; setLastLaunchTime returns
     * the value it stored.
     */
    public static long setLastLaunchTime(CheckinLauncher checkinLauncher, long lastLaunchTime) {
        checkinLauncher.lastLaunchTime = lastLaunchTime;
        return lastLaunchTime;
    }

    public static Class getEjectActivityClass(CheckinLauncher checkinLauncher) {
        return checkinLauncher.ejectActivityClass;
    }

    public static void dispatchStatus(CheckinLauncher checkinLauncher, Activity activity, CheckinConfig config) {
        checkinLauncher.handleStatus(activity, config);
    }

    public static long getLastLaunchTime(CheckinLauncher checkinLauncher) {
        return checkinLauncher.lastLaunchTime;
    }

    public static void showCheckinPage(CheckinLauncher checkinLauncher, Activity activity) {
        checkinLauncher.openCheckinPage(activity);
    }

    public static Class getCheckinActivityClass(CheckinLauncher checkinLauncher) {
        return checkinLauncher.checkinActivityClass;
    }
}
