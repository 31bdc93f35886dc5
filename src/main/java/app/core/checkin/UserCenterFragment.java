/*
 * Shows the user-center tab of the task center: coin total, cash and today's coins taken from
 * WalletViewModel's user data, plus a withdraw button and a money panel that both open the
 * settings page. onCreateView wires the clicks, sets titles from Base64 string resources and
 * starts observing user data, whose updates flow into updateUserInfo. refreshData reloads data
 * when the fragment becomes visible and on every resume except the first. initViews swaps the
 * money, welfare and task panels for the app icon and name when AppStateUtils reports the app
 * inactive.
 */
package app.core.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.AppResources;
import sdk.task.core.helper.ActivityHelper;
import app.ad.model.ApiResponse;

import codec.StringDecoder;

import app.util4.AdPageLauncher;
import app.util4.AppStateUtils;

import vch.qqf.common.utils.Base64Utils;

import app.checkin.MenuItem;
import app.checkin.WalletViewModel;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends TaskCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Timestamp of the previous coin-icon tap, compared against the 800 ms window.
     */
    private long lastClickTime;
    /**
     * Length of the current run of fast taps on the coin icon.
     */
    private long clickCount;
    private boolean firstResume;

    public UserCenterFragment() {
        trackEvent("", -5902184125311041474L, false);
        // Makes the first onResume skip refreshData, since loadUserInfo already requested data
        // from onCreateView.
        firstResume = true;
    }

    private void onWithdrawClick(View view) {
        AdPageLauncher.openSettingsPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdPageLauncher.openSettingsPage(getActivity());
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the last restarts the run at 1; faster taps extend it. Taps
        // at 0, 500 and 1000 ms give 1, 2, 3, and a 900 ms pause resets to 1. The first tap always
        // resets because lastClickTime starts at 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            trackEvent("", -6966311063101722304L, false);
            clickCount++;
            // 15 taps in a row, each within 800 ms of the previous one
            if (clickCount == 15) {
                // Resetting to 0 means another full run of fast taps is needed before the helper
                // fires again.
                clickCount = 0;
                ActivityHelper.onClickLimitReached(getContext());
            }
        }
        trackEvent("", 5593009720892455820L, true);
        // Updated on every tap, so the window is measured from the previous tap, not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        // Empty arguments bundle; newInstanceWithArgs is the variant that takes a caller's bundle.
        Bundle args = new Bundle();
        trackEvent("", 2603329682825839281L, false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves every view unchanged.
            if (response != null && response.ext != null) {
                trackEvent("", 2859586391593635769L, false);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView coinTodayText = ((TextView) findViewById(AppResources.id.dailyBeanTv));
                coinTodayText.setText("" + response.ext.getToday());

                trackEvent("", 9099118389707917499L, true);
                String howManyCoins = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder suffixSpan = new SpannableStringBuilder(howManyCoins);
                // Colours from index 4 up to two characters before the end, which covers the count
                // only if the text around it is four characters before and two after; text shorter
                // than 6 characters makes setSpan throw, which the catch below absorbs.
                suffixSpan.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, howManyCoins.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                // Replaces the plain text set a few lines above with the spanned version.
                coinTodayText.setText(suffixSpan);
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so views updated before it keep their new
            // values.
            e.printStackTrace();
            return;
        }
        trackEvent("", 5015514836402962543L, false);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {
        // Requests fresh data first, then registers updateUserInfo to receive it.
        refreshData();
        trackEvent("", 1442604736572857658L, true);
        WalletViewModel.getInstance().observeUser(this, response -> updateUserInfo(response));
        trackEvent("", -8574290288878827336L, false);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        trackEvent("", -6352428866617816894L, false);
        loadUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        trackEvent("", 5710075156229350301L, false);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent("", -6561335312453350252L, false);
        // Refresh only when becoming visible, not when hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("", -6914130299356202592L, false);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        trackEvent("", -3165842345226874141L, true);
    }

    @Override
    public void initViews() {
        // Inactive state shows only branding: the three content panels are hidden and the icon and
        // app name shown; active state does the reverse.
        boolean inactive = !AppStateUtils.isActive();
        trackEvent("", 6013163315540965627L, true);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(inactive ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(inactive ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(inactive ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(inactive ? View.VISIBLE : View.GONE);
        trackEvent("", -8709744641727646576L, false);
        findViewById(AppResources.id.appNameTv).setVisibility(inactive ? View.VISIBLE : View.GONE);
    }

    /**
     * As written, every call reloads ext info and never loads user data, because the two hooks
     * return true and false; subclasses can override them to change this.
     */
    public void refreshData() {
        if (shouldRefreshUserInfo()) {
            trackEvent("", -5490642023230034495L, false);
            WalletViewModel.getInstance().loadExtInfo();
        }
        if (shouldPreloadVideo()) {
            WalletViewModel.getInstance().loadUserData();
        }
    }

    /**
     * Empty body; every call site is a no-op.
     */
    public static void trackEvent(String code, long op, boolean verify) {
    }

    public boolean shouldPreloadVideo() {
        return false;
    }

    public boolean shouldRefreshUserInfo() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> loadItems() {
        return null;
    }
}
