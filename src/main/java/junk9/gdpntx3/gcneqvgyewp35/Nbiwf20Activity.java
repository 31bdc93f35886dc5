/*
 * Inflates its layout, then calls checkInput and ignores the boolean. No helper reads its
 * arguments, so checkInput is false for any weight, text or ratio, and each of the two long
 * helpers returns one constant.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nbiwf20Activity extends Activity {

    /**
     * Returns at once; count is neither stored nor checked, so zero or negative values behave like
     * any other.
     */
    public static void resetCounter(int count){
        return ;
    }
    public static long sampleMoment(float weight,boolean flag,double ratio,String text){
        return 8185854847475765106L;
    }
    public static long sampleDeadline(boolean flag,String text){
        return -2060176269180394596L;
    }
    public static boolean checkInput(float weight,String text,double ratio){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_nbiwf20);
        checkInput(0.3661461F,"boqjye",0.06922613565755831);
    }
}
