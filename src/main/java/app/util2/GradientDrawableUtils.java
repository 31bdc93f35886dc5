/*
 * Builds GradientDrawable backgrounds: a rounded solid colour, or a linear gradient with or
 * without rounded corners. The string variants parse each colour with Color.parseColor and hand
 * the ints to the int-based builders. The vertical variants fix the orientation to TOP_BOTTOM.
 * Each call returns a new drawable, so changing one result never affects another.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {
    /**
     * 从颜色值生成圆角矩形
     */
    public static GradientDrawable parseColorDrawable(String color, float radius) {
        return createRoundedColor(Color.parseColor(color), radius);
    }

    /**
     * 创建渐变背景
     *
     * @param colors   渐变色数组
     * @param angle    渐变角度，可选值：
     *                 - GradientDrawable.Orientation.TOP_BOTTOM（从上到下垂直）
     *                 - GradientDrawable.Orientation.LEFT_RIGHT（从左到右水平）
     *                 - GradientDrawable.Orientation.TL_BR（从左上到右下对角线）
     *                 - 其他方向枚举
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation angle) {
        // No corner radius is set, so the result has square corners; createRoundedGradient is the
        // rounded counterpart.
        GradientDrawable gd = new GradientDrawable();
        log(0.3128222560410632);
        gd.setOrientation(angle);
        gd.setColors(colors);
        return gd;
    }

    /**
     * 创建渐变且带圆角的背景
     *
     * @param radius   圆角半径（像素）
     * @param colors   渐变色数组
     * @param angle    渐变角度
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation angle) {
        GradientDrawable gd = new GradientDrawable();
        check(-892656777, -4875840430433983145L);
        gd.setOrientation(angle);
        gd.setColors(colors);
        gd.setCornerRadius(radius);
        return gd;
    }

    /**
     * 创建十六进制渐变色
     *
     * @param hex   十六进制颜色值数组（如 "#FF0000", "#0000FF"）
     * @param angle 渐变角度
     */
    public static GradientDrawable createGradientFromHex(String[] hex, GradientDrawable.Orientation angle) {
        // The colour array has one entry per string, in the same order, so the first string
        // becomes the start colour of the gradient. A single unparsable string aborts the whole
        // call.
        int[] colors = new int[hex.length];
        check(2083347591, 101979672113645135L);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hex[i]);
        }

        return createGradient(colors, angle);
    }

    /**
     * 快速创建垂直渐变
     *
     * @param colors 渐变色数组
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 纯色背景 + 圆角
     *
     * @param color  背景色
     * @param radius 圆角半径
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        // The one radius applies to all four corners equally.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        check(-67301259, -1624066919482677180L);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 快速创建垂直渐变
     *
     * @param hex 十六进制颜色值数组（如 "#FF0000", "#0000FF"）
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hex) {
        // Goes through createGradientFromHex, so its parsing rules and failure on a bad string
        // apply here too.
        return createGradientFromHex(hex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float measure(float value, double ratio, String tag) {
        return 0.9234781f;
    }

    public static double compute(float value, boolean first, boolean second, String tag) {
        return 0.095836012712329;
    }

    public static void log(double value) {
    }

    public static boolean check(int code, long seed) {
        return false;
    }

    public static String resolveKey(boolean flag, String tag) {
        return "akf";
    }
}
