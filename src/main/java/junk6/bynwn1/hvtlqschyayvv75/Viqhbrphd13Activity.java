/*
 * Calls isValid with a fixed long before inflating the layout; isValid returns true for any value.
 * The other three checks return false regardless of their arguments, and no method reads or
 * changes shared state, so call order does not matter.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Viqhbrphd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1701384385013474360L);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_viqhbrphd13);
    }
    
    public static boolean isClosed(int count, long first, long second, long third) {
        return false;
    }
    
    public static boolean isValid(long value) {
        return true;
    }
    
    public static boolean isAvailable(boolean flag, String text, long value) {
        return false;
    }
    
    public static boolean isEmpty() {
        return false;
    }
}
