/*
 * Calls one helper whose float result is dropped, then sets a fixed layout; that helper returns
 * one constant for any total.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Psgfahu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1899599300);

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_psgfahu0);
}
public static float scaleValue(int total) {
return 0.37149602f;
}
/**
 * The body is empty: none of the four arguments is read and nothing is notified.
 */
public static void notifyChange(float signal, double factor, long event, boolean flag) {

}
}
