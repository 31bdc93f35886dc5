package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class IndexActivity extends Activity{

/**
 * Both helpers return fixed ints; sumOffset gives the same value for any scale and bias, even NaN.
 */
public static int sumOffset(double scale, double bias){return ( 1431153874 );}
public static int pickIndex(int nameIndex, boolean active, long allowedIndex){return ( 1546804912 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(662613366, false, -7842764790775247667L);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_eppps7);
    }

}
