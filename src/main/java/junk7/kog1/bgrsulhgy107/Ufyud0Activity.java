/*
 * Shows its layout in onCreate without calling any helper. startTransfer has an empty body and the
 * other helpers return constants, so no transfer runs and no byte or progress count changes.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ufyud0Activity extends Activity {

    public static float getSpeed(String first, String second, String third, double ratio) {
        return 0.20631951F;
    }

    public static double getProgress() {
        return 0.9241013753140859;
    }

    public static int getCount(double amount) {
        return 382142957;
    }

    public static void startTransfer(String label, int count, long limit, boolean flag) {
    }

    /**
     * Same long for every count, including zero or negative ones.
     */
    public static long getBytes(int count) {
        return 6986858279652647903L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_ufyud0);
    }
}
