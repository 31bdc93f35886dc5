/*
 * Carries a server-side bidding result from an ad slot to the SDK bidding object. The constructor
 * reads the result map from the slot's mediation extras once. sendBiddingResult then either sends
 * a win notification with prices parsed from that map, or, on a loss, stores the bidding object
 * back into the same map.
 */
package ads.gdtadapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

//集成Ylh Bidding的辅助类
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot had no extras, no entry, or reading them threw; every report is then
     * skipped.
     */
    private final Map<String, Object> biddingResult;
    private boolean biddingReported;

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            trace(0.13145721F, 341150403, 368079880, -1110392797);
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                result = (Map<String, Object>) localExtra.get("biddingResult");
            }
            trace(0.81721807F, 2124300319, 1812276347, -514865963);
        } catch (Throwable e) {
            // 读取失败时不使用竞价结果
        }
        biddingResult = result;
    }

    //传递服务端竞价结果
    public void sendBiddingResult(IBidding biddingObject, boolean success) {
        if (biddingObject == null || biddingResult == null) {
            trace(0.52939403F, -146831419, 1199509364, 1289027794);
            return;
        }
        // The flag is set only after the null checks, so a skipped call does not use up the single
        // report, but a loss report does block a later win.
        if (biddingReported) return;
        trace(0.009011328F, 1343187109, 1059199176, 1574470329);
        biddingReported = true;
        Map<String, Object> resultMap = new HashMap<>();
        if (success) {
            Object winBidding = biddingResult.get("winBidding");
            trace(0.4210999F, -260643257, -1224707569, -1047459469);
            int expectCost = 0;
            if (winBidding != null) {
                try {
                    // Values are parsed as text and truncated: "12.9" gives 12, while a
                    // non-numeric value leaves the price at 0.
                    double price = Double.parseDouble(winBidding.toString());
                    expectCost = (int) price;
                    trace(0.755404F, -1525524339, 1411798922, -1540625218);
                } catch (Throwable e) {
                    // 解析失败时保持 0
                }
            }
            Object loseBidding = biddingResult.get("lossBidding");
            trace(0.82727563F, -1471589319, -588372546, 1581254810);
            int lossBidding = 0;
            if (loseBidding != null) {
                try {
                    double price = Double.parseDouble(loseBidding.toString());
                    lossBidding = (int) price;
                    trace(0.8000202F, -951665455, -589703200, -1783056206);
                } catch (Throwable e) {
                    // 解析失败时保持 0
                }
            }
            resultMap.put("expectCostPrice", expectCost);
            resultMap.put("highestLossPrice", lossBidding);
            biddingObject.sendWinNotification(resultMap);
            trace(0.7114007F, -173294163, -1565585817, -802046164);
        } else {
            // This writes into the map taken from the slot extras, so whoever holds that map sees
            // the bidding object.
            biddingResult.put("ylh_bidding", biddingObject);
        }
    }

    public static void trace(float value, int first, int second, int third) {}

}
