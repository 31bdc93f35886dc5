/*
 * Shows one fixed layout screen. recordSample is called first with fixed values, but its body is
 * empty, so nothing is recorded and the layout inflation that follows is unaffected.
 */
package junk3.qkgd1.rfbhiikeeplgop96;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rgtcvlpf5Activity extends Activity {
    public static void recordSample(double a, long t, long b) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5481113110943686, -2968014277338088143L, 2084921341793114107L);
        setContentView(R.layout.junk3_qkgd1_rfbhiikeeplgop96_activity_rgtcvlpf5);
    }

}
