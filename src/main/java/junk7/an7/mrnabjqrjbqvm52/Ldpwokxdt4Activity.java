/*
 * Android screen that calls countRetries before inflating its layout. flushQueue and trimBacklog
 * have empty bodies, so no queue or backlog changes, while scaleWindow, countRetries and
 * describeMode return fixed values for any input, which makes the call order irrelevant.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ldpwokxdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.6752437f, false, 0.12630725063045567, 937329343768535979L);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_ldpwokxdt4);
    }

    public static float scaleWindow(float start, int size, float end) {
        return 0.6021768f;
    }

    public static void flushQueue(int first, boolean forced, int second, long timestamp) {
    }

    public static void trimBacklog(long start, long end) {
    }

    public static int countRetries(float ratio, boolean enabled, double value, long timestamp) {
        return -8718071;
    }

    public static String describeMode(long mode, boolean verbose) {
        return "jjh";
    }
}
