/*
 * Activity whose onCreate inflates its layout and calls none of its static helpers; writeRecord is
 * empty and the others return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mppoef5Activity extends Activity {

    public static String getCode() {
        return "ept";
    }

    /**
     * Nothing is written for any id or value.
     */
    public static void writeRecord(int id, double value) {
    }

    public static long getLastSaved() {
        return 7079896638400924494L;
    }

    public static String getFileName() {
        return "vdinbtuant";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mppoef5);
    }
}
