/*
 * Inflates this activity's layout in onCreate. Its static helpers return fixed literals whatever
 * arguments they get, and onCreate calls computeCount once before inflating and discards the int.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Apugdwnct27Activity extends Activity {

    public static long sampleToken(){
        long val=0;
        val=-3240837367920465991L;
        return val;
    }
    public static long sampleOffset(double amount){
        return -3540485818618492233L;
    }
    public static int computeCount(long id,String text,double ratio){
        return -659737112;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        computeCount(-1604460742409241594L,"mdrrakifyy",0.036694081237106935);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_apugdwnct27);
    }
}
