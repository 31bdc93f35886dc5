package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SeedBlendActivity extends Activity{

/**
 * All four helpers return literals; blendSeeds gives the same negative long for any three seeds,
 * so the order of its arguments has no effect.
 */
public static long blendSeeds(long levelSeed, long rateSeed, long nameSeed){return ( -7150635085371658900L );}
public static String buildTitle(double mix, int level){return ( "htumn" );}
public static float mixRatio(int title, double text, long mode){return ( 0.9521451F );}
public static long seedBase(){return ( -5419285568619496315L );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSeeds(-5239004369387647665L, 2078581206991474869L, 4353878922789651794L);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_hkkfm26);
    }

}
