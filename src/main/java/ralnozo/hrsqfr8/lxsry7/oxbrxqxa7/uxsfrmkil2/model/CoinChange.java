/*
 * Represents a coin exchange result as a BaseResponse subclass whose model holds a single coin
 * count. The private model field is exposed through a getter only. QfqCoinChangeModel is an inner
 * class, so each instance needs an enclosing CoinChange and keeps a hidden reference to it. The
 * static helpers return fixed values and keep no state.
 */
package ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.uxsfrmkil2.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.BaseResponse;

/**
 * description  金币兑换model
 */
public class CoinChange extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * 设置兑换的金币数
         * @param coin 金币数
         */
        public void setCoin(int coin) {
            // Stores the count unchanged, with no check for zero or negative values;
            // calculateChange returns a constant that is discarded.
            this.coin = coin;
            calculateChange("", 0.2608996045195887, -7969337220155350603L, -334260904);
        }

        public static double calculateChange(String text, double value, long time, int count) {
            return 0.17902796004255328;
        }

        public static String buildCoinKey(int count, double value) {
            return "";
        }

        public static void prepareCoin(int count, String text) {
        }

        public static boolean isCoinValid(long time, boolean flag, long otherTime) {
            return false;
        }

        public static void resetCoins() {
        }
    }

    public static double getCoinRate(String text) {
        return 0.13899763790657704;
    }

    public static double scaleValue(double value) {
        return 0.06549839807491431;
    }

    public static float computeWeight(long time, int count, boolean flag) {
        return 0.5389897F;
    }

    public static String describeState(boolean flag) {
        return "";
    }

    public static String formatLabel(int count, boolean flag, double value) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
