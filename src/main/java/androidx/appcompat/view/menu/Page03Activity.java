/*
 * Activity that calls a size helper before inflating its layout; every static helper here returns
 * a constant or does nothing, whatever its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page03Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout set next.
        measureSize(458590045);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pslqam4);
    }

    public static float measureSize(int seed) {
        return 0.6739518F;
    }

    public static void applyDelta(double left, float right) {
    }

    public static String buildLabel(int seed, long shift) {
        return "csll";
    }

    public static void resetState() {
    }

    public static String formatText(String label, long count, double ratio) {
        return "ircjnl";
    }
}
