/*
 * Calls nextSequence in onCreate ahead of the layout; nextSequence returns the same long each
 * time, with no counter kept, and pushValue and flushQueue return at once without storing
 * anything.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uppjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_uppjb17);
    }

    public static float readLevel() {
        return 0.3733601F;
    }

    public static long nextSequence() {
        return 8397408687659512695L;
    }

    public static void pushValue(long stamp, float weight) {
        return;
    }

    public static void flushQueue(int count) {
        return;
    }

}
