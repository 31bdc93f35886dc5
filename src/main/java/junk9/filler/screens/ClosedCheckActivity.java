package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ClosedCheckActivity extends Activity{

/**
 * Each static helper here ignores its parameters: the three getters return constants and noteEvent
 * does nothing.
 */
public static long windowSize(int level, boolean type){return ( 1723137678727610005L );}
public static int countSteps(double valueIndex, float basePrefix, double allowedLevel){return ( -1282928645 );}
public static void noteEvent(String integrity, int keyLevel, boolean status){}
public static boolean isClosed(long range){return ( false );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(8351552823102098084L);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_xxnrfrt15);
    }

}
