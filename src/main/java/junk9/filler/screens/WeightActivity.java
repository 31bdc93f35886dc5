package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class WeightActivity extends Activity{

/**
 * computeWeight, labelFor and isPressed each return one literal whatever they receive; isPressed
 * is true for any factor.
 */
public static float computeWeight(int tickName, long weightSeed, String header, boolean bias){return ( 0.8074667F );}
public static String labelFor(String amount, int keyIndex){return ( "yytufn" );}
public static boolean isPressed(float factor){return ( true );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_mfhxxcj9);
        computeWeight(-369104267, -8527583595750158877L, "krevrndbvm", false);
    }

}
