/*
 * Calls readFactor with a fixed long before setting the layout and discards the double it returns.
 * The other helpers also return constants, so isMarked is true and formatTitle gives the same
 * string for any ratio or text, even null.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ciyrbkbin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(7043468634446239499L);
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_ciyrbkbin5);
    }
    
    public static int readCount(float ratio, double amount) {
        return -576604174;
    }
    
    public static String formatTitle(float ratio, String text) {
        return "ugxex";
    }
    
    public static boolean isMarked(float ratio, String text) {
        return true;
    }
    
    public static double readFactor(long value) {
        return 0.7602742561069583;
    }
}
