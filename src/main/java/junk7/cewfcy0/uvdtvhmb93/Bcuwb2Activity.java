/*
 * Inflates the layout, then calls nextIndex and drops the value. Both helpers return constants
 * regardless of input.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bcuwb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_bcuwb2);
        nextIndex();
    }

    public static int nextIndex() {
        return 289283557;
    }

    /**
     * The same string comes back for every value and flag, including NaN.
     */
    public static String describeValue(double value, boolean flag) {
        return "hjxymsb";
    }
}
