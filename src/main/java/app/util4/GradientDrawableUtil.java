package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 * 提供创建各种渐变色 Drawable 的便捷方法
 */
public class GradientDrawableUtil {

    /**
     * 创建渐变色 Drawable
     *
     * @param colors 颜色数组，例如：new int[]{Color.RED, Color.BLUE}
     * @param orientation 渐变方向，例如：GradientDrawable.Orientation.LEFT_RIGHT（从左到右）
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        trace("", 2824095094263839981L, 0.33378863F, -3951423690228288205L);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 空实现，始终返回空字符串
     */
    public static String formatValue(float value, boolean flag) {
        return "";
    }

    /**
     * 创建圆角渐变 Drawable
     *
     * @param cornerRadius 圆角半径（像素）
     * @param colors 颜色数组
     * @param orientation 渐变方向
     *
     * @return GradientDrawable 圆角渐变 Drawable
     */
    public static GradientDrawable createRoundedGradientDrawable(float cornerRadius, int[] colors,
                                                                   GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        formatValue(0.6594027F, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 从 HEX 颜色字符串创建渐变 Drawable
     *
     * @param hexColors HEX 颜色字符串数组，例如：new String[]{"#FF0000", "#0000FF"}
     * @param orientation 渐变方向
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHexStrings(String[] hexColors,
                                                                 GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        trace("", 4334694931800244541L, 0.47782564F, 6883833776952742045L);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 创建纯色圆角 Drawable
     *
     * @param color 颜色
     * @param cornerRadius 圆角半径（像素）
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建垂直渐变 Drawable（从上到下）
     *
     * @param colors 颜色数组
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientDrawable(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从 HEX 颜色字符串创建垂直渐变 Drawable（从上到下）
     *
     * @param hexColors HEX 颜色字符串数组
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHexStrings(String[] hexColors) {
        return createGradientFromHexStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从 HEX 颜色字符串创建纯色圆角 Drawable
     *
     * @param color HEX 颜色字符串
     * @param corner 圆角半径（像素）
     *
     * @return GradientDrawable
     */
    public static GradientDrawable createColorDrawable(String color, float corner) {
        return createRoundedSolidDrawable(Color.parseColor(color), corner);
    }

    /**
     * 空实现
     */
    public static void trace(String tag, long first, float value, long second) {}

    /**
     * 返回固定值
     */
    public static float getDefaultValue() {
        return 0.05307007F;
    }

    /**
     * 是否支持渐变，始终返回 true
     *
     * @return boolean
     */
    public static boolean isSupported() {
        return true;
    }
}
