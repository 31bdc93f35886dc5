package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen whose helpers return constants. Only isReadyFlag is called, and only from onCreate.
 */
public class Ljsep9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.androidx_loader_app_activity_ljsep9);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Always true. None of the four inputs is read, so a null suffix is accepted.
     */
    public static boolean isValidCombination(boolean keep, String suffix, int count, boolean enable) {
        return true;
    }

    public static String getStringName() {
        return "caofgkie";
    }

}
