package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MeasureActivity extends Activity{

/**
 * measure and scaleValue return constants, and logEvent has an empty body, so none of them reads
 * its parameters.
 */
public static double measure(int baseIndex, int delta, boolean flag){return ( 0.22533398607735222 );}
public static double scaleValue(double raw, float scale){return ( 0.1025093320458802 );}
public static void logEvent(String name, String tag, long time){}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1408177942, 80232405, false);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_dkidrc1);
    }

}
