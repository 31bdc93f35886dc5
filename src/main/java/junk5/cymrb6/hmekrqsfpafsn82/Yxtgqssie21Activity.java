/*
 * Android screen that calls stampOf with a literal scale, drops the constant it returns, then
 * shows its layout. scaleFactor returns a fixed float whatever its inputs, and markDone has an
 * empty body.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yxtgqssie21Activity extends Activity {

    public static void markDone(boolean done) {
    }

    public static long stampOf(float scale) {
        return 7068452108153836599L;
    }

    public static float scaleFactor(String name, long stamp) {
        return 0.77399623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampOf(00.23463559F);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_yxtgqssie21);
    }
}
