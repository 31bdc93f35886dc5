/*
 * Calls NetworkProfileOnChange, whose constant string is dropped, then inflates a fixed layout;
 * the other static helpers also ignore their arguments and return fixed values, so nothing is
 * shared between them.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iqbbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkProfileOnChange();
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_iqbbo1);
    }

    
public static double extremeManual(String wMultiline, boolean qHeadline, String cChannel) {
    return 0.6867395999088031;
}

public static boolean sizeCompensation(double iVia) {
    return true;
}


    
public static String populatedCustomRecord(boolean multiLevel) {
    return "qvxtgkewpg";
}

public static String NetworkProfileOnChange() {
    return "fsuohka";
}
}
