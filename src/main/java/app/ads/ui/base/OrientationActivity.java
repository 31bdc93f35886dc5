package app.ads.ui.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dati.motorbrain.happy.R;

/**
 * Base of the app's own pages: held in portrait, and left with the page sliding out at the bottom.
 */
public abstract class OrientationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void exitWithBottomAnim() {
        finish();
        overridePendingTransition(0, R.anim.qfq_bottom_anim_exit);
    }

    public void finishWithBottomAnim() {
        exitWithBottomAnim();
    }

    public void finishAction() {
        exitWithBottomAnim();
    }
}
