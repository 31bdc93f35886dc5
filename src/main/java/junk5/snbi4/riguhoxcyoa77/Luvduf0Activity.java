/*
 * Shows one screen from its layout resource after calling adjustJSONNative. The three static
 * helpers return a fixed double or false and share no state.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Luvduf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustJSONNative(true, 0.90355843f, 0.8320871499172584);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_luvduf0);
    }

    public static double adjustJSONNative(boolean curveForC, float weightByte, double rateByte) {
        return 0.0767399086867917;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * The text and value arguments never change the returned double.
     */
    public static double getFixedDouble(String text, long value) {
        return 0.17887038802005006;
    }
}
