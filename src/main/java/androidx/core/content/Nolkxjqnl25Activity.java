/*
 * Android activity whose onCreate passes a fixed string and double to a helper and then sets its
 * layout; of the five helpers, one is empty and four return constants, none depending on its
 * parameters or on each other.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nolkxjqnl25Activity extends Activity {
    public static void hso0(double value, double otherValue) {
    }

    public static long luog0(double value, String text) {
        return -6807676466516847454L;
    }

    public static int mjdqrteit0(double value, boolean flag) {
        return -795319574;
    }

    public static long txabicrhmi0(String text, double value) {
        return -3008745627519224218L;
    }

    public static String yjtjlli0(double value) {
        return "lhjyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txabicrhmi0("ucnmbl", 0.5404532927917289);
        // Inflates the activity's layout after the helper call.
        this.setContentView(R.layout.androidx_core_content_activity_nolkxjqnl25);
    }
}
