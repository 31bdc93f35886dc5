/*
 * Shows one screen by inflating its layout resource in onCreate. Each static helper returns a
 * fixed literal and ignores every argument. onCreate calls only buildLabel and drops the string it
 * returns.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Adsiya0Activity extends Activity {

    public static long sampleId(){
        // The zero set here is overwritten before the return, so every call gives the same long.
        long val=0;
        val=6719171132518468414L;
        return val;
    }
    public static int pickCode(boolean flag){
        return -197389123;
    }
    public static String buildLabel(int code,String text,double ratio,float scale){
        return "nljxqyqs";
    }
    public static double scaleValue(double value){
        return 0.4210613025825135;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1923292489,"thkussfua",0.9642503933890108,0.33717322F);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_adsiya0);
    }
}
