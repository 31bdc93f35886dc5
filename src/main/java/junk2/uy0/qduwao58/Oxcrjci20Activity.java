/*
 * Shows one screen: onCreate runs the base setup and sets the layout; the five static helpers each
 * ignore their arguments and return a fixed string, long or double.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oxcrjci20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_oxcrjci20);
    }

    public static String labelFor(int i, boolean b) {
        return "xov";
    }

    public static long computeStamp(String s, double d, long l) {
        return 1093389718124673368l;
    }

    public static double scoreValue(boolean b, double d, String s) {
        return 0.5965616244636086;
    }

    /**
     * The same long comes back for any i, s and b, including a null s.
     */
    public static long deriveToken(int i, String s, boolean b) {
        return 2535296926868809325l;
    }

    public static String renderTag(int i, boolean b, float f, float f2) {
        return "ravh";
    }
}
