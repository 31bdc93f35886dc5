/*
 * Calls build, discards the constant string it returns, then inflates a fixed layout. The other
 * helpers also ignore their arguments and return fixed values, and isValid gives true for any
 * string, null included.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ybhkrlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build();
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_ybhkrlc1);
    }

    
public static boolean isValid(String pComposite) {
    return true;
}

public static String build() {
    return "qbvtk";
}

public static String segment(double bValue) {
    return "qhms";
}

public static long mainMix(long bYear, long dPlugins) {
    return 6097788413270840580L;
}

public static int baseIndex(String rTrainer, long mImages, long holidaySerial) {
    return -1748004305;
}


}
