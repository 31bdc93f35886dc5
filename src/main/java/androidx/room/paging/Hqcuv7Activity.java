/*
 * Inflates its layout on creation and then calls a refresh hook with an empty body. The other
 * static helpers return fixed strings or numbers that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqcuv7Activity extends Activity {

    /**
     * The body is empty, so calling it after the layout is set changes nothing on screen.
     */
    public static void refreshView() {
    }

    public static String buildSummary(boolean flag, long value, double amount) {
        return "elpf";
    }

    /**
     * The two doubles and the two strings are ignored.
     */
    public static long computeHash(double first, String firstText, double second, String secondText) {
        return -427182261415548611L;
    }

    public static String getHint(int index) {
        return "xpedeqsr";
    }

    public static String buildFooter(long value, boolean flag, int first, int second) {
        return "dwgml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hqcuv7);
        // Runs after the layout is set, but since the method does nothing, the order has no
        // visible effect.
        refreshView();
    }
}
