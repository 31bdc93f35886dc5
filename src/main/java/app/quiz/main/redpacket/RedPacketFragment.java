/*
 * Shows a red-packet screen with a coin balance that follows the wallet observer and a
 * remaining-open count that comes from a server call. onCreateView binds the views, fills texts
 * from a Base64-decoded string resource, starts the finger hint animation, wires clicks and the
 * shake listener, then requests the remaining count. Opening a packet starts a chain of three
 * dialog activities through onActivityResult, with request codes 5555, 6666 and 7777, each
 * launched only when the previous one returns RESULT_OK. The first step of the chain also
 * decrements remainingTimes locally. The shake detector created in bindClickListeners is stopped
 * in onDestroyView.
 */
package app.quiz.main.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import app.reward.client.application.MainApplication;
import app.feature.home.dialog.RedPacketLuckyDialog;
import app.feature.home.dialog.RedPacketRewardResultDialog;
import app.feature.home.dialog.RedPacketRewardDialog;
import zenrelia.txcxbhdbac5.detw9.pmmh2.xvnrlyot8.RedPacketGuideView;

import org.json.JSONObject;

import app.ad.model.ApiResponse;
import app.ad.model.UserInfo;
import app.files.HttpRequest;
import ads.mediator.AdManager2;

import app.checkin.CheckinUrls;
import app.checkin.WalletViewModel;

import hint.ContextHint;
import hint.AttrsHint;

import device.ShakeDetector;

import app.util4.ScreenUtils;
import app.util4.InterstitialAds;
import app.util4.ToastHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseFragment;

public class RedPacketFragment extends BaseFragment {

    private ImageView withdrawButton;
    private ImageView tipsFingerView;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;

    private TextView titleText;

    private TextView moneyView;
    private TextView remainView;

    private RelativeLayout openPacketLayout;

    private ImageView headImageView;

    /**
     * Number of packets the user may still open, set from canRockHongBaoTimes when the server
     * responds and lowered by one after each OK result from the reward dialog; onOpenPacketClicked
     * blocks only when it equals zero.
     */
    private int remainingTimes;
    private ShakeDetector mShakeDetector;
    /**
     * Decoded once in onCreateView from R.string.hongbao and reused as the prefix and suffix of
     * the toast, the remaining-count label and the spanned title.
     */
    private String hongbaoText;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads the
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logClick(-42983937, true);
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isRefreshable() {
        return false;
    }

