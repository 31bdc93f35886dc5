/*
 * Inflates its layout, then calls recordMetric. All four static helpers return immediately without
 * reading their parameters or keeping state, so the only visible result of onCreate is the
 * inflated layout.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xqthlumx25Activity extends Activity {

    public static void recordMetric(String name,int count,String text,double ratio){
        return ;
    }
    public static void applyCap(double cap){
        return ;
    }
    public static void clearState(){
        return ;
    }
    /**
     * first and second are not compared or stored, so equal or swapped values behave alike.
     */
    public static void applyPair(int first,int second){
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_xqthlumx25);
        recordMetric("cfutjjqb",1383554892,"sehbriykb",0.24260132484928132);
    }
}
