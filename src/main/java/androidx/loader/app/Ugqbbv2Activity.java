package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Ugqbbv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailableFlag();
        setContentView(R.layout.androidx_loader_app_activity_ugqbbv2);
    }

    /**
     * Always false.
     */
    public static boolean isAvailableFlag() {
        return false;
    }

    /**
     * Not a size of data. A fixed negative value is returned even for null or empty data.
     */
    public static long getLongSize(String data) {
        return -4077889394190384480L;
    }

}
