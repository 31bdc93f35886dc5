/*
 * Provider variant that hands BaseGameWidgetProvider layout_game_widget_2, so the inherited click
 * binding lands on that layout; every static helper here ignores its arguments and either returns
 * a constant or does nothing.
 */
package cn.gm.u3d.widget.foreground;

import cn.gm.u3d.R;

public class GameWidgetProvider2 extends BaseGameWidgetProvider {
    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_2;
    }

    public static int getPriority(long time, int index, boolean enabled, String key) { return -1180724354; }
    public static void applyThreshold(float threshold, long time) {}
    public static float getThreshold() { return 0.9102447F; }
    public static long computeDeadline(double start, double duration, double factor) { return -6558080745360155324L; }
    public static long hashKey(String key) { return 5382849941257077461L; }
}
