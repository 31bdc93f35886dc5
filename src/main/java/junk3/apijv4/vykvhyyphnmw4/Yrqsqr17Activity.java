/*
 * Inflates a fixed layout on creation and calls none of its static helpers; each helper ignores
 * its arguments and returns a constant (true, a long or a string), so none holds or shares state.
 */
package junk3.apijv4.vykvhyyphnmw4;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yrqsqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apijv4_vykvhyyphnmw4_activity_yrqsqr17);
    }

    
public static boolean isAllowed(String jCard, float answerTab, double hLead) {
    return true;
}

public static long BusinessHeadquartersSdkBuilder(double subjectCircle, long qPublisher) {
    return -2584499477507000674L;
}

public static String JavaNative(String featureOwner) {
    return "vgmbbx";
}
}
