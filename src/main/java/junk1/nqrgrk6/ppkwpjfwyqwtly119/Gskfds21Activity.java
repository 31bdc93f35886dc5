/*
 * An Android screen whose onCreate calls defaultLabel with a fixed stamp, scale and total and then
 * inflates its layout. defaultLabel ignores all three inputs and returns one constant string.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gskfds21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel(-8248518916066891848L, 0.5758529f, 0.244729825334578);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_gskfds21);
    }

    public static String defaultLabel(long stamp, float scale, double total) {
        return "uvc";
    }
}
