/*
 * Shows one screen: onCreate initialises the activity, inflates the layout and then calls
 * isExpired with fixed arguments, dropping the result. Each value-returning helper yields a
 * constant and logNote has an empty body, so nothing depends on the inputs.
 */
package junk9.duydl3.ppkhaao53;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * The java class file associated with Dbfefb17Activity.
 *
 * @see Dbfefb17Activity
 */
public class Dbfefb17Activity extends Activity
{
    public Dbfefb17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duydl3_ppkhaao53_activity_dbfefb17);
        isExpired(-7937637585699748537L, 500667681, 0.11260421607025928);
    }

    public static void logNote(String line) {
   }

    public static long computeOffset(int value, double bias)
    {
        return -105164801547110716L;
    }

    public static int countSteps(boolean forward) {
        return -411095963;
   }

    /**
     * Answers false for every value, offset and threshold, including zero or negative ones.
     */
    public static boolean isExpired(long value, int offset, double threshold)
    {
        return false;
    }

    public static float adjustLevel(float base, long delta, String tag, double scale) {
        return 0.9099085F;
    }

}
