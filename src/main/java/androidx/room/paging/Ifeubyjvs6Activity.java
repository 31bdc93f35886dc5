/*
 * On creation, calls an initializer that returns a constant, ignores that value, and inflates the
 * layout. The other helpers either do nothing or return fixed values, so no state carries between
 * calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifeubyjvs6Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(float factor, boolean flag, String text) {
    }

    public static void resetTimer(double amount) {
    }

    /**
     * The amount and factor are ignored.
     */
    public static int initValue(double amount, float factor) {
        return -469752542;
    }

    public static void sendNotice(String text, boolean flag) {
    }

    public static String buildLabel(long first, long second, String text, double amount) {
        return "ywtjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        initValue(0.294845806637265, 0.6254935F);
        setContentView(R.layout.androidx_room_paging_activity_ifeubyjvs6);
    }
}
