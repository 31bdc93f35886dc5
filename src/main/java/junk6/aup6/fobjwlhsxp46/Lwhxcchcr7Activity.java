/*
 * Creates one screen. The message call made before inflating has an empty body, as does the level
 * setter, so neither stores or sends anything.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lwhxcchcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("siffaastr", 0.30721389470110205, "snhcabhg", false);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_lwhxcchcr7);
    }

    public static void setLevel(float scale) {
    }

    public static void sendMessage(String prefix, double value, String label, boolean flag) {
    }

}
