package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Vawusbm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMeasurements(0.5423333264340401, 1291909734, 0.8191955009121087, 0.3447764021948464);
        setContentView(R.layout.androidx_loader_app_activity_vawusbm14);
    }

    public static long getLongReference(String seed) {
        return -5785170282177956457L;
    }

    public static void clearBuffers() {
    }

    /**
     * The range is fixed. minVal, diff and offset are never added, so no overflow can occur.
     */
    public static long getLongRange(long minVal, long diff, long offset) {
        return 4798598298687319234L;
    }

    public static int getIntSum() {
        return -1954586298;
    }

    /**
     * Nothing is recorded. The min, low and high arguments need no particular order.
     */
    public static void recordMeasurements(double min, int offset, double low, double high) {
    }

}
