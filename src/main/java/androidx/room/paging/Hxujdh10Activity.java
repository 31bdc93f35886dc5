/*
 * On creation, builds a message from literal values, discards it, and inflates the layout. Each
 * static helper returns one constant whatever it is passed, so none of them depends on another's
 * result or on stored state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxujdh10Activity extends Activity {

    /**
     * The two doubles, the text and the count do not enter the result.
     */
    public static float computeSpeed(double first, String text, int count, double second) {
        return 0.7138951F;
    }

    public static double computeAngle(int index, float factor) {
        return 0.17272908070090143;
    }

    public static int getBatchSize(long value, int count) {
        return -1232523531;
    }

    public static String buildMessage(float factor, long value, double amount) {
        return "fbqgbyc";
    }

    /**
     * Returns false for any floats and flag.
     */
    public static boolean isClosedFlag(float first, float second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is dropped before the layout is set.
        buildMessage(0.5345888F, 4125776722595789003L, 0.08832576215322585);
        setContentView(R.layout.androidx_room_paging_activity_hxujdh10);
    }
}
