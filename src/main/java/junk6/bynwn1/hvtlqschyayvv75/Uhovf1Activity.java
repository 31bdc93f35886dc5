/*
 * Calls checkState before setting the layout; it returns false for every flag and state, and the
 * result is not used. applyOffset has an empty body, and the other helpers return fixed values
 * that do not depend on any input.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uhovf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -1670771849);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_uhovf1);
    }
    
    public static String describeSource() {
        return "qpnlcf";
    }
    
    public static void applyOffset(long offset, float ratio)
    {
    }
    
    public static boolean checkState(boolean flag, int state)
    {
        return false;
    }
    
    public static int countRetries() {
        return -1951044096;
    }
}
