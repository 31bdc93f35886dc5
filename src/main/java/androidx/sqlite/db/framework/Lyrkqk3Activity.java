/*
 * Displays one screen from a layout resource after a parseCode call whose int result is thrown
 * away. Each static helper returns a literal, except resetCounters, which does nothing, so no
 * state is shared between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyrkqk3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(-90368460, 7360427541466212574L, "onjgrm");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lyrkqk3);
    }

    /**
     * The result is fixed. footer, deadline and identifier are never read, so a null identifier
     * makes no difference.
     */
    public static int parseCode(int footer, long deadline, String identifier) {
        return -62109984;
    }

    public static long getDuration(int average) {
        return -2275822467209914533L;
    }

    public static int findIndex(long total, String count, long tag, boolean maximum) {
        return 2139209706;
    }

    public static void resetCounters(int average, long span, long prefix, boolean key) {
    }

    public static int hashAmount(double code) {
        return -588398196;
    }
}
