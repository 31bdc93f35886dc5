/*
 * Inflates its layout in onCreate after calling sampleName, whose string result is not kept; the
 * three static helpers return values written into their bodies.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ehedm9Activity extends Activity {

    /**
     * Returns the same int for any name, count, weight or ratio, including a null name, since none
     * of them is read.
     */
    public static int computeOffset(String name,int count,float weight,double ratio){
        return -741750169;
    }
    public static int sampleRank(){
        int val=0;
        val=1322720465;
        return val;
    }
    public static String sampleName(){
        String val=null;
        val="ppaykvbw";
        return val;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName();
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_ehedm9);
    }
}
