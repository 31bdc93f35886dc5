/*
 * Shows one screen: onCreate runs the base setup, calls computeRadius with four literal values and
 * drops the fixed double it returns, then inflates the layout. readHeight, lookupCode and isOnline
 * return constants, with isOnline reporting true without checking anything, and logValue has an
 * empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jgjvj19Activity extends Activity {
    public static double computeRadius(double index, double loss, float seed, float value) {
        return 0.04457398009027924;
    }

    public static float readHeight() {
        return 0.9136897F;
    }

    public static void logValue(double weight) {
    }

    public static int lookupCode(boolean omega, String value, float delta) {
        return 1671581960;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRadius(0.5249588748164382D,0.6661466088255987D,0.4239549F,0.006431341F);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_jgjvj19);
    }
}
