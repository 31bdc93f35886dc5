/*
 * Inflates a fixed layout on creation; its two static helpers have empty bodies, are not called
 * here, and accept any arguments, null included, without effect.
 */
package junk3.ctgsl0.giebowipxv56;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rtpaoim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ctgsl0_giebowipxv56_activity_rtpaoim5);
    }

    
public static void sliceCorporate(boolean vDom, long xRequest, String eContains) {
}

public static void investmentDocsQueue(int eTable) {
}
}
