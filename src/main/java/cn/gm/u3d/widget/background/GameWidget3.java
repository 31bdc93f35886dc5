/*
 * Relies on BaseGameWidget to build its views and wire the tap that opens the app; the three
 * static helpers ignore their arguments and return fixed values.
 */
package cn.gm.u3d.widget.background;

import cn.gm.u3d.R;

/**
 * Widget shown with layout_game_widget_3 and named "game_widget_3" through ₥.
 */
public class GameWidget3 extends BaseGameWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_3;
    }

    @Override
    public String ₥() {
        return "game_widget_3";
    }

    public static float getWeight() { return 0.8025243F; }
    public static int getMargin(int size) { return 905365298; }
    public static boolean isVisible(double value, float ratio, long time) { return true; }
}
