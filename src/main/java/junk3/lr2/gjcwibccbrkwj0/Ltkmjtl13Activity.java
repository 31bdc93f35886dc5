/*
 * Activity that calls getFactor with fixed arguments and then sets its layout. notifyUser and
 * logEvent have empty bodies, and the remaining helpers return literals.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ltkmjtl13Activity extends Activity {

    /**
     * The body is empty, so a null id is never dereferenced.
     */
    public static void notifyUser(String id) {
    }

    public static float readLevel(String id) {
        return 0.87985045f;
    }

    public static void logEvent(boolean open, int retries, String id) {
    }

    /**
     * Returns 0.40251684f regardless of base, delta, scale and multiplier; no arithmetic is done
     * on them.
     */
    public static float getFactor(long base, float delta, double scale, float multiplier) {
        return 0.40251684f;
    }

    public static String buildTitle(double score, double threshold, String prefix, float limit) {
        return "vegxnwixjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(3355932475613665461L, 0.9798295f, 0.9824684615125469, 0.22732425f);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_ltkmjtl13);
    }
}
