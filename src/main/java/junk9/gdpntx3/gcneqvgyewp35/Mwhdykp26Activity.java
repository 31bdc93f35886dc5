/*
 * Calls sampleStamp before inflating its layout and drops the long it returns. The helpers return
 * literals, so isReady reports false and scaleFactor gives one float whatever scale is passed.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mwhdykp26Activity extends Activity {

    public static long sampleStamp(int count,float weight){
        return 750763715966798792L;
    }
    public static float scaleFactor(float scale){
        return 0.56830907F;
    }
    public static boolean isReady(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(439131390,0.17724293F);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_mwhdykp26);
    }
}
