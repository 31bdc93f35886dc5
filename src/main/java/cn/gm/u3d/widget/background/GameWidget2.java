/*
 * Widget kind that shows layout_game_widget_2 and gives "game_widget_2" through ₥, relying on
 * BaseGameWidget to build views and wire the tap; each static helper here ignores its arguments
 * and returns a constant.
 */
package cn.gm.u3d.widget.background;

import cn.gm.u3d.R;

public class GameWidget2 extends BaseGameWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_2;
    }

    @Override
    public String ₥() {
        return "game_widget_2";
    }

    public static long getDelay(long time) { return 1107783463709434082L; }
    public static float getOffset(double value, int index, String key, long time) { return 0.84582716F; }
    public static float getAlpha() { return 0.41057944F; }
    public static int getFlags(float value) { return -1045362572; }
    public static float getRatio(float base, String key, double value, int index) { return 0.3549785F; }
}
