/*
 * Base of the reward dialogs, holding the config, ad state and view fields. requestConfig wires
 * the close controls and times when they appear. loadAd renders the ad and starts the countdown.
 * handleAction returns a button's action to the opening page and then calls exit, which stops the
 * timer before closing. Empty hooks let subclasses react to show, close, countdown and button
 * locking.
 */
package app.ads.ui.base;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.api.NativeAdController;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.ad.model2.AdInfo;
import app.callbacks.CallbackRegistry;
import app.util6.ChannelHandlerFactory;

/**
 * 奖励弹窗的基类：保存弹窗配置、广告和按钮读取的状态；
 * 关闭按钮按配置的秒数倒计时后出现，按钮的动作交回打开弹窗的网页（pageId）后关闭弹窗
 */
public abstract class AdBaseActivity extends Activity {
    public AdInfo adConfig;
    public AdRequestInfo adInfo;
    public VideoAdParams adRequest;
    public int adStyle;
    public boolean adShown;
    public boolean adClicked;
    public boolean retried;
    public String pendingAction;
    public String pageId;
    public CountDownTimer countDownTimer;
    public NativeAdController adLoader;
    public View closeLayout;
    public ImageView ivTopClose;
    public ImageView ivClose;
    public TextView tvHint;
    public ImageView ivLight;
    public ImageView ivTopIcon;

    public static class BounceTag {
        public int delay;
    }

    /**
     * 关闭控件接到本页的点击处理，按配置的秒数显示；底部按钮带计时时先锁住
     */
    public void requestConfig() {
        // Close controls get click handling only when the subclass itself implements
        // OnClickListener. Null views are skipped.
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            for (View v : new View[]{closeLayout, ivTopClose, ivClose}) {
                if (v != null) {
                    v.setOnClickListener(listener);
                }
            }
        }
        // adConfig must be set before this call. The bottom button is locked only when hasTimer is
        // exactly 1.
        if (adConfig.bottomButtonInfo != null && adConfig.bottomButtonInfo.hasTimer == 1) {
            lockBottomButton();
        }
        // The bottom close control needs visible == 1. The top one below is shown whenever its
        // config and view exist.
        if (adConfig.closeButton != null && adConfig.closeButton.visible == 1 && closeLayout != null) {
            showAfter(closeLayout, adConfig.closeButton.time);
        }
        if (adConfig.topCloseButton != null && ivTopClose != null) {
            showAfter(ivTopClose, adConfig.topCloseButton.time);
        }
    }

    /**
     * A delay of zero or less shows the view at once. With 3 seconds it is hidden, then shown 3000
     * ms later; the long multiplier avoids int overflow.
     */
    private void showAfter(final View view, int seconds) {
        if (seconds <= 0) {
            view.setVisibility(View.VISIBLE);
            return;
        }
        view.setVisibility(View.GONE);
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), seconds * 1000L);
    }

    public void loadAd(RelativeLayout container) {
        // If no handler fits the ad info, there is no render and no countdown.
        adLoader = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (adLoader == null) {
            return;
        }
        // Errors are ignored. Only a show (setting adShown and calling showContent) and a click
        // (setting adClicked) change state.
        adLoader.render(container, new NativeAdController.NativeAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showContent();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // The countdown starts right after render is requested, not when the ad is shown.
        startCountdown();
    }

    /**
     * 动作交给打开弹窗的网页，然后关闭
     */
    public void handleAction(String action) {
        // Without a pageId the action is dropped, but the dialog still closes.
        if (pageId != null) {
            CallbackRegistry.invokeAndRemove(pageId, action);
        }
        exit();
    }

    public void exit() {
        // The timer is cancelled before the close hook and finish, so no tick runs on a closing
        // page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        onPageClosed();
        finish();
    }

    public void startCountdown() {
    }

    public void refreshLayout() {
    }

    public void showContent() {
    }

    public void onPageClosed() {
    }

    public void lockBottomButton() {
    }
}
