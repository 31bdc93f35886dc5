/*
 * onCreate only inflates its layout. Each of the five static helpers either returns a literal or
 * returns at once, reading none of its parameters. testFlag and sampleSpan give the same result
 * for every input, and applyAdjust and applyNote change no state.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kgbtl13Activity extends Activity {

    public static long sampleSpan(double start,double end,int count,double ratio){
        return 3215838871611024048L;
    }
    public static boolean testFlag(String name,boolean flag,int count,String text){
        return false;
    }
    public static void applyAdjust(double ratio,boolean flag,long stamp){
        return ;
    }
    public static long sampleMark(){
        // The initial zero is overwritten, so the returned mark is the same on every call.
        long val=0;
        val=-4625107111124822047L;
        return val;
    }
    public static void applyNote(boolean flag,String text){
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_kgbtl13);
    }
}
