/*
 * Calls PojoSet with literal arguments, discards the constant double it returns, then inflates a
 * fixed layout. The other two helpers ignore their parameters and return a constant double or
 * string, so no helper reads or keeps state.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wabhyhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PojoSet(-483895994, "wmchx");
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_wabhyhq4);
    }

    
public static double schemeBulkItem(boolean xUrl, boolean fComment, boolean rType, float champBookList) {
    return 0.29463268401254505;
}

public static String exampleProviderToString(String bUrl, boolean containerTitle, int dUrl, boolean oWay) {
    return "cnsxxj";
}

public static double PojoSet(int sVersion, String vStatus) {
    return 0.22879348394628918;
}
}
