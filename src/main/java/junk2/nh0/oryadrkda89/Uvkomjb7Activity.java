/*
 * Sets up a screen from one layout resource and nothing else: onCreate inflates the layout and
 * then calls applyConfig, which returns at once. buildLabel and checkFlag ignore their arguments
 * and return fixed values, and no code here calls them.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nh0_oryadrkda89_activity_uvkomjb7.xml
 */
public class Uvkomjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nh0_oryadrkda89_activity_uvkomjb7);

        // The arguments are discarded, so changing them alters nothing.
        applyConfig("mbmjog", 0.9454316f, 0.835690802337901, 0.5357349f);
    }

    public static void applyConfig(String text, float first, double value, float second) {
        return;
    }
    public static String buildLabel(String text, boolean flag, int first, int second) {
        return "uhue";
    }
    public static boolean checkFlag(double value, String text) {
        return false;
    }
}
