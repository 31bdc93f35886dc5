package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Ooakams12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ooakams12);
        getStringKey(0.08321611250650973, 6083911087774138735L, 1444221060986394162L, -311399062438753918L);
    }

    public static float getFloatThreshold(int val, int threshold, int offset, int scale) {
        return 0.6041004f;
    }

    /**
     * Returns "qnj" for any inputs. The three longs are never combined, so no overflow can occur.
     */
    public static String getStringKey(double factor, long firstValue, long secondValue, long thirdValue) {
        return "qnj";
    }

    /**
     * Fixed negative value, the same on every call.
     */
    public static long getLongKey() {
        return -885614690161006101L;
    }

}
