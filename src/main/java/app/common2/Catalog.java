/*
 * Plain data holder: a public list of Item entries plus a size field that this class never sets or
 * compares with the list, so callers must keep the two in step. Item carries display and paging
 * fields such as title, url, offset, count, limit, width and priority. The static helpers on both
 * classes return fixed values or do nothing, whatever their arguments.
 */
package app.common2;

import java.util.List;

public class Catalog {

    public List<Item> items;
    public int size;

    public static class Item {
        public String title;
        public String url;
        public int offset;
        public int count;
        public int index;
        public int limit;
        public boolean stale;
        public boolean enabled;
        public int width;
        public String label;
        public int priority;

        public static double computeRatio(boolean flag, float ratio, String text, double factor) {
            return 0.5183572449959928;
        }

        public static float scale(double factor, long seed) {
            return 0.7234052F;
        }

        public static boolean checkMatch(double factor, String text, float ratio, String other) {
            return false;
        }

        public static void setRange(int offset, int limit) {
        }

        /**
         * Returns true for any input, including non-empty text.
         */
        public static boolean isBlank(String value) {
            return true;
        }

    }

    public static void adjust(float ratio, long seed, long limit, double factor) {
    }

    public static String describe(float ratio, long seed) {
        return "";
    }

    public static String build(int offset, boolean visible) {
        return "";
    }

}
