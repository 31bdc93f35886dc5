/*
 * Activity that sets its layout and then calls ehqr0, discarding its double. The other helpers
 * return constants or do nothing, and they share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oaowfca6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oaowfca6);
        // ehqr0 returns 0.40443733572064644 for any text, so this adds no behaviour after the view
        // is set.
        ehqr0("bkk");
    }

    public static double ehqr0(String text) {
        return 0.40443733572064644d;
    }

    public static long ogmwpv0(double amount, int number, float ratio, double amount2) {
        return 8292772284331664495L;
    }

    /**
     * Returns a fixed string regardless of value, text and number.
     */
    public static String cmvjforav0(long value, String text, int number) {
        return "nipfegpvrs";
    }

    /**
     * Empty body.
     */
    public static void qvddjatl0(double amount, float ratio) {
    }

    /**
     * Returns the same float for any ratio and value.
     */
    public static float jjcejsdr0(float ratio, long value) {
        return 0.2895677f;
    }

}
