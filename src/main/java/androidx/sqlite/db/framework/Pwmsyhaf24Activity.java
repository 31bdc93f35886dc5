/*
 * Shows a single screen from its layout. Before inflating it, onCreate calls getRatio and ignores
 * the constant double it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwmsyhaf24Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pwmsyhaf24);
    }

    public static double getRatio() {
        return 0.09724214076021997d;
    }
}
