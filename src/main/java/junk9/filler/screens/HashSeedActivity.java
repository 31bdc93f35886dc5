package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class HashSeedActivity extends Activity{

/**
 * defaultLimit takes no input and returns a negative constant.
 */
public static int defaultLimit(){return ( -1789528729 );}
public static long hashSeed(String scopeSeed, int code, String keyName){return ( 7413426734147254526L );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("oxnymeoa", -1301903087, "orikj");
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_tuitgwd22);
    }

}
