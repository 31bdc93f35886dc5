/*
 * Inflates a fixed layout and then calls an empty static method; combineCounts returns one
 * constant, so large first and second cannot overflow it, and adjustRange does nothing.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uestm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_uestm6);
refreshView();
}
public static void refreshView() {
}
public static int combineCounts(int first, int second) {
return 609992028;
}
public static void adjustRange(float source, float delta) {
}
}
