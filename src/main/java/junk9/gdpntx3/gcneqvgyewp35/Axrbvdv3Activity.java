/*
 * Inflates its layout and then calls recordEntry, which returns without using its arguments, so
 * the screen depends only on the layout resource; the other two helpers return fixed literals.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Axrbvdv3Activity extends Activity {

    public static float sampleWeight(){
        return 0.2522025F;
    }
    public static String formatRatio(float ratio){
        return "ajkhubqua";
    }
    /**
     * No parameter is read and nothing is stored, so calling this before or after setContentView
     * makes no difference.
     */
    public static void recordEntry(String name,float weight,String tag,long stamp){
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_axrbvdv3);
        recordEntry("idecx",0.57358634F,"wuc",-8427141721893370942L);
    }
}