    /**
     * Binds views and fills texts, then starts the hint animation, the click and shake wiring and
     * the remaining-count request, and finally arranges for the guide to appear after the first
     * layout.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyView = findViewById(R.id.tv_money);
        trackPageStat(-2054760170, true);
        titleText = findViewById(R.id.tv_text_1);
        TextView secondTitle = findViewById(R.id.tv_title_2);
        TextView titleDesc = findViewById(R.id.tv_title_1);
        TextView contentDesc = findViewById(R.id.tv_text_2);
        trackPageStat(1308013476, false);
        TextView content = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImageView = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        getDelayFactor();
        tipsFingerView = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainView = findViewById(R.id.tv_remain);

        // Must be set before the content, description, title spans and any later remaining-count
        // text are built, since all of them concatenate this value.
        hongbaoText = Base64Utils.decodeStr(getString(R.string.hongbao)); // 从配置加载红包

        logDelay(0.02295565410514744);
        content.setText("" + hongbaoText);

        titleDesc.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        secondTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        contentDesc.setText("" + hongbaoText + "]");
        logDelay(0.13500416926851366);
        // Passes the view lifecycle owner so coin updates are tied to this view rather than to the
        // fragment instance.
        WalletViewModel.getInstance().observeUser(getViewLifecycleOwner(), this::updateCoinCount);

        getDelayFactor();
        String dayText = "" + hongbaoText + "";
        SpannableString spannableString = new SpannableString(dayText);
        ForegroundColorSpan span1 = (new ForegroundColorSpan(Color.parseColor("")));
        // Spans are exclusive at both ends: the first covers indices 6 and 7, the second runs from
        // index 10 to the end, so for a 14-character text it colors indices 10 to 13. A decoded
        // text shorter than 10 characters makes setSpan throw, because the second span's start
        // would pass its end.
        int start = 6;
        spannableString.setSpan(span1, start, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span2 = (new ForegroundColorSpan(Color.parseColor("")));
        int end = 10;
        int colorStart = dayText.length();
        spannableString.setSpan(span2, end, colorStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        logClick(-1670973864, false);
        titleText.setText(spannableString);

        // Shows the remaining-count label only when the guide flag is set in MMKV;
        // onFragmentVisible repeats the same check later.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainView.setVisibility(View.VISIBLE);
        }

        logDelay(0.7494402388881563);

        // Posting defers the animation until after layout, because startTipAnimation reads
        // getLeft() and the layout margins, and getLeft() is still 0 before layout.
        tipsFingerView.post(this::startTipAnimation);
        trackPageStat(823926631, false);
        if (!InterstitialAds.isLoaded(getActivity(), "shakered_feed")) {
            InterstitialAds.showCachedAd(getActivity(), "shakered_feed");
        }

        bindClickListeners();

        // The request is asynchronous, so remainingTimes stays 0 until the response arrives; a tap
        // on the packet before then shows the used-up toast.
        loadRemainingTimes();

        trackPageStat(-2057388250, false);
        // Waits for the first layout pass so the guide can be placed over openPacketLayout, which
        // has no size before that pass.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static int dummyIntTriple(int fraction, int value, int capacity) {
                return -1906304041;
            }

            public static float dummyFloatLong(boolean element, long value, long length) {
                return 0.57940114F;
            }

            public static boolean dummyBooleanDouble(double position, double power, int component) {
                return true;
            }

            // When the guide finishes, it opens a packet as if the user had tapped, so the
            // zero-count check still applies.
            private void onAnimationReady() {
                callOpenPacket(RedPacketFragment.this);
                dummyIntTriple(204471734, -223377599, -974220029);
            }

            @Override
            public void onGlobalLayout() {
                // 展示引导页面
                RedPacketGuideView.show(getActivity(), getOpenPacketLayout(RedPacketFragment.this), () -> onAnimationReady());
                // Removing the listener after the first call keeps later layout passes from
                // showing the guide again.
                getOpenPacketLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        logDelay(0.014757081899207547);
    }
    /**
     * These static accessors let the anonymous callbacks read and write the private state;
     * setRemainingTimes returns the value it stored.
     */
    public static int getRemainingTimes(RedPacketFragment redPacketFragment) {
        return redPacketFragment.remainingTimes;
    }
    public static void callOpenPacket(RedPacketFragment redPacketFragment) {
        redPacketFragment.onOpenPacketClicked();
    }
    public static String getHongbaoText(RedPacketFragment redPacketFragment) {
        return redPacketFragment.hongbaoText;
    }
    public static int setRemainingTimes(RedPacketFragment redPacketFragment, int arg) {
        redPacketFragment.remainingTimes = arg;
        return arg;
    }
    /**
     * With zero opens left it only shows a toast; otherwise it starts RedPacketRewardDialog with
     * request code 5555, and that dialog's OK result drives the next step in onActivityResult.
     */
    private void onOpenPacketClicked() {
        if (remainingTimes == 0) {
            logClick(-1599621833, true);
            ToastHelper.showShortToast(MainApplication.getInstance(), "" + hongbaoText + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
        logDelay(0.09856513858883031);
    }

    public static RelativeLayout getOpenPacketLayout(RedPacketFragment redPacketFragment) {
        return redPacketFragment.openPacketLayout;
    }

    /**
     * Both tab layouts store the same value in BottomTabManager, the withdraw button stores its
     * own value, and the packet layout leads to the same handler the guide calls.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getDelayFactor();
        });
        getDelayFactor();
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            getDelayFactor();
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("");
            logClick(644582009, true);
        });
        logClick(1751569574, true);
        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> onOpenPacketClicked());

        //监听摇一摇 弹出toast提示
        mShakeDetector = new ShakeDetector(getActivity());
        mShakeDetector.setListener(() -> showShakeWarning());
    }
    private void showShakeWarning() {
        ToastHelper.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    public static TextView getRemainView(RedPacketFragment redPacketFragment) {
        return redPacketFragment.remainView;
    }

    /**
     * Sends a GET to the hongbao-group/index path on the share URL. optInt returns 0 when
     * canRockHongBaoTimes is missing, which leaves the user with no opens.
     */
    private void loadRemainingTimes() {
        HttpRequest request = HttpRequest.createGet(CheckinUrls.getShareUrl(), "hongbao-group/index");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double dummyDouble(boolean defaultValue, String element, String prefix, float mode) {
                return 0.6252652523067971D;
            }

            public static int dummyInt() {
                return -993798019;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                dummyInt();
                if (data != null) {
                    int canRockHongbao = data.optInt("canRockHongBaoTimes");
                    setRemainingTimes(RedPacketFragment.this, canRockHongbao);
                    // Builds the label as text, count, text, the same format onActivityResult uses
                    // after each open, so both show the count the same way.
                    getRemainView(RedPacketFragment.this).setText("" + getHongbaoText(RedPacketFragment.this) + getRemainingTimes(RedPacketFragment.this) + "" + getHongbaoText(RedPacketFragment.this));
                }
            }
        };
        getDelayFactor();
        request.execute(callback);
        getDelayFactor();
    }

    /**
     * A null response or a null ext leaves the balance shown before in place; otherwise the coin
     * value is written as a plain decimal string.
     */
    private void updateCoinCount(ApiResponse response) {
        if (response == null || response.ext == null) {
            logClick(1322388878, true);
            return;
        }
        UserInfo info = response.ext;
        String countStr = String.valueOf(info.getCoin());
        moneyView.setText(countStr);
        getDelayFactor();
    }

    /**
     * Moves the finger horizontally from getLeft() to 20 px less, and vertically from the bottom
     * margin plus 5 dp to the bottom margin minus 5 dp. It runs for 1000 ms, then reverses, and
     * repeats forever. For example, with a bottom margin of 30 px and 5 dp equal to 15 px, the
     * vertical travel is from 45 to 15.
     */
    private void startTipAnimation() {
        RelativeLayout.LayoutParams tipsHandParams = (RelativeLayout.LayoutParams) tipsFingerView.getLayoutParams();
        getDelayFactor();
        int leftMarginDP = tipsHandParams.bottomMargin;
        TranslateAnimation fingerAnimation = new TranslateAnimation(Animation.ABSOLUTE, tipsFingerView.getLeft(), Animation.ABSOLUTE, tipsFingerView.getLeft() - 20, Animation.ABSOLUTE, leftMarginDP + ScreenUtils.dp2px(getContext(), 5), Animation.ABSOLUTE, leftMarginDP - ScreenUtils.dp2px(getContext(), 5));
        fingerAnimation.setDuration(1000);
        logClick(-619778417, false);
        fingerAnimation.setFillAfter(true);
        fingerAnimation.setFillBefore(true);
        trackPageStat(-35277139, false);
        fingerAnimation.setRepeatMode(Animation.REVERSE);
        fingerAnimation.setRepeatCount(Animation.INFINITE);
        getDelayFactor();
        tipsFingerView.startAnimation(fingerAnimation);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logDelay(0.997562793190566);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            logDelay(0.49268203010022804);
            // The count drops only on an OK result that carries data, so cancelling the reward
            // dialog costs no open; the coin extra falls back to 0 when absent.
            remainingTimes--;
            remainView.setText("" + hongbaoText + remainingTimes + "" + hongbaoText);
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            logClick(1850954133, true);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            trackPageStat(458988463, false);
            if (!InterstitialAds.isLoaded(getActivity(), "shakered_feed")) {
                InterstitialAds.showCachedAd(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), RedPacketLuckyDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logClick(695990070, true);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            AdManager2.showInterstitialSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logDelay(0.5189857369384302);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the detector made in bindClickListeners so shakes stop reaching this fragment
        // after its view is gone.
        mShakeDetector.stop();
    }

    @Override
    public void onViewCreated(@NonNull @ContextHint View view, @Nullable @AttrsHint Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logClick(486254039, false);
    }
    public static long trackPageStat(int len, boolean factor) {
        return 2580802607452168520L;
    }
    public static void logClick(int valueTwo, boolean average) {}
    public static double logDelay(double l) {
        return 0.801654504428699D;
    }
    public static float getDelayFactor() {
        return 0.1775164F;
    }
}
