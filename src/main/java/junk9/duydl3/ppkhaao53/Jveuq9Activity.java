/*
 * Shows one screen: onCreate initialises the activity, calls buildCaption with fixed arguments and
 * drops the float it returns, then inflates its layout. All five static helpers return a constant;
 * a null name or prefix is never dereferenced, so it cannot throw there.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Jveuq9Activity.
 *
 * @see Jveuq9Activity
 */
public class Jveuq9Activity extends Activity
{
    public Jveuq9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaption("yfyrroo", true, -9033753709663987468L);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_jveuq9);
    }

    public static double computeScore(String name, double factor, boolean flag, int seed) {
        return 0.6517316067801906;
    }

    public static double getRate() {
        return 0.11908115229433913;
    }

    public static boolean isVisible(boolean flag, long delta)
    {
        return true;
    }

    public static long getWindow(boolean allow) {
        return -4523079275083995413L;
    }

    public static float buildCaption(String prefix, boolean flag, long offset)
    {
        return 0.050073683F;
    }

}
