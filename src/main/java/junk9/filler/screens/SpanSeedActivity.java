package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SpanSeedActivity extends Activity{

/**
 * Each method returns a constant: pickSlot is negative, maxCount positive, and gainLevel and
 * baseRatio are fixed fractions, none depending on arguments.
 */
public static int pickSlot(long header, int cost, float gain, int prefix){return ( -456029940 );}
public static long spanSeed(float levelRate, boolean name, double codeName){return ( 5510215138558109475L );}
public static int maxCount(){return ( 1670558085 );}
public static float gainLevel(double allowedCategory, boolean category){return ( 0.24714738F );}
public static double baseRatio(){return ( 0.4626601759998593 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanSeed(0.33634424F, false, 0.21431718620823603);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_twfjxeh18);
    }

}
