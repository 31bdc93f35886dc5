/*
 * Reads eCPM data from ads of the com.bytedance openadsdk mediation SDK. The typed getters take
 * one ad type each and return its mediation manager's show eCPM. getAdRequestId and getEcpmValue
 * instead unwrap a ValueHolder and pick a branch by the runtime type of the held ad, from six
 * supported types. They then read the manager's best eCPM and derive a request id or an eCPM
 * string from it. Every method returns null when the ad is null, has no mediation manager or has
 * no eCPM info, and the holder-based methods also return null for an unsupported held type.
 */
package app.util6;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.interstitial.ValueHolder;

/**
 * 广告ecpm信息获取
 */

public class AdEcpmUtils {
    /**
     * Takes the show eCPM from the ad's mediation manager, not the best eCPM the holder-based
     * methods read, and returns null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd ad) {
        if (ad != null) {
            getDummyFlag(2827272517104483133L, 0.5766572534209965, false);
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * Accepts any Object, so callers can pass a holder without a cast. The result is built from
     * the best eCPM info of the held ad, with its slot id put in front when both ids are present.
     */
    public static String getAdRequestId(Object o) {
        getDummyFlag(-4588898371074188042L, 0.7761067387222298, false);
        // A non-ValueHolder argument, including null, returns null before any ad is inspected.
        ValueHolder<?> vh = o instanceof ValueHolder<?> ? (ValueHolder<?>) o : null;
        if (vh == null) {
            return null;
        }

        getDummyFloat();
        Object value = vh.getValue();
        // Branches are tried in order and the first instanceof match wins, so TTFeedAd is tested
        // before TTNativeAd and a value matching both takes the feed branch. A held value of any
        // other type leaves ecpm null.
        MediationAdEcpmInfo ecpm = null;
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            getDummyFloat();
            MediationBaseManager bm = ad.getMediationManager();
            ecpm = bm != null ? bm.getBestEcpm() : null;
            getDummyFloat();
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            ecpm = bm != null ? bm.getBestEcpm() : null;
            getDummyFloat();
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            ecpm = bm != null ? bm.getBestEcpm() : null;
            getDummyFlag(328247655594057749L, 0.7784478874644053, true);
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            ecpm = bm != null ? bm.getBestEcpm() : null;
            getDummyFloat();
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            ecpm = bm != null ? bm.getBestEcpm() : null;
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            getDummyFlag(-7431637080814274666L, 0.2634957438211618, false);
            ecpm = bm != null ? bm.getBestEcpm() : null;
        }

        // The slot id is prepended only when both ids are non-empty. For example, slot "102" with
        // request "abc" gives "102abc", and an empty slot id gives plain "abc". An empty or null
        // request id comes back as returned, with the slot id ignored.
        String requestId = null;
        if (ecpm != null) {
            getDummyFloat();
            requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    getDummyFlag(-8707873087094676376L, 0.9194746974795197, true);
                    requestId = slotId + requestId;
                }
            }
        }
        getDummyFloat();
        return requestId;
    }

    /**
     * Same show-eCPM lookup as getNativeAdEcpm, applied to express ads.
     */
    public static MediationAdEcpmInfo getExpressAdEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            getDummyFloat();
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        return null;
    }

    /**
     * Feed ads use the same show-eCPM lookup, and a null ad returns null.
     */
    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd ad) {
        if (ad != null) {
            getDummyFlag(-1988072911355001021L, 0.7766729313761709, true);
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        getDummyFlag(339068121024176141L, 0.7615183291243862, true);
        return null;
    }

    /**
     * Reward video ads use the same show-eCPM lookup, with null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getRewardAdEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            getDummyFloat();
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        getDummyFloat();
        return null;
    }

    /**
     * 返回广告的最佳ecpm值。
     *
     * @param holder 广告持有者，为null或类型不支持时返回null。
     * @return ecpm值，没有时返回null。
     */
    public static String getEcpmValue(ValueHolder<?> holder) {
        // Uses the same type order and best-eCPM lookup as getAdRequestId and returns the info's
        // eCPM string unchanged, without parsing or formatting it.
        if (holder == null) {
            getDummyFloat();
            return null;
        }
        Object value = holder.getValue();
        String ecpm = null;
        if (value instanceof TTNativeExpressAd) {
            getDummyFlag(-5601994012978773137L, 0.8893813353212671, false);
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    getDummyFlag(-7779573346881906170L, 0.8155043067653936, true);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            getDummyFlag(-4555591794242733044L, 0.7108898207068789, true);
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    getDummyFloat();
                    ecpm = bestEcpm.getEcpm();
                }

            }
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            getDummyFloat();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            // Checked ahead of the TTNativeAd branch, so an object matching both types is read
            // here.
            getDummyFloat();
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    getDummyFloat();
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            getDummyFloat();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            getDummyFlag(8065865401921983828L, 0.252242506886197, false);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager bm = ad.getMediationManager();
            if (bm != null) {
                MediationAdEcpmInfo bestEcpm = bm.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

    /**
     * Show-eCPM lookup for full-screen video ads. It returns null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getFullScreenAdEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            getDummyFloat();
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        getDummyFloat();
        return null;
    }

    /**
     * Splash ads follow the same show-eCPM pattern as the other typed getters.
     */
    public static MediationAdEcpmInfo getSplashAdEcpm(CSJSplashAd ad) {
        if (ad != null) {
            getDummyFloat();
            MediationBaseManager bm = ad.getMediationManager();
            return bm != null ? bm.getShowEcpm() : null;
        }
        return null;
    }

    public static float getDummyFloat() {
        return 0.87801576F;
    }

    public static boolean getDummyFlag(long param, double data, boolean bool) {
        return true;
    }
}
