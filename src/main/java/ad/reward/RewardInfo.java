/*
 * BaseResponse subclass holding a model that carries a coin count as an int.
 */
package ad.reward;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner, not static, class, so a QfqRewardInfoModel can only be created through an
     * enclosing RewardInfo instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
