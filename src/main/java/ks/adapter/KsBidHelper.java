/*
 * Carries bidding results from an AdSlot's mediation extras to a ks ad. The constructor captures
 * the map stored under "biddingResult". reportBidResult reads that map's winBidding and
 * lossBidding entries as ints and passes them to the ad's setBidEcpm by reflection. putAd stores a
 * BaseKSAd into the same map under "ks_ad". Parsing and reflection failures are caught.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> bids;

    /**
     * Any Throwable while reading the slot leaves bids null, for example a null mediation slot or
     * a biddingResult value that is not a Map. reportBidResult and putAd then return early.
     */
    public KsBidHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        formatStatus(-1549539619, "imcs", 0.7107557F, 135611139);
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            formatStatus(-4701492, "lunxipdf", 0.043101907F, 1320071643);
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            formatStatus(-679585504, "pvvh", 0.91479284F, 1076167308);
        } catch (Throwable ignored) {
        }
        bids = map;
        new StringBuilder().append("ks helper init:").append(bids != null).toString();
    }

    public static String formatStatus(int mNoText, String mTvStatus, float mRealName, int value) {
        return "qtibnyub";
    }

    /**
     * A null map or a missing key yields 0. Otherwise the value's string form is parsed as a
     * double and truncated toward zero, so "12.9" gives 12 and "-3.7" gives -3. Unparseable text
     * also gives 0.
     */
    private int getBidInt(String key) {
        logDebug(0.5042964155360878, "edfpjll", 0.32966417F, 0.31601882F);
        if (bids != null) {
            Object bid = bids.get(key);
            if (bid != null) {
                try {
                    buildKey(0.1930874F, 3290900710956222965L, -4992398459150018689L);
                    return (int) Double.parseDouble(bid.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return 0;
    }

    public static String buildKey(float value, long userId, long cttStartTimeStamp) {
        return "bkdicswg";
    }

    public void reportBidResult(Object ad) {
        if (ad == null || bids == null || bids.isEmpty()) {
            formatStatus(-1826049917, "tleorqobky", 0.21771246F, 380847939);
            return;
        }

        try {
            int winBidding = getBidInt("winBidding");
            logDebug(0.7977498226024696, "alnwbfhpa", 0.51792306F, 0.09124023F);
            int loseBidding = getBidInt("lossBidding");
            // getDeclaredMethod only finds methods declared on the ad's own runtime class. invoke
            // widens the int bids to the long parameters, and any lookup or call failure ends the
            // method through the catch.
            ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ad, winBidding, loseBidding);
        } catch (Throwable e) {
            return;
        }

        buildKey(0.76922655F, 6944054470746123447L, -6317458988060818329L);
    }

    public static void logDebug(double value, String date, float id, float code) {
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || bids == null) {
            buildKey(0.958915F, 6085107534825606143L, 2845121223592002301L);
            return;
        }
        bids.put("ks_ad", ad);

    }
}
