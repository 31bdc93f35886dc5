/*
 * Models an ad response: a status, a message, a style value and an AdaList wrapping QfqActionInfo
 * entries, each with content, type, width and height. Values enter only through the setters or the
 * public model field, and nothing here parses input or checks ranges. AdaList and QfqActionInfo
 * are inner classes rather than static nested ones. Each instance must therefore be created from
 * an AdResponse, for example response.new AdaList(), and keeps a hidden reference to it.
 */
package ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.uxsfrmkil2.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * model is public in addition to having a getter and setter, so code can replace it directly
     * without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkMessageFlag(0.34292436F, -4074643951045922782L, 374152035);
    }

    /**
     * Stores the reference as given, including null. The checkStatusFlag call returns false and
     * its result is dropped.
     */
    public void setModel(AdaList model) {
        this.model = model;
        checkStatusFlag(0.7649983037562441, -8596489969774040500L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        checkStatusFlag(0.25774988044014213, 5374557155468087813L);
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatusFlag(0.2938020761110197, -8169107874925524463L);
    }

    public static boolean checkMessageFlag(float ratio, long time, int count) {
        return true;
    }

    public static boolean checkStatusFlag(double value, long time) {
        return false;
    }

    /**
     * Serializing an AdaList also serializes its enclosing AdResponse through the hidden outer
     * reference. This works because AdResponse is Serializable too.
     */
    public class AdaList implements Serializable {
        /**
         * Starts null and getAdsList returns it unchanged, so callers must handle null until
         * setAdsList runs.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeAdsScore(-73495332, -620867949018240215L, 0.1451363F, 86325884);
        }

        public static boolean validateAds(boolean flag, boolean otherFlag, String text) {
            return true;
        }

        public static double computeAdsScore(int count, long time, float ratio, int otherCount) {
            return 0.9787147759750807;
        }

        public static float adsRatio(boolean flag) {
            return 0.6315884F;
        }
    }

    /**
     * Like AdaList, this inner class can only be created through an enclosing AdResponse instance.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        /**
         * The setters store values without checks, so width and height may be zero or negative.
         */
        public void setContent(String content) {
            this.content = content;
            checkActionFlag("doftl", -1815461467841742251L, 0.09821470341293803, -2267366348832333300L);
        }

        public void setHeight(int height) {
            this.height = height;
            checkActionFlag("", 7002765335417222906L, 0.2536300068371068, -1658000115458371827L);
        }

        public void setType(int type) {
            this.type = type;
            checkActionFlag("", 4599498261774629328L, 0.32051346160072836, 4214292049719033589L);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean checkActionFlag(String text, long time, double value, long otherTime) {
            return false;
        }

        public static float actionWeight(boolean flag) {
            return 0.30678862F;
        }
    }
}
