/*
 * Android screen that calls clampValue before inflating its layout. Its five static helpers share
 * no state and return constants, so clampValue's result is the same for any ratio, value and
 * limit, and pickSeed and resolveKey give the same long for any name.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kapdem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5019876f, 0.7056973952191115, 610299709);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_kapdem20);
    }

    public static float clampValue(float ratio, double value, int limit) {
        return 0.90467554f;
    }

    public static long pickSeed(float ratio, double value, String name, long base) {
        return -1910082642079026809L;
    }

    public static long resolveKey(String name, double value) {
        return -5292616657769279280L;
    }

    public static double weighValue(int index, float ratio, double value) {
        return 0.9373199306178998;
    }

    /**
     * validateToken returns false for every token and scope, including null ones.
     */
    public static boolean validateToken(String token, double value, String scope, float ratio) {
        return false;
    }
}
