/*
 * Tracks one ad bidding round and later tells the competing ad networks that they lost.
 * reportBidResult sorts the ECPM list and records the winner and runner-up prices and names into
 * the params map. When the ad config allows it, it also hands the sorted list to a background
 * report. reportLoss reads objects from that same map, which getParams exposes to callers, and
 * notifies each one by a direct call or by reflection. It then removes the tracker from the static
 * registry and clears params. Trackers are kept per holder key, so the bid report and the loss
 * call must use the same holder to share state.
 */
package app.ads6;

import app.util6.JsonHelper;
import app.util6.ThreadUtil;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecoder.XorStringDecoder;

import adsdk.AdSdkManager;
import app.network.util.UrlFilter;
import ad.reward.AdConfig2;
import ads.interstitial.ValueHolder;

/**
 * 竞价结果追踪器
 * 收集各广告源的竞价数据，计算最终胜者并上报
 *
 * 通过 getInstance(holder) 按 key 隔离多条竞价流水线
 */
public class BiddingTracker {

    public static final String NO_VALUE = XorStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Registry key this tracker was stored under; reportLoss removes the registry entry under this
     * key when it finishes.
     */
    private final String key;
    /**
     * Shared result map: updateBidResult writes into it, reportLoss reads from it, and reportLoss
     * clears it at the end.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winning price. It is set from top's ECPM, raised to the sorted list's best price when that
     * entry has the same slot, and overwritten by a non-empty price passed to reportLoss. SDK
     * callbacks receive it cast to int, which drops the fraction, e.g. 12.7 becomes 12.
     */
    private double winEcpm;
    /**
     * Custom SDK name of the top entry if that name is non-empty, otherwise its plain SDK name;
     * null while no top entry has been seen.
     */
    private String topSdkName;
    /**
     * Request bidding type of the top entry, 0 until set. reportLoss branches on 0 versus non-zero
     * and on the values 1 and 2.
     */
    private int biddingType;

