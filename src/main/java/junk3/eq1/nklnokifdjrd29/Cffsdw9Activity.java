/*
 * Inflates a fixed layout first and only then calls TagBase, whose constant double is discarded;
 * Postage likewise ignores its inputs and returns a constant int.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cffsdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_cffsdw9);
        TagBase();
    }

    
public static int Postage(double tBan, int bArea, boolean hStorage, String uriService) {
    return 1724861092;
}

public static double TagBase() {
    return 0.10465000341805475;
}
}
