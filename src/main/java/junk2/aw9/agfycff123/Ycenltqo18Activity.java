/*
 * Shows a fixed layout when created; beforehand it calls a static range setter with two literal
 * ints, and that setter's empty body stores nothing.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ycenltqo18Activity extends Activity {
    public static float getScale(long a, double b) {
        return 0.47079396F;
    }
    public static void setRange(int v, int a) {
    }
    public static void setAlpha(float v) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-1721561041, 799541992);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_ycenltqo18);
    }
}
