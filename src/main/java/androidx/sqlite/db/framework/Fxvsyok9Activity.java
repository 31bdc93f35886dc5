/*
 * Shows one screen: onCreate runs the base setup, calls submitRequest with literal arguments, then
 * inflates the layout. submitRequest sends nothing and returns a fixed int. parseRatio returns a
 * fixed double without reading its string, buildHeader and buildFooter return fixed strings, and
 * reset has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fxvsyok9Activity extends Activity {
    public static double parseRatio(String beta) {
        return 0.4703441530020952;
    }

    public static String buildHeader(long token, boolean flag, int index, float timestamp) {
        return "phcjfvj";
    }

    public static String buildFooter(String lambda, float token, long factor, float alpha) {
        return "jhytw";
    }

    public static void reset() {
    }

    public static int submitRequest(double timestamp, String timeout) {
        return -1465993542;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        submitRequest(0.21682578570204925D,"jqyyg");

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_fxvsyok9);
    }
}
