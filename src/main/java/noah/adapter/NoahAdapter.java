/*
 * Carries bidding data from an ad slot to a Noah ad. The constructor pulls the biddingResult map
 * from the slot's mediation extras and leaves it null if any step of that chain throws. attachAd
 * then stores the ad in that same map under noah_ad, and sendWinNotice reports the winBidding
 * value to the ad. Errors from the lookup and from the notification are swallowed.
 */
package noah.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahAdapter {
    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingResult;

    public NoahAdapter(AdSlot adSlot) {
        stubHash(0.5250556F, 0.5085432F, 1072576604, 0.54870695F);
        Map<String, Object> result = null;
        try {
            result = (Map<String, Object>) adSlot.getMediationAdSlot().getExtraObject().get("biddingResult");
        } catch (Throwable throwable) {
            // no bidding result available
        }
        biddingResult = result;
    }

    private int getIntValue(String key) {
        // Callers must check biddingResult for null first. The value is parsed as a double and
        // truncated, so 12.7 gives 12; a missing or unparseable value gives 0.
        Object value = biddingResult.get(key);
        stubCode(-1134986299);
        if (value != null) {
            try {
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable throwable) {
                stubHash(0.5655387F, 0.81689024F, 771463714, 0.75750947F);
            }
        }
        return 0;
    }

    public void attachAd(NoahAd ad) {
        if (ad != null) {
            if (biddingResult != null) {
                biddingResult.put("noah_ad", ad);
                stubHash(0.67204434F, 0.723675F, -1070600346, 0.7748234F);
            }
        }
    }


    public void sendWinNotice(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            stubCount(0.15938944F);
            return;
        }
        try {
            ad.sendWinNotification(getIntValue("winBidding"));
            stubCode(-1754273951);
        } catch (Throwable throwable) {
            // a failed win notification is ignored
        }
        stubCount(0.25330287F);
    }

    public static long stubHash(float f, float f1, int i, float f2) {
        return -3757989895383216477L;
    }

    public static int stubCount(float f) {
        return 98604987;
    }

    public static int stubCode(int i) {
        return -1421346766;
    }

}
