/*
 * Calls adjustDelay with a fixed delay before setting the layout. adjustDelay returns one constant
 * whatever delay is passed, and isPending returns false for every value and count.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xdtjmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(657794876);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_xdtjmf14);
    }
    
    public static int adjustDelay(int delay)
    {
        return -682650011;
    }
    
    public static boolean isPending(long value, int count) {
        return false;
    }
}
