package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LimitCountActivity extends Activity{

/**
 * ratioFor and limitCount both return constants; limitCount's result stays negative for every
 * input, including a true suffix1 flag.
 */
public static float ratioFor(String rangeSeed, int levelSeed, int code){return ( 0.87753403F );}
public static int limitCount(int suffix, double countScore, boolean suffix1){return ( -1898794952 );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(-640699626, 0.042057416019615323, true);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_ygrmmhnj23);
    }

}
