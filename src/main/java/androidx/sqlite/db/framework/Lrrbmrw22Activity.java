/*
 * Shows one screen from its layout. onCreate first calls validateName with a literal and ignores
 * its answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrrbmrw22Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("qml");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lrrbmrw22);
    }

    /**
     * Reports false for every input, null included.
     */
    public static boolean validateName(String index) {
        return false;
    }
}
