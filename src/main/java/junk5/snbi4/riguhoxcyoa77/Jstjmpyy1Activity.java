/*
 * Displays one screen from its layout resource after calling referenceDerived, whose body is
 * empty. The other two static helpers return a fixed int and true.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jstjmpyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        referenceDerived(0.59101236f, 1537974199, -1049637370, 1645230494);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_jstjmpyy1);
    }

    public static void referenceDerived(float connectSystemTransientWhackV, int newClearOpenW, int fixCodeFactoryDistinct, int mainIntSystemNotString) {

    }

    public static int getFixedInt() {
        return 1671709182;
    }

    /**
     * Returns true for any count and any text, null included.
     */
    public static boolean alwaysTrue(int count, String text) {
        return true;
    }
}
