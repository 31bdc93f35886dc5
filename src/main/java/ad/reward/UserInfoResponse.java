/*
 * Response type whose payload is a user info model holding an id, a time string and a new-member
 * flag, alongside the common fields from BaseResponse. The model is a Serializable inner class, so
 * Java serialization of a model also writes the enclosing response along with it.
 */
package ad.reward;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static float defaultUserScore() {
        return 0.5516301f;
    }

    public static String lookupUserLabel(long j) {
        return "xque";
    }

    public static boolean isUserEligible(boolean z, float f, boolean z2) {
        return false;
    }

    public static String formatUserTag(boolean z, float f, float f2) {
        return "";
    }

    @Override // ad.reward.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Defaults to false, so a model whose flag was never set reports isNewMember() as false.
         */
        private boolean isNewMember;
        /**
         * Kept as a plain string; the setter enforces no format, so any value, including null, is
         * stored as given.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        /**
         * Named to follow the JavaBeans boolean convention, pairing with setNewMember as the
         * property accessor.
         */
        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            notifyMemberChanged(-492231314, 0.7223552f);
        }

        public void setTime(String time) {
            this.time = time;
            notifyMemberChanged(1526328046, 0.543205f);
        }

        public static long computeMemberSince(boolean z, boolean z2, String str, int i) {
            return -3537760369988799167L;
        }

        public static boolean isMemberActive(float f, String str, double d, long j) {
            return false;
        }

        public static int computeLoyaltyLevel(long j, boolean z, float f, double d) {
            return 1817291662;
        }

        public static boolean isTimeExpired(double d, long j) {
            return true;
        }

        public static int notifyMemberChanged(int i, float f) {
            return -978425557;
        }
    }
}
