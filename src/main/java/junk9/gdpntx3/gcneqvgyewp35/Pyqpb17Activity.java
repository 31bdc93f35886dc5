/*
 * Calls sampleMargin before inflating its layout and drops the double. Each of the five static
 * helpers returns a literal or returns at once, and none reads its parameters.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pyqpb17Activity extends Activity {

    public static long sampleWindow(boolean flag,int count,double ratio){
        return -7676900212110999647L;
    }
    /**
     * Returns immediately and keeps nothing; a null text raises no error because it is never
     * dereferenced.
     */
    public static void logEvent(long stamp,int count,float weight,String text){
        return ;
    }
    public static double sampleMargin(String name,float weight){
        return 0.975813109777756;
    }
    public static double sampleFactor(String name,long stamp){
        return 0.796708440062289;
    }
    /**
     * The same int comes back for any ratio, NaN included.
     */
    public static int sampleOrdinal(double ratio){
        return -1409195836;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMargin("smbgbyitjl",0.7857474F);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_pyqpb17);
    }
}
