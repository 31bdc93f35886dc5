/*
 * Android screen that calls deriveScale with literal arguments, drops the fixed double it returns,
 * then shows its layout. The result never depends on the stamp, value, count or label.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsiraf1Activity extends Activity {

    public static double deriveScale(long stamp, double value, int count, String label) {
        return 0.5882133038889462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveScale(4073978329604913849L, 00.5567285096187964, -1670884859, "abnnewwnyo");

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_qsiraf1);
    }
}
