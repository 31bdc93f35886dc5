/*
 * Calls isOpen, which always returns true, and then shows its layout. setPinned has an empty body,
 * so pinning state is never kept.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hlquvoy21Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static void setPinned(boolean pinned) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_hlquvoy21);
    }
}
