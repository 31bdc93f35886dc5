/*
 * Activity that calls computeBrailleCellCount and then shows its layout. Both static helpers
 * return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tathqjftj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tathqjftj23Activity.computeBrailleCellCount("iyx", 0.09958601189349836);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tathqjftj23);
    }

    public static boolean isBrailleOutputReady(double timeout) {
        return true;
    }

    /**
     * The text is never read, so empty or null text gives the same negative count.
     */
    public static int computeBrailleCellCount(String text, double scale) {
        return -123597856;
    }
}
