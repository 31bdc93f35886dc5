/*
 * Calls jobSlot before inflating the layout; the three static helpers return fixed values.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jidkyvfbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jobSlot(1679756056, false, 0.8357311677263927d, 0.6467668406904437d);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_jidkyvfbc10);
    }

    public static int jobPriority() {
        return -1694458737;
    }

    /**
     * y2, epoch, index and skip play no part in the result, so jobSlot returns -344805637 for the
     * onCreate arguments and for any others.
     */
    public static int jobSlot(int y2, boolean epoch, double index, double skip) {
        return -344805637;
    }

    /**
     * jobToken(0) and jobToken(-1) return the same long.
     */
    public static long jobToken(int y2) {
        return 4201589839802581508L;
    }
}
