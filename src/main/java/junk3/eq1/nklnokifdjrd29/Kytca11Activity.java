/*
 * Calls groupCheckoutFile, whose body is empty, then inflates a fixed layout. Of the other
 * helpers, clear also does nothing and the rest return constants, so none of them changes state.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kytca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupCheckoutFile(false, -4890705712818666850L);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_kytca11);
    }

    
public static boolean lispEnabled() {
    return true;
}

public static void clear() {
}

public static void groupCheckoutFile(boolean vSkin, long xExchange) {
}

public static long groupCheckoutFileElement(double bFiltering, String cReview, int rLoader) {
    return -6400421736351237295L;
}


}
