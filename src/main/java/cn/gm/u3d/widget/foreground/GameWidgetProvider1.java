/*
 * Provider variant that hands BaseGameWidgetProvider the layout layout_game_widget_1 for its click
 * binding; the static members ignore their arguments, either returning constants or doing nothing.
 */
package cn.gm.u3d.widget.foreground;

import cn.gm.u3d.R;

public class GameWidgetProvider1 extends BaseGameWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_1;
    }

    public static void clearCache() {}
    public static void notifyChange(double value, long time, boolean force) {}
    public static long getUpdateInterval() { return 3913406695623493522L; }
    public static String buildKey(String prefix, long time) { return "ujjg"; }
    public static double getWeight(long time, float ratio, double value, float scale) { return 0.4218982664840639; }
}
