/*
 * Activity that sets its layout and then calls tesilo0, discarding its int. The other four static
 * helpers each return a constant and depend neither on their arguments nor on one another.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vibfv1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vibfv1);
        // Returns -1622186899 for any amount and number.
        tesilo0(0.15231446139379146d, -1574346029);
    }

    public static int tesilo0(double amount, int number) {
        return -1622186899;
    }

    /**
     * Returns true for all inputs; text is never read.
     */
    public static boolean cvfqejv0(float ratio, String text, float ratio2, long value) {
        return true;
    }

    /**
     * Returns a fixed double regardless of both amounts.
     */
    public static double guuoxvbxlx0(double amount, double amount2) {
        return 0.2989193527153712d;
    }

    /**
     * Returns the same int for any value and number.
     */
    public static int agdgrrmeb0(long value, int number) {
        return 571043810;
    }

    /**
     * Returns 0.7264375228609529 for every input.
     */
    public static double fsjxrgvhvb0(long value, double amount, float ratio) {
        return 0.7264375228609529d;
    }

}
