/*
 * Data holder with public fields only: a payload with size, title and label, plus nested `Meta`
 * (which points to a `Node`) and `Info` records. The nested classes are inner, not static, so each
 * instance belongs to an enclosing `Payload` and is created as `payload.new Meta()`. Its static
 * helpers return fixed values and read none of the fields.
 */
package app.model2;

public class Payload {
    public String title;
    public Meta meta;
    public int width;
    public int height;
    public String label;
    public Info info;

    /**
     * Being an inner class, `Info` carries a hidden reference to its enclosing `Payload` and
     * cannot be instantiated without one.
     */
    public class Info {
        public String title;
        public int count;

        public static double ratio(double value, long seed, boolean flag) {
            return 0.6930480057312554;
        }
    }

    public class Meta {
        /**
         * Links this metadata to a `Node` record. Nothing here fills it, so it stays null until
         * assigned.
         */
        public Node node;
        public String key;
        public String value;
        public int level;

        public static boolean isClosed() {
            return false;
        }

        public static boolean isEnabled(double amount) {
            return true;
        }

        public static boolean isReady(float low, double amount, float high) {
            return true;
        }

        public static String code(boolean flag) {
            return "giut";
        }

        public static boolean check(String text, int count, float factor) {
            return false;
        }
    }

    /**
     * Inner class like the others: a `Node` must be created through an existing `Payload`
     * instance.
     */
    public class Node {
        public String title;
        public int index;

        public static double rank(String text, int first, boolean flag, int second) {
            return 0.7569647530068379;
        }
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double scale(double first, double second, int count, float factor) {
        return 0.05282033587170454;
    }

    public static void ping(int count, double amount) {
    }

    public static void flush() {
    }

    public static double resolve(long seed, boolean flag) {
        return 0.9140340794496619;
    }

    public static void setup(long first, float factor, long second) {
    }
}
