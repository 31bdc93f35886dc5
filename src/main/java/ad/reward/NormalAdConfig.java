/*
 * Wraps a NormalModel of five integer settings (due, interval, slide, times and turn) as the model
 * of a response type that extends BaseResponse. The model is set and read as a whole. Helper calls
 * in the setters return fixed values or do nothing, and change no fields.
 */
package ad.reward;

import org.json.JSONObject;

public class NormalAdConfig extends BaseResponse {
    private NormalModel model;

    /**
     * This is an inner class, so each instance needs an enclosing NormalAdConfig. All five ints
     * default to 0 until set, and none is range-checked.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            // touch is empty, so only the due value changes.
            this.due = due;
            touch();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            slideTag(2050178428, 1853732043);
        }

        public void setTimes(int times) {
            this.times = times;
            touch();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            refresh();
        }

        public static void touch() {}

        public static String slideTag(int from, int to) {
            return "ieowvres";
        }

        public static int defaultTurn() {
            return 1681448312;
        }

        public static void refresh() {}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel normalModel) {
        model = normalModel;
        // isValid always returns true and its result is not used, so any model is stored,
        // including null.
        isValid(true, 1184033526222036574L, -4880960253170696504L);
    }

    public static long defaultStamp() {
        return -6631815686522602650L;
    }

    public static boolean isValid(boolean flag, long start, long end) {
        return true;
    }

    public static float ratioOf(long seed, double weight, String tag, String extra) {
        return 0.8015616F;
    }
}
