/*
 * Only inflates a fixed layout on creation and calls none of its four static helpers there; both
 * boolean checks return false for every input, and the two int lookups return constants.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Umcsicrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_umcsicrf4);

}
public static boolean isCompatible(String filter, boolean enforce) {
return false;
}
public static boolean acceptsInput(double ratio, String key, boolean mode) {
return false;
}
public static int lookupLimit(boolean strict) {
return 1741760922;
}
public static int pickDelay(boolean urgent, long anchor) {
return 797024698;
}
}
