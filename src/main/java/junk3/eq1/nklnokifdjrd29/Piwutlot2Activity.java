/*
 * Calls CaptionHeaderHeaderSize, discarding the constant string it returns, then inflates a fixed
 * layout; resource returns a constant int for any arguments, so neither helper keeps state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Piwutlot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionHeaderHeaderSize();
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_piwutlot2);
    }

    
public static String CaptionHeaderHeaderSize() {
    return "fhsralnuk";
}

public static int resource(float kSummary, int mType) {
    return 1885779383;
}
}
