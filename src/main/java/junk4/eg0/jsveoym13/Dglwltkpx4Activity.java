/*
 * Shows a single fixed layout and, after inflating it, calls describeCode, whose string result is
 * not kept. Each of the three static helpers returns a constant without reading its arguments, so
 * they share no state and need no call order.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dglwltkpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_dglwltkpx4);
        describeCode(-7335303460391065817L, 0.6716832538613687);
    }

    public static java.lang.String describeCode(long stamp, double ratio) {
        return "thv";
    }

    public static long pickStamp(long stamp, java.lang.String text, float factor) {
        return -1475737582487058679L;
    }

    public static float scoreFor(java.lang.String text, int count) {
        return 0.4088031F;
    }

}
