/*
 * Calls logMessage with a fixed string before inflating its layout. logMessage has an empty body,
 * so the call changes neither the screen nor any state.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pnxsabi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ten");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_pnxsabi17);
    }
    
    public static void logMessage(String msg)
    {
    }
}
