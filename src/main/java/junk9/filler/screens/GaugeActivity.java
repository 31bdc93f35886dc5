package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class GaugeActivity extends Activity{

/**
 * Every helper in this class yields a literal regardless of input, so null Strings and extreme
 * numbers are accepted without error; labelText always returns the same string.
 */
public static double gaugeValue(String keyIndex, float targetName){return ( 0.580970383855447 );}
public static long rangeSeed(int geoScore){return ( 834352315427235941L );}
public static float ratioSeed(int scope, long scope1, double categoryRange, String mixRange){return ( 0.963021F );}
public static String labelText(boolean seedBase, long labelSource, String seedName){return ( "tqet" );}
public static long offsetSeed(String label, double category, int code, float scope){return ( -2159801961776938343L );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("ktephlgav", 0.017551422F);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_whcexqow11);
    }

}
