/*
 * Calls calcTotal before inflating the layout. It returns a fixed long no matter what its
 * arguments are, so nothing it does affects the view. sendSignal has an empty body.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nvclxviw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.8416063F, 1160830968, "cucl", 0.8394976F);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_nvclxviw1);
    }

    public static long calcTotal(float factor, int count, java.lang.String text, float otherFactor) {
        return -8528751375225641403L;
    }

    public static void sendSignal(int count, java.lang.String text, double ratio, long stamp) {
    }

}
