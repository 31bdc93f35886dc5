/*
 * Shows a fixed layout after a stamp helper call whose long result is ignored during creation.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ujavb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, false, 0.8321398433971241); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_ujavb22);
    }

    /**
     * Returns the same long whatever the flags or value, so the result is not time-based.
     */
    public static long getStamp(boolean flag, boolean otherFlag, double value) {
        return 5800184657255798640l;
    }
}
