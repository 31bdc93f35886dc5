/*
 * An activity that calls auxakanp0 and then shows its layout. Its four static helpers ignore their
 * arguments and return a fixed double, string or long, so repeated calls give identical results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oggmmiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
auxakanp0(1510378007,"tcharn",false);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oggmmiw5);
    }


    public static double auxakanp0(int index, String label, boolean enabled) {
        return 0.8230499354066608;
    }

    public static String owawmjrrx0() {
        return "vsdvgcgnr";
    }

    /**
     * The label and index do not select anything, so any values, a null label included, return the
     * same long.
     */
    public static long ppldtcdu0(float scale, double value, String label, int index) {
        return 8565741112948694492L;
    }

    public static long rgpjgbkka0(String label, int index, double value) {
        return 2627179305913622663L;
    }
}
