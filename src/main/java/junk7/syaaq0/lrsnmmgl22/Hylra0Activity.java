/*
 * Calls a level blender on a literal float and string, drops its double, then inflates the layout.
 * Each of the five static helpers either returns a constant or, for the void one, returns at once,
 * and none reads a field, so their results are the same whatever order they run in.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hylra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.1973167F,"iafru");
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_hylra0);
    }

    public static double blendLevel(float level,String text) {
        return 0.8733701544530221D;
    }

    public static long stampTime(float factor,int count,boolean flag) {
        return -1946500443880247786L;
    }

    /**
     * Value and seed may be any double and long, and the result is the same for each.
     */
    public static double weighSample(boolean flag,double value,long seed) {
        return 0.14916932473862643D;
    }

    public static float mixRate(int first,int second,float factor) {
        return 0.89629745F;
    }

    /**
     * Size is not checked, so zero or negative sizes return just as quickly as positive ones.
     */
    public static void flushBuffer(int size) {
        return;
    }
}
