/*
 * An activity that sets its layout and then calls a double helper from onCreate. The four static
 * helpers take different parameter lists but share nothing, and each returns a literal whatever it
 * is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlhwyetjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nlhwyetjq8);
        // The call returns 0.5413190062277735, which is not stored, so it has no effect after the
        // layout is shown.
        returnsFixedDouble("waetbqpml");
    }

    /**
     * text is never dereferenced, so a null string is accepted.
     */
    public static double returnsFixedDouble(String text) {
        // Return a constant double value
        return 0.5413190062277735;
    }
    
    public static double returnsFixedDoubleValue() {
        // Return a constant double value
        return 0.8709030155545184;
    }
    
    /**
     * None of the four parameters is read; any double, NaN included, gives 7601330001624532065L.
     */
    public static long returnsFixedLong(boolean flag, boolean secondFlag, int intValue, double doubleValue) {
        // Return a constant long value
        return 7601330001624532065L;
    }
    
    public static float returnsFixedFloat(int intValue, int secondInt, double doubleValue) {
        // Return a constant float value
        return 0.2328322F;
    }
    
}
