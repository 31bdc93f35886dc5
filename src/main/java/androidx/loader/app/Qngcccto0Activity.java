package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Qngcccto0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qngcccto0);
        getStringTitle(0.7848029f, "hfbvgvf", 0.8784265193531582, -6510032678024727740L);
    }

    /**
     * Returns a fixed weight whatever valid and rawStamp are.
     */
    public static double getDoubleWeight(boolean valid, long rawStamp) {
        return 0.48768170731752924;
    }

    /**
     * The title ignores scale, tag, factor and index. A null tag is accepted.
     */
    public static String getStringTitle(float scale, String tag, double factor, long index) {
        return "bickm";
    }

    /**
     * Fixed negative base.
     */
    public static long getLongBase() {
        return -8975719822513097627L;
    }

    /**
     * The marker is the same whether isValid is true or false.
     */
    public static long getLongMarker(boolean isValid, float threshold) {
        return -2812501673934180352L;
    }

}
