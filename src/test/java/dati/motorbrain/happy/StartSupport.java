package dati.motorbrain.happy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * What the start command does around each screen: -Dmodule=ID hands the main screen that tab's module
 * config, the way the server's SDK config would. Filled in by the start path.
 */
final class StartSupport {
    private StartSupport() {
    }

    static void prepare(Application app, Intent intent) {
    }

    static void onScreen(Activity screen) {
    }
}
