/*
 * Inflates its layout, then calls refreshView, which returns at once without touching any view, so
 * the screen comes only from the layout resource. The other helpers return literals whatever their
 * arguments.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trhavo11Activity extends Activity {

    public static String sampleNote(){
        String val=null;
        val="buhmwu";
        return val;
    }
    public static void refreshView(){
        return ;
    }
    public static float sampleDepth(double depth){
        return 0.73226607F;
    }
    /**
     * Neither flag is branched on, so all four combinations of flag and flag1 return the same
     * float.
     */
    public static float mixLevel(boolean flag,boolean flag1,float weight,float scale){
        return 0.45470822F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_trhavo11);
        refreshView();
    }
}
