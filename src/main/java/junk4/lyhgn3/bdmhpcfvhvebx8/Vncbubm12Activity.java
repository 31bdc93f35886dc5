/*
 * Inflates a fixed layout and then calls a check that always returns true, discarding the result;
 * labelFor returns one string for any score, and recordLevel stores nothing.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vncbubm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_vncbubm12);
isEligible();
}
public static boolean isEligible() {
return true;
}
public static String labelFor(int score, boolean requested) {
return "shgcdm";
}
public static void recordLevel(float level) {
}
}
