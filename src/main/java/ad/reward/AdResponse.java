/*
 * Models a server reply that carries a status code, a message, a time value and a list of ad
 * entries. Each entry is a QfqAdInfo with a banner, content, title, link, type and pixel size.
 * Accessors store and return values as given. The static helpers return fixed values without
 * reading or changing any field.
 */
package ad.reward;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called. The getter returns the same list object that was set, so
     * changes a caller makes to that list are seen here too.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> list) {
        model = list;
    }

    public void setQTime(int qTime) {
        QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        // stamp returns a constant and its result is discarded, so only the status field changes
        // here.
        stamp(1945083618, 0.7975968469971656);
    }

    public static double scoreOf(int code, String tag, int count, boolean flag) {
        return 0.8201143664714282;
    }

    public static long stamp(int code, double weight) {
        return 8964757647880512650L;
    }

    /**
     * This is an inner, non-static class, so a new entry can only be created through an existing
     * AdResponse instance, for example outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no range check, and both stay 0 until set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // describe returns an empty string that is ignored, so this setter does nothing beyond
            // storing the banner.
            describe("", -1377081623, "", 0.525898276625489);
        }

        public void setContent(String content) {
            this.content = content;
            defaultStamp();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            defaultStamp();
        }

        public void setType(int type) {
            this.type = type;
            describe("", -2117525925, "", 0.7144895853903022);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            sizeRatio(0.8592705188654227, -6386176654051480833L);
        }

        public static long defaultStamp() {
            return 2473954765012883930L;
        }

        public static float sizeRatio(double weight, long seed) {
            return 0.06834793F;
        }

        public static float defaultRatio() {
            return 0.40080506F;
        }

        public static String describe(String prefix, int code, String suffix, double weight) {
            return "";
        }

        public static float ratioOf(String tag, boolean flag) {
            return 0.5696711F;
        }
    }
}
