/*
 * Activity that runs the superclass onCreate, calls recordPair, whose body is empty, then sets its
 * layout. The remaining helpers ignore their arguments: both checks return true and mapNamedLong
 * returns one fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxjqlxdjk2Activity extends Activity {
    public static long mapNamedLong(String text, boolean flag) {
        return -1937707239151045915L;
    }

    public static boolean checkScaleIndex(float scale, float otherScale, int index) {
        return true;
    }

    public static void recordPair(double ratio, double otherRatio) {
    }

    public static boolean checkIndexPair(int index, int otherIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.69682732537490610d, 0.39698536495523540d);
        setContentView(R.layout.androidx_core_widget_activity_xxjqlxdjk2);
    }
}
