/*
 * Calls recordSample before inflating its layout in onCreate. recordSample returns without reading
 * or storing its arguments, and sampleSeed returns one fixed long whatever flag, stamp, weight or
 * text it gets.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ixdaldjk5Activity extends Activity {

    public static long sampleSeed(boolean flag,long stamp,float weight,String text){
        return 8979479549660488262L;
    }
    public static void recordSample(String name,double ratio,int count,long stamp){
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("utdv",0.29192227507613633,-1851687411,4456065667553494051L);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_ixdaldjk5);
    }
}
