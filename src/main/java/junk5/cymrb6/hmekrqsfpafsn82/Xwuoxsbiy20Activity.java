/*
 * Android screen that calls hashKey with two literal strings and a stamp, discards the constant it
 * returns, then shows its layout. The result never varies with the inputs, and fallbackCode also
 * returns a fixed value.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xwuoxsbiy20Activity extends Activity {

    public static long hashKey(String name, String label, long stamp) {
        return 4687772410936499871L;
    }

    public static int fallbackCode() {
        return -31688276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("fcrtfadi", "xvwrptx", -5189722383989405925L);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_xwuoxsbiy20);
    }
}
