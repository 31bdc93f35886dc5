/*
 * Calls getMessage with fixed numbers and then sets its layout. getMessage and getCode each return
 * one short string whatever ratio, count, amount or index values they receive.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pcbax10Activity extends Activity {

    public static String getCode(int first, int second, int third) {
        return "mojau";
    }

    public static String getMessage(double ratio, int count, double amount, int index) {
        return "ltvllso";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.9807947937960532, 716458329, 0.1062861132220807, 1295252361);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_pcbax10);
    }
}
