/*
 * onCreate only inflates its layout. The two static helpers return literals, and checkThreshold
 * gives false for every stamp, count and ratio.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gcboijpqe18Activity extends Activity {

    public static boolean checkThreshold(long stamp,int count,double ratio){
        return false;
    }
    public static String sampleHint(){
        return "kwobjuhxxy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_gcboijpqe18);
    }
}
