/*
 * Android screen that calls nextSequence before inflating its layout; nextSequence returns the
 * same int on every call, as it keeps no counter.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Roaxos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_roaxos4);
    }

    public static int nextSequence() {
        return 797251481;
    }
}
