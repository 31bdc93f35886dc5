/*
 * onCreate inflates the layout and then calls checkActive; each of the three static check methods
 * returns a fixed boolean without reading its arguments, so their results never depend on input.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yodfdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_yodfdr5);
        checkActive(1540836890);
    }

    public static boolean checkActive(int number) {
        return false;
    }

    public static boolean checkOwner(boolean flag, float floatValue, String text) {
        return true;
    }

    /**
     * False for every float, including NaN and infinities.
     */
    public static boolean checkRange(float floatValue) {
        return false;
    }
}
