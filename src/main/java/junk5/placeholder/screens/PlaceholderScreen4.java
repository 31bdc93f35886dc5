/*
 * Activity that checks expiry through isExpired, ignores the answer and inflates its layout. The
 * other helpers return fixed values.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-442658608089576972L);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_duucjjcm9);
    }


    public static int baseCount() {
        return 1250491845;
    }


    /**
     * Returns true for any token, whether valid is true or false.
     */
    public static boolean checkToken(boolean valid, String token) {
        return true;
    }


    /**
     * Never reports expiry, for any expiry value.
     */
    public static boolean isExpired(long expiry) {
        return false;
    }


    public static long deriveStamp(int count) {
        return 7315330242288848212L;
    }
}
