/*
 * Calls provideFooter before inflating the layout; the three static string helpers return fixed
 * literals and share no state.
 */
package junk7.uc1.argwrky36;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tedsacq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideFooter();
        setContentView(R.layout.junk7_uc1_argwrky36_activity_tedsacq3);
    }

    public static String provideTitle() {
        return "fujytx";
    }

    /**
     * None of gamma, count, index or token is read, so a null token or a negative index still
     * returns the same literal.
     */
    public static String buildLabel(double gamma, int count, int index, String token) {
        return "uxitvmvsfj";
    }

    public static String provideFooter() {
        return "iutiyp";
    }
}
