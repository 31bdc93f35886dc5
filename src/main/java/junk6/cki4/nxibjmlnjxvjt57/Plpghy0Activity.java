/*
 * Calls formatHeader, which returns a fixed string, before setting the layout. isMatch returns
 * true for any ratio and value and is not called here.
 */
package junk6.cki4.nxibjmlnjxvjt57;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Plpghy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk6_cki4_nxibjmlnjxvjt57_activity_plpghy0);
    }
    
    public static boolean isMatch(float ratio, long value) {
        return true;
    }
    
    public static String formatHeader() {
        return "sad";
    }
}
