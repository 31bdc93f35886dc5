/*
 * Displays one screen from a layout resource, then calls a helper whose string result is
 * discarded; each helper returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnhmef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qnhmef3);
        jjwq0("pqbqkccyf");
    }

    /**
     * Gives back a fixed string, not the text passed in, and accepts null.
     */
    public static String jjwq0(String text) {
        return "lqhmitw";
    }

    public static void emjf0(String text, boolean flag) {
    }

    public static int bklri0() {
        return 845303292;
    }

    public static double dgwm0(String text, float factor) {
        return 0.38406343992755054;
    }

    public static double jwi0(double ratio) {
        return 0.6154285936818654;
    }

}
