/*
 * Response type whose payload is a preview model holding a list of RewardItem entries, alongside
 * the status, message and extension fields inherited from BaseResponse. The model is an inner
 * class, so each instance belongs to an enclosing response.
 */
package ad.reward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        scaleDelay(-7994629931419024710L);
    }

    public static boolean isPreviewEnabled(boolean z, String str) {
        return false;
    }

    public static double scaleDelay(long j) {
        return 0.47701748340584527d;
    }

    public static String formatAmount(double d, String str) {
        return "";
    }

    public static boolean checkThreshold(double d, long j, double d2, long j2) {
        return false;
    }

    @Override // ad.reward.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns an empty list rather than null
         * until a setter replaces it.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the caller's list reference as is; later changes by the caller show through
         * getRewardList, and passing null makes the getter return null.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            notifyRewardChanged(-1532925914, 0.9349181f, 2045531783, 0.4112098034517475d);
        }

        public static float computeBonusRate(float f, int i, boolean z, double d) {
            return 0.5241716f;
        }

        public static void applyRewardFlags(boolean z, float f, double d) {
        }

        public static int resolveRewardIndex(double d, boolean z, String str) {
            return -1724754679;
        }

        public static void notifyRewardChanged(int i, float f, int i2, double d) {
        }
    }
}
