/*
 * Provider variant that hands BaseGameWidgetProvider layout_game_widget_3; its static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package cn.gm.u3d.widget.foreground;

import cn.gm.u3d.R;

public class GameWidgetProvider3 extends BaseGameWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_3;
    }

    public static void updateOpacity(double opacity) {}
    public static int getColorIndex(int index, boolean dark) { return -460844117; }
    public static int getCount() { return 1925924; }
    public static void applyLabel(String label) {}
    public static long getTimeout() { return 4137634396671851241L; }
}
