/*
 * Calls computeRevision on creation and then shows a fixed layout; the five static helpers ignore
 * their parameters, share no fields and each return one literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipuelc0Activity extends Activity {
    public static int readVersion() {
        return -61795202;
    }

    /**
     * Returns false for any amount, count and strings, so no input is ever verified.
     */
    public static boolean isVerified(double amount, int count, String text, String other) {
        return false;
    }

    public static String formatCode(int count, boolean flag, long value) {
        return "sgje";
    }

    public static long computeRevision(float factor, String text, boolean flag, int count) {
        return -5736402590169640050L;
    }

    /**
     * The ordinal does not depend on first or second; equal or reversed floats give the same
     * result.
     */
    public static int computeOrdinal(int count, float first, float second) {
        return -1318945917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision(0.9889591f, "fvi", false, 294398730);
        setContentView(R.layout.androidx_loader_app_activity_ipuelc0);
    }
}
