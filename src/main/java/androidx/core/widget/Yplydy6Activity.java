/*
 * Activity that runs the superclass setup, calls mapFlagTexts with fixed arguments, then sets its
 * layout. mapFlagTexts returns one int whatever it gets, and checkLongIndexPair returns true for
 * every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yplydy6Activity extends Activity {
    public static int mapFlagTexts(boolean flag, long amount, String text, String otherText) {
        return -179652330;
    }

    public static boolean checkLongIndexPair(long amount, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagTexts(false, -6022211497315664811L, "unklyjkoqg", "kat");
        setContentView(R.layout.androidx_core_widget_activity_yplydy6);
    }
}
