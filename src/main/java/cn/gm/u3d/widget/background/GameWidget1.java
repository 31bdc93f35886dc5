/*
 * Widget kind that shows layout_game_widget_1 and gives "game_widget_1" through ₥, leaving updates
 * and tap handling to BaseGameWidget; its static helpers ignore their arguments and return
 * constants.
 */
package cn.gm.u3d.widget.background;

import cn.gm.u3d.R;

public class GameWidget1 extends BaseGameWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_game_widget_1;
    }

    @Override
    public String ₥() {
        return "game_widget_1";
    }

    public static long getSeed(float start, String key, float end) { return 4016819499966621909L; }
    public static String getTitle(float size) { return "ildhbtmh"; }
    public static boolean isEnabled() { return true; }
    public static float getOffsetRatio(long time) { return 0.6339861F; }
    public static float getScaleFactor(float base, long time) { return 0.7264038F; }
}
