/*
 * Main screen base. onCreate publishes the activity in AppUtils, sets the subclass layout,
 * launches the splash, then loads tab modules into module_pager. It registers an SDK listener and
 * selects the first tab. onReadyChanged loads modules later if none were present, and back presses
 * on a top-level page send the task to the background.
 */
package app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.nativefeed.view.ModulePagerView;
import ads.codec.ResultCallbackAdapter;
import app.privacy.SplashAdManager;
import app.reward.client.ui.util.AppUtils;
import app.sdk.init.SdkManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: opens the splash over itself, then shows the SDK config's tab modules in a
 * {@link ModulePagerView}.
 */
public abstract class BaseMainActivity extends AppCompatActivity {
    public ModulePagerView pagerView;
    private boolean timerEnabled;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is published for code elsewhere; onDestroy clears it only if no newer
        // activity has replaced it.
        AppUtils.currentActivity = this;
        setContentView(getLayoutId());
        // The layout from getLayoutId must contain module_pager, because every later step uses
        // pagerView.
        pagerView = findViewById(AppResources.id.module_pager);
        // The splash is launched before the modules load, so it opens over the main screen.
        SplashAdManager.launchSplash(this);
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView.loadModules(this);
        SdkManager.getInstance().registerListener(new ResultCallbackAdapter(this));
        bindPagerListener();
    }

    /** Shows the first tab, then hands the position to onPagerSetup. */
    public void bindPagerListener() {
        // Selects tab 0 only when pages exist and none is selected. With three modules and index
        // -1 the pager moves to 0, and with no modules onPagerSetup receives the current index as
        // it is.
        if (pagerView.getPageSize() > 0 && pagerView.getCurPageIndex() < 0) {
            pagerView.setCurPage(0);
        }
        onPagerSetup(pagerView.getCurPageIndex());
        if (shouldShowAd()) {
            showRewardTip();
        }
    }

    public void onPagerSetup(int curPos) {
    }

    /** The SDK's login result: modules that were missing before it are loaded now. */
    public void onReadyChanged(boolean ready) {
        // Modules are loaded at most once this way. A later ready signal with pages present does
        // nothing.
        if (ready && pagerView.getPageSize() == 0) {
            pagerView.loadModules(this);
            bindPagerListener();
        }
    }

    /**
     * Defaults to false, so showRewardTip runs only when a subclass overrides this.
     */
    public boolean shouldShowAd() {
        return false;
    }

    public void showRewardTip() {
    }

    public boolean isTopLevelPage() {
        return true;
    }

    public boolean isLoginRequired() {
        return false;
    }

    public void navigateToPage(String moduleName) {
        // An unknown module name gives a negative position and leaves the page unchanged.
        int position = pagerView.findModulePosition(moduleName);
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void submitResult(float score, String type) {
        reportResult(score, type);
    }

    public void reportResult(float score, String type) {
        // Sends a game_result event carrying the score and type.
        QfqStatistics.create("game_result")
                .params("score", score)
                .params("type", type)
                .send();
    }

    @Override
    public void onBackPressed() {
        // On a top-level page, back keeps the activity alive and moves the whole task behind
        // others instead of finishing.
        if (isTopLevelPage()) {
            moveTaskToBack(true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (AppUtils.currentActivity == this) {
            AppUtils.currentActivity = null;
        }
        super.onDestroy();
    }
}
