/*
 * Calls readScale, drops its double, then sets the layout. shiftIndex, readOpacity, readScale,
 * nameFor and readPadding each return a constant, so shiftIndex maps every raw index to the same
 * negative int.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xueeebol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is only a read with no side effect, and nothing is stored before the layout is
        // inflated.
        Xueeebol4Activity.readScale();
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_xueeebol4);
    }
    public static int shiftIndex(int raw) {
        return -1022040731;
    }
    public static float readOpacity() {
        return 0.749831f;
    }
    public static double readScale() {
        return 0.7648550583608614;
    }
    /**
     * The same string comes back whether fb is true or false.
     */
    public static String nameFor(boolean fb) {
        return "rsfjclgtr";
    }
    public static float readPadding() {
        return 0.37385237f;
    }
}
