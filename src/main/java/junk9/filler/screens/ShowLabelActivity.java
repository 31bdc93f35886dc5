package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ShowLabelActivity extends Activity{

/**
 * fadeLevel and stampFor each return one fixed value for any input.
 */
public static float fadeLevel(double gain, boolean flag){return ( 0.16865706F );}
public static long stampFor(float prefix, String profile, double baseName, boolean required){return ( 2285311820446591238L );}
public static void showLabel(float rate, String code){}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_ggkyc20);
        showLabel(0.31819296F, "bxwgw");
    }

}
