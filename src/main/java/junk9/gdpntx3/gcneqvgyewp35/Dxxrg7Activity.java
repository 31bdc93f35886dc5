/*
 * Inflates its layout in onCreate after one call to calcIndex, whose result is dropped. Each
 * static helper returns a constant written in its body, so its output never varies with its
 * arguments, null strings included.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxxrg7Activity extends Activity {

    public static String buildTag(float weight,String text,int count,float scale){
        return "kmp";
    }
    public static int calcIndex(String name,long stamp,double ratio,double offset){
        return -1816745688;
    }
    public static String describeLevel(double level){
        return "ueb";
    }
    /**
     * flag has no branch here, so true and false yield the same double.
     */
    public static double measureSpan(float weight,double ratio,boolean flag){
        return 0.18261988514941585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex("ach",-2296508771567711646L,0.2044763567421839,0.29780121568568785);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_dxxrg7);
    }
}
