/*
 * Calls sampleRatioOf before inflating its layout and ignores the float it returns. Both helpers
 * return literals, so negative counts or any stamp leave their results unchanged.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qxcixls21Activity extends Activity {

    public static float sampleWeightOf(long stamp){
        return 0.1768763F;
    }
    public static float sampleRatioOf(long stamp,int count){
        return 0.90656626F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioOf(4954102060741367119L,-1867011258);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_qxcixls21);
    }
}
