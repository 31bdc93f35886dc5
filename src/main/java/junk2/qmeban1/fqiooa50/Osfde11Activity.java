/*
 * Calls verifyInput with literal values before inflating the layout; verifyInput returns false for
 * any ratio, name or stamp, and labelFor returns the same string for every index.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Osfde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7873486F, "qjwn", 6629325721172954395L);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_osfde11);
    }

    public static String labelFor(int index) {
        return "gqbccpyjp";
    }

    public static boolean verifyInput(float ratio, String name, long stamp) {
        return false;
    }

}
