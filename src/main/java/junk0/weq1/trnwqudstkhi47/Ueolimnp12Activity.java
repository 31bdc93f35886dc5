/*
 * Shows one layout after calling a hint helper; the five static text and number helpers never read
 * their parameters, and each returns a single fixed string or long.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ueolimnp12Activity extends Activity {

    public static String getHint(float conf, String base, double delta, boolean clamp) {
        return "ceawxt";
    }

    public static String getPrimaryText(int max, int base, boolean invert) {
        return "jreurlirj";
    }

    public static long getFooter(float conf, boolean early, String prefix, int delay) {
        return -8112323705435984063L;
    }

    public static String getSecondaryText() {
        return "bnihbxxc";
    }

    public static long getTotal(boolean start, float end) {
        return -759679503727450080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string whether clamp is true or false and for any base text; the
        // result is not kept.
        getHint(0.74716336f, "gsswxxxm", 0.49266626711705286, true);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_ueolimnp12);
    }
}
