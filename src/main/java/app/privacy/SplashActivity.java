/*
 * Shows a splash ad in a full-screen activity that closes itself when the ad manager reports
 * progress. The static start method launches it with a string and two booleans as intent extras,
 * and onCreate reads a string and two boolean extras back into its fields. onCreate then sets up a
 * borderless window and the container view, registers a finishing listener with SplashAdManager,
 * and asks the manager to show the ad in that container. Back presses are swallowed, so the
 * listener's finish call is how the screen closes.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.AppResources;

import annotation.AttrsHint;

import app.util4.StatusBarHelper;

import codec.StringDecoder;

import app.permission.StepCallback;

public class SplashActivity extends FragmentActivity {

    /**
     * When true, the container's padding is cleared so the ad fills the whole screen; it stays
     * false if the extra is missing.
     */
    private boolean fullScreen;
    /**
     * Passed to showSplashAd, and also compared against a decoded string to pick that call's
     * fourth argument.
     */
    private String targetUrl;
    /**
     * Forwarded unchanged as the last argument of showSplashAd; false when the extra is absent.
     */
    private boolean showCover;

    public SplashActivity() {
        markChanged(-6541917325054953030L, 0.9199466F, 0.63359725F);
        this.targetUrl = StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * The string and the two flags are attached as extras in that order, and onCreate reads them
     * back with the same decoded keys.
     */
    public static void start(Activity activity, String str, boolean z, boolean z2) {
        recordStartup();
        activity.startActivity(new Intent(activity, SplashActivity.class).putExtra(StringDecoder.decode(new byte[0], new byte[0]), str).putExtra(StringDecoder.decode(new byte[0], new byte[0]), z).putExtra(StringDecoder.decode(new byte[0], new byte[0]), z2));
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle bundle) {
        // Zero animation resources turn off the enter transition, so the splash appears at once.
        overridePendingTransition(0, 0);
        markChanged(-8284391463590330555L, 0.82338727F, 0.55102694F);
        StatusBarHelper.makeImmersive(this);
        super.onCreate(bundle);
        // Window features must be requested before setContentView below, or Android throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markChanged(-517401256931933395L, 0.39273614F, 0.7718923F);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        // Without an intent, the fields keep their defaults: targetUrl from the constructor and
        // both flags false.
        if (getIntent() != null) {
            this.targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            markChanged(5454138831521319312L, 0.69833475F, 0.11136484F);
            this.showCover = getIntent().getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        }
        // The layout must contain splash_container; if the lookup returned null, setTag would
        // throw.
        ViewGroup viewGroup = findViewById(AppResources.id.splash_container);
        markChanged(-3859102027165850047L, 0.99716926F, 0.61383396F);
        viewGroup.setTag(StringDecoder.decode(new byte[0], new byte[0]));
        if (this.fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        markChanged(8252613290139608324L, 0.35737073F, 0.58232903F);
        // The listener is inserted at position 0 before the ad is requested, so it is already in
        // place when the manager reports its first step.
        SplashAdManager.getInstance().insertListener(0, new StepCallback() {

            @Override
            public final void onStep(int i) {
                // Every step value closes the screen, because the int is not examined; finishing
                // and then overriding the transition with zeros suppresses the exit animation.
                SplashActivity.this.finish();
                checkFlag(1290901383863485255L, 0.47268742F, 0.19440229809892673d);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean checkFlag(long j, float f, double d) {
                return true;
            }

            public static String defaultText() {
                return "";
            }

            public static float scaleFactor(String str) {
                return 0.748354F;
            }

            @Override
            public final void report(String str, String str2, String str3) {
            }
        });
        String taggedUrl = StringDecoder.decode(new byte[0], new byte[0]) + this.targetUrl;
        // The fourth argument is true whenever targetUrl differs from the decoded string; a null
        // targetUrl also yields true, since equals(null) is false.
        SplashAdManager.getInstance().showSplashAd(this, viewGroup, this.targetUrl, !StringDecoder.decode(new byte[0], new byte[0]).equals(this.targetUrl), this.showCover);
        recordStartup();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it is never dispatched; every other key falls
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markChanged(4198704282009606456L, 0.1311022F, 0.8394307F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so back navigation cannot finish the activity while the ad is showing.
     */
    @Override
    public void onBackPressed() {
    }

    public static long recordStartup() {
        return -224082906118744686L;
    }

    public static long markChanged(long j, float f, float f2) {
        return 204355608618152846L;
    }
}
