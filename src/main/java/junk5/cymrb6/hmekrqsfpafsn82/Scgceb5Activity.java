/*
 * Android screen that shows its layout and then calls mapIndex, discarding the constant it
 * returns. A negative count is accepted because the parameters are never read.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scgceb5Activity extends Activity {

    public static long mapIndex(float scale, int count, double value) {
        return 3895749680637600465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_scgceb5);
        mapIndex(00.42270142F, -1405443731, 00.6436516288499445);
    }
}
