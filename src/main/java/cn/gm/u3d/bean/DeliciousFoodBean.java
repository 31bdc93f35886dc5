/*
 * Serializable holder for a list of food entries, each with an id, an image, a dish name,
 * materials and a method text. It is parsed from JSON and can be passed as an Intent extra.
 */
package cn.gm.u3d.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {

    /**
     * Is null on a freshly constructed bean, so callers must check it before use.
     */
    public List<ListBean> list;

    /**
     * Ignores its arguments and returns a fixed value, as do the static methods in ListBean.
     */
    public static float constantFloat(float value, int index, boolean flag) {
        return 0.5089674F;
    }

    public static class ListBean implements Serializable {

        /**
         * The id alone decides whether an entry is already in the saved collection.
         */
        public int id;
        public String img;
        public String dishName;
        public String materials;
        public String modusOperandi;

        public static void noOp() {}

        public static double constantDouble(String text) {
            return 0.5283723524604611;
        }

        public static boolean alwaysFalse(String first, String second, double value) {
            return false;
        }
    }
}
