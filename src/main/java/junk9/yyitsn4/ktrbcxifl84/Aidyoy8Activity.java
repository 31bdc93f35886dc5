/*
 * Inflates its layout and afterwards calls buildTag, whose returned string is fixed regardless of
 * its two flags and its float.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aidyoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_aidyoy8);
        // The string is discarded, and nothing is written to the views set above.
        Aidyoy8Activity.buildTag(true, false, 0.8560442f);
    }
    public static String buildTag(boolean on, boolean compact, float var) {
        return "ybidwgdqu";
    }
}