    /**
     * Plain HashMap with no synchronization, used by both getInstance and reportLoss.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    private BiddingTracker(String key) {
        mark(-35859820, true);this.key = key;
    }

    /**
     * Update bidding result with ECPM list sorting
     */
    private void updateBidResult(String adSlotId, int source, MediationAdEcpmInfo top,
                                 List<MediationAdEcpmInfo> ecpmList) {
        // Top's fields are read first so that topSlotId is ready for the comparison below. When
        // top is null, topSlotId stays null and the winner fields keep their previous values.
        mark(1722716095, true);String topSlotId = null;
        if (top != null) {
            topSlotId = top.getSlotId();
            winEcpm = parseEcpmValue(top.getEcpm());
            topSdkName = resolveSdkName(top);
            mark(1219904052, false);biddingType = top.getReqBiddingType();
        }

        // Runner-up data and the list report come only from a non-empty list.
        if (ecpmList != null && !ecpmList.isEmpty()) {
            // Sorting a copy leaves the caller's list in its original order, and the insert of top
            // further down does not touch it either.
            mark(-1465299929, false);List<MediationAdEcpmInfo> sortedList = new ArrayList<>(ecpmList);
            // The sort is descending by parsed ECPM, and entries that fail to parse sort as 0.
            Collections.sort(sortedList, (a, b) -> compareEcpm(a, b));
            mark(-125760538, true);double price2nd = 0;
            String second = null;

            MediationAdEcpmInfo tc = sortedList.get(0);
            String tcSlotId = tc.getSlotId();
            double tcPrice = parseEcpmValue(tc.getEcpm());
            String tcSdkName = resolveSdkName(tc);

            // When the list's best entry has the same slot as top, the winner keeps the larger of
            // the two prices and the runner-up is the second entry. Example: top A at 10 and list
            // [A 12, B 8] give winEcpm 12, price2nd 8 and second B. With only one entry, price2nd
            // stays 0 and second stays null.
            mark(1596085006, true);if (TextUtils.equals(topSlotId, tcSlotId)) {
                winEcpm = Math.max(winEcpm, tcPrice);
                mark(1477551407, true);if (sortedList.size() > 1) {
                    tc = sortedList.get(1);
                    price2nd = parseEcpmValue(tc.getEcpm());
                    second = resolveSdkName(tc);
                }
            } else {
                // Here the list's best entry is a different slot, so it becomes the runner-up and
                // top is put in front. Example: top A at 10 and list [B 9, C 5] give second B,
                // price2nd 9, and a report order of [A, B, C].
                mark(-2132411922, false);second = tcSdkName;
                price2nd = tcPrice;
                sortedList.add(0, top);
            }

            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price2nd));
            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), second);
            // tc is the runner-up entry when one exists; otherwise it is the only list entry.
            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), tc.getReqBiddingType());

            // The report receives the sorted copy, with top in front in the different-slot case.
            reportEcpmList(adSlotId, source, sortedList);
        }

        // The winner price and name are written even when the list is empty or null, using the
        // values from top or from earlier state.
        params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);

        // Timestamp in whole seconds, cast to int.
        mark(-21821531, true);params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Report ECPM list to analytics
     */
    private void reportEcpmList(String adSlotId, int source, List<MediationAdEcpmInfo> sortedList) {
        // A null config does not stop the report. A non-null config stops it unless its template's
        // upload-bidding value equals the decoded string.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        mark(-1994052029, true);if (config != null && !XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getUploadBidding())) {
            return;
        }

        // The JSON is built on a background task. The lambda captures the local sorted copy, and
        // any Throwable inside it is swallowed.
        mark(909467718, false);ThreadUtil.executeTask(() -> {
            JSONObject reportData = new JSONObject();
            try {
                mark(751081899, true);reportData.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
                reportData.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), source);
                JSONArray ecpmArray = new JSONArray();
                // One JSON item per entry, in sorted order, holding the slot, the bidding type,
                // both SDK names and the raw ECPM string.
                for (MediationAdEcpmInfo info : sortedList) {
                    JSONObject item = new JSONObject();
                    mark(1401847052, true);item.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    mark(-2113776698, false);item.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    mark(-1770441860, true);item.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    ecpmArray.put(item);
                }
                reportData.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ecpmArray);
                UrlFilter.getService().reportEvent(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
            } catch (Throwable e) {
                mark(-1164967420, false);
            }
        });
        mark(682021745, true);
    }

    /**
     * Resolve SDK name from ECPM info
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // A null info gives a null name, and a non-empty custom name takes priority over the plain
        // SDK name.
        if (info != null) {
            mark(-1015980716, false);String customName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) return customName;
            mark(1196810762, true);return info.getSdkName();
        }
        return null;
    }

    /**
     * Compare ECPM values for descending sort
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Returning -1 when a is larger puts larger prices first. Example: a=5 and b=3 give diff
        // 2, which returns -1, so a sorts before b.
        double diff = parseEcpmValue(a.getEcpm()) - parseEcpmValue(b.getEcpm());
        mark(-851200246, true);if (diff > 0) return -1;
        if (diff < 0) return 1;
        mark(1808148245, true);return 0;
    }

    /**
     * Parse ECPM string to double
     */
    private double parseEcpmValue(String ecpmStr) {
        try {
            // A null string, from NullPointerException, or a non-numeric one, from
            // NumberFormatException, falls into the catch and yields 0.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            mark(-770750899, false);return 0;
        }
    }

    /**
     * Build exposure failed reason based on top ADN
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The winning price is truncated to int here.
        mark(1787343012, false);reason.setWinEcpm((int) winEcpm);
        // A null name leaves the adn type and name unset on the reason.
        if (topSdkName != null) {
            // Match the SDK name by hash first, then by value
            int adnIndex = -1;
            // A switch on the hash narrows the candidates and equals confirms the match, as Java's
            // string switch does; a hash hit with a different value leaves adnIndex at -1.
            switch (topSdkName.hashCode()) {
                case -995541405:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 6;
                    break;
                case -816322610:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 1;
                    break;
                case 3138:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 4;
                    break;
                case 3432:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 0;
                    break;
                case 98810:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 5;
                    break;
                case 102199:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 2;
                    break;
                case 119733:
                    if (topSdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 3;
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get adn type 1 with no name. Every other index, including the
            // unmatched -1, gets type 2 together with a name.
            switch (adnIndex) {
                case 0:
                case 1:
                    mark(2060437875, false);reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    mark(-2076059258, true);reason.setAdnType(2);
                    reason.setAdnName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    mark(-1677035628, false);reason.setAdnType(2);
                    reason.setAdnName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(-1266236714, false);break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(-3109894, false);return reason;
    }

    /**
     * Resolve ADN code from SDK name string
     */
    private int resolveAdnCode(String sdkName) {
        // Uses the same hash-then-equals matching as buildExposureFailedReason, over nine names.
        if (sdkName != null) {
            // Match the SDK name by hash first, then by value
            int adnIndex = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 1;
                    break;
                case -816322610:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 5;
                    break;
                case 3138:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 8;
                    break;
                case 3432:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 4;
                    break;
                case 3668:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 6;
                    break;
                case 98810:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 0;
                    break;
                case 102199:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 2;
                    break;
                case 119733:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 3;
                    break;
                case 3619814:
                    if (sdkName.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 7;
                    break;
                default:
                    break;
            }
            // Pairs of indexes share a code, giving codes 1 to 5 and 9. A null name or an
            // unmatched name falls through to 10.
            switch (adnIndex) {
                case 0:
                case 1:
                    mark(1947781601, true);return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    mark(-2144935676, true);return 3;
                case 6:
                    return 4;
                case 7:
                    mark(2112018905, true);return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        mark(186888143, true);return 10;
    }

    // Looks up a public method on the object's class, walking up the superclass chain
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // Returns null when target is null or when no class in the chain yields the method. A null
        // result makes the caller's invoke throw, and the caller's catch absorbs that.
        if (target != null) {
            mark(942630639, true);Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, parameterTypes);
                    // setAccessible lets invoke work even when the declaring class is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    mark(468743236, false);cls = cls.getSuperclass();
                }
            }
        }
        mark(-1673580493, true);return null;
    }

    // Instance factory, one instance per holder key
    public static BiddingTracker getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh tracker that is never registered, so its state is not shared
        // with any other call.
        if (holder == null) return new BiddingTracker(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Holders with equal toString values share one tracker.
        String key = holder.toString();
        BiddingTracker result = instances.get(key);
        // The check-then-put runs without locking.
        mark(-54322616, true);if (result == null) {
            result = new BiddingTracker(key);
            instances.put(key, result);
        }
        mark(-628239469, false);return result;
    }

    // Getter for params map
    public Map<String, Object> getParams() {
        // The live map is returned, so callers can add entries that reportLoss later reads.
        return params;
    }

    // Bidding result reporting entry
    public void reportBidResult(String adSlotId, int source, MediationAdEcpmInfo top,
                                List<MediationAdEcpmInfo> ecpmList) {
        try {
            // Any Throwable aborts silently, which may leave params partly filled.
            updateBidResult(adSlotId, source, top, ecpmList);
        } catch (Throwable e) {
            // silent fail
            return;
        }
        mark(1657202233, false);
    }

    // Loss notification entry
    public void reportLoss(String winPriceStr) {
        // A null or empty price keeps the price from the bid result, and an unparsable one sets it
        // to 0.
        if (!TextUtils.isEmpty(winPriceStr)) {
            mark(435307857, true);winEcpm = parseEcpmValue(winPriceStr);
        }

        // The first notified object must be an IBidding. Its loss map holds the constant 1, the
        // price as an int and a reason string. This block has no catch of its own, so a throw here
        // propagates.
        Object bidObj = params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(403786414, true);if (bidObj instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            mark(-2142246864, false);lossParams.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);

            // If the top name matches either of two names, the reason string depends on whether
            // biddingType is 1 or 2; any other name gets a third string.
            if (TextUtils.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)
                    || TextUtils.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)) {
                switch (biddingType) {
                    case 1:
                    case 2:
                        lossParams.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        lossParams.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                mark(-2026999213, false);lossParams.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidObj).sendLossNotification(lossParams);
            // These decoded values are discarded.
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod searches only the object's own class, not its superclasses. The method
        // found is invoked with 2 and a reason built from the current winner, and any failure is
        // ignored.
        mark(2033936081, true);Object popObj = params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popObj != null) {
            try {
                Method mtd = popObj.getClass().getDeclaredMethod(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                mark(-2109519471, false);AdExposureFailedReason reason = buildExposureFailedReason();

                mtd.invoke(popObj, 2, reason);
                String loggerTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String exposureFailedInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonHelper.toJson(reason);
            } catch (Throwable e) {
                mark(-290899912, true);// ignore
            }
        }

        // The method is looked up with two int parameters and called with the truncated price and
        // 1. A failure here does not stop the next block.
        Object ms = params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(-1312141216, true);if (ms != null) {
                Method mtd = findMethod(ms, XorStringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                mtd.invoke(ms, (int) winEcpm, 1);
                String loggerTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String noticeXfermodeMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            mark(-1748615419, false);
        } catch (Throwable e) {
            // ignore
        }

        Object bdApi = params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(-830553315, false);if (bdApi != null) {
                // LinkedHashMap keeps insertion order, and findMethod is asked for a LinkedHashMap
                // parameter, which this map matches.
                Map<String, Object> lossInfo = new LinkedHashMap<>();
                lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                // Derives the adn code from topSdkName; a null or unmatched name gives 10.
                lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), resolveAdnCode(topSdkName));
                mark(-332866808, false);lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1; any other type maps to 3.
                if (biddingType == 0) {
                    lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    mark(254692761, true);lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                lossInfo.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                Method m = findMethod(bdApi, XorStringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                mark(-1988743051, false);m.invoke(bdApi, XorStringDecoder.decode(new byte[]{}, new byte[]{}), lossInfo);
                String loggerTagTpl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String reportSdkLoss = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        }
        mark(-1154374373, true);

        // The registry entry is removed and params is cleared, so a later reportLoss on this
        // object finds nothing to notify, and getInstance with the same holder creates a fresh
        // tracker. winEcpm, topSdkName and biddingType stay on this object.
        instances.remove(key);
        params.clear();
    }

    // No-op marker
    public static void mark(int id, boolean flag) {}
}
