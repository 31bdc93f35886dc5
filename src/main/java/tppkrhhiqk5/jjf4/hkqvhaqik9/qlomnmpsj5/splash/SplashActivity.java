package tppkrhhiqk5.jjf4.hkqvhaqik9.qlomnmpsj5.splash;

/**
 * The splash base under the name the health splash uses: {@link com.sdk.app.privacy.splash.SplashActivity}.
 */
public abstract class SplashActivity extends com.sdk.app.privacy.splash.SplashActivity {

    /** The splash ad is up: the progress gives way to the welcome, as in the base's own ad report. */
    public void goNext() {
        hideProgress();
        showUserWelcome();
    }
}
