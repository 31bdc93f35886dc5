/*
 * Shows its layout and then calls getPosition, which returns a fixed int and reads no view or
 * state.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pfynpc24Activity extends Activity {

    public static int getPosition() {
        return 1544161402;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_pfynpc24);
        getPosition();
    }
}
