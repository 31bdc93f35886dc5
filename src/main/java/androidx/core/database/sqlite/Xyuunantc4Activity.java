/*
 * Shows one screen: onCreate calls a string helper, which returns a fixed string whatever text and
 * int it gets, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyuunantc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xyuunantc4Activity.computeStringFromStringInt("kfilibuqje", -1019827656);
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_xyuunantc4);
    }

    public static String computeStringFromStringInt(String text, int intValue) {
        return "fiaqlte";
    }
}
