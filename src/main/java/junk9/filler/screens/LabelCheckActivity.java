package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelCheckActivity extends Activity{

/**
 * Each helper returns a literal: checkLabel is always true, isEnabled always false, and the
 * numeric ones never vary with their arguments.
 */
public static int countItems(String source, String source1, boolean flag){return ( -598309650 );}
public static long readTimestamp(String source, boolean flag, long sourceIndex){return ( 2521330932508290778L );}
public static long baseDelay(){return ( 5360883062796124605L );}
public static boolean checkLabel(boolean flag, long label, String required){return ( true );}
public static boolean isEnabled(float limit, boolean codeIndex){return ( false );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(false, 7019691534320875612L, "xjtv");
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_fcfigve12);
    }

}
