/*
 * Android screen that calls quantize on a literal, discards the fixed integer it returns, then
 * shows its layout.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jrlprex23Activity extends Activity {

    public static int quantize(float value) {
        return 196306015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The input value has no effect on the result.
        quantize(00.5103206F);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_jrlprex23);
    }
}
