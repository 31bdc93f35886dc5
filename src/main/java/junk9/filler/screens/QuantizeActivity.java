package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class QuantizeActivity extends Activity{

/**
 * Each helper returns a fixed value: quantizeLevel is negative for any input, decayFactor is a
 * small positive double, and isAllowed is always true.
 */
public static int quantizeLevel(double headerSuffix, float bias){return ( -1892899997 );}
public static int slotFor(float offset, int nameIndex, float baseIndex){return ( 802899048 );}
public static double decayFactor(long category){return ( 0.0055988037108052335 );}
public static boolean isAllowed(int rate, String levelValue, long tag, float key){return ( true );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9183394110901433, 0.69124395F);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_texxnsx4);
    }

}
