/*
 * On creation, calls formatTag, discards its fixed string, then installs this activity's layout.
 * defaultTitle, parseRate, formatTag and elapsedMillis each return one constant no matter what is
 * passed, so parseRate never inspects raw and a null raw causes no exception.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hejof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument needs the L suffix because it is outside the int range, and the result
        // is not used.
        Hejof6Activity.formatTag(1147114444, 8252025647945449059L);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_hejof6);
    }
    public static String defaultTitle() {
        return "imimwbrhmu";
    }
    public static float parseRate(String raw) {
        return 0.5450906f;
    }
    public static String formatTag(int code, long stamp) {
        return "htdmksah";
    }
    public static long elapsedMillis(boolean warm, double jitter, float rate, long base) {
        return 832219170500731543L;
    }
}
