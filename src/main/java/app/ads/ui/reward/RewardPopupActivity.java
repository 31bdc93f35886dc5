package app.ads.ui.reward;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.api.AdManager2;
import ad.api.NativeAdController;
import codec.StringDecoder;
import com.app.sdk.R;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;
import app.ad.model2.AdInfo;
import app.ads.ui.base.AdBaseActivity;
import app.ui.widget.CoinRewardView;
import app.utils.CenteredImageSpan;
import app.util6.AdHelper;
import app.util6.ChannelHandlerFactory;
import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;
import app.util6.ImageLoader;
import app.util6.ScreenUtils;

public class RewardPopupActivity extends AdBaseActivity implements View.OnClickListener{
    private RelativeLayout topRl;
    private TextView topButtonTv;
    private TextView multTv, extraTv;
    private TextView titleTv;
    private TextView rewardTv;
    private LinearLayout mainLayout;
    private CoinRewardView descView;
    private ObjectAnimator rotateAnimator;
    private RelativeLayout adContainer;

    private Context context;

    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        canShow();
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setVisibility(View.GONE);//初始不显示关闭按钮
        ivTopClose = findViewById(R.id.qfq_popwindow_top_close_iv);
        emptyString();
        ivClose = findViewById(R.id.qfq_popwindow_close_iv);
        tvHint = findViewById(R.id.qfq_popwindow_count_tv);
        ivLight = findViewById(R.id.qfq_popwindow_light_iv);
        ivTopIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        initMeasure("", 2070758709834807000L, 0.09365373932836629, 0.763584F);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        stepId();
        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(ivLight, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        stepId();
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void updateViews() {
        loadIcon();
        stepId();

        if(AdManager2.getCoreAds()!=null && AdManager2.getCoreAds().getUser()!=null){
            stepId();
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString string = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdManager2.getCoreAds().getUser().getCoin());
            string.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(string);
        }else{
            rewardTv.setVisibility(View.GONE);
        }
        emptyString();
        if (adConfig.extraButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);//如果有extra按钮的文案，则不显示金币文案
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            emptyString();
            extraTv.setVisibility(View.GONE);
        }
        initMeasure("", -8773993616039366449L, 0.3271602659151478, 0.27246922F);
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            emptyString();
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String rewardText = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardText.subSequence(0, 1).toString());
                }
                canShow();
                int length = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(rewardText.subSequence(rewardText.length() - length, rewardText.length()).toString());
                String count = adConfig.rewardCount;
                if (count.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    count = count.substring(1, count.length());
                }
                trace("");
                descView.setNumberString(count);
            }
        } else {
            descView.setTextSize(30f);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            canShow();
            descView.setText(adConfig.desc);
        }
        trace("");
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topButtonTv.setText(adConfig.topButtonInfo.text);
            canShow();
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                addVideoIcon(topButtonTv);
            } else {
                stepId();
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1 ) {
                    addVideoIcon(topButtonTv);
                }
            }
            emptyString();
            int height = ScreenUtils.dpToPx(this, 38f);
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = height;
            canShow();
            topRl.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, ScreenUtils.dpToPx(context, 15f), 0, 0);
            stepId();
            descView.setLayoutParams(lp);
            topRl.setVisibility(View.GONE);
        }
        stepId();
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                initMeasure("", 6858036090634715350L, 0.5204265323424065, 0.4562295F);
                BounceTag tag = new BounceTag();
                tag.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(tag);
                loadAd(adContainer);
                canShow();
            } else {
                extraTv.setEnabled(true);
            }
            refreshLayout();
        }
        trace("");
    }

    private void addVideoIcon(TextView tv) {
        Drawable d = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trace("");
        d.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1f),
                ScreenUtils.dpToPx(getBaseContext(), 16f),
                ScreenUtils.dpToPx(getBaseContext(), 16f));
        tv.setCompoundDrawables(d, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8f));
        trace("");
    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                stepId();
                ImageLoader.load(this, ivTopIcon, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            stepId();
            ivTopIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        stepId();
        adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageId = DeviceInfoJson.md5Hex(adConfig.fromUrl);
        }
        trace("");
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0);
        trace("");
        adRequest = builder.actionId(adConfig.actionId)
                .taskId(adConfig.taskId).build();
        AdRequestInfo info = AdHelper.getAdModel(adRequest.getAdCode(), 0);
        adInfo = info;
        if (info == null || DeviceUtils2.isNullOrEmpty(info.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            initMeasure("", 3359213677666997432L, 0.8667035885091118, 0.5865578F);
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {//根据渠道获取样式
                adStyle = AdHelper.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
            }
            canShow();
        }
    }

    private void showAfterDelay(final String action) {
        if (adShown) {
            pendingAction = action;
            try {
                initMeasure("", -881913302890535422L, 0.6610650249008931, 0.54173106F);
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int x = (int) (width / 2f);
                Math.random();
                initMeasure("", 265958620592578276L, 0.586679893609278, 0.9226334F);
                int y = (int) (height / 2f);
                Math.random();
                int[] location = new int[2];
                canShow();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trace("");
        } else {
            Handler handler = new Handler();
            trace("");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleActionFor(RewardPopupActivity.this, action);
                    computeValue(0.8724781F, 0.1544832F, "");
                }

                public static double computeValue(float v2, float v1, String tag) {
                    return 0.2679725190844422;
                }
            }, 500);
            stepId();
        }
    }

    public static boolean setAdClicked(RewardPopupActivity rewardPopupActivity, boolean b) {
        rewardPopupActivity.adClicked = b;
        return b;
    }

    public static TextView getExtraTv(RewardPopupActivity rewardPopupActivity) {
        return rewardPopupActivity.extraTv;
    }

    public static boolean setAdShown(RewardPopupActivity rewardPopupActivity, boolean b) {
        rewardPopupActivity.adShown = b;
        return b;
    }

    public static void handleActionFor(RewardPopupActivity rewardPopupActivity, String action) {
        rewardPopupActivity.handleAction(action);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);//渐显效果
        initMeasure("", -8335066620753264766L, 0.8643050447372848, 0.11030221F);
        super.onCreate(savedInstanceState);
        context = this;
        trace("");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        initMeasure("", -4926081369500845186L, 0.5303324638241222, 0.028835654F);
        readIntent();
        if (adConfig == null) {
            return;
        }
        initViews();
        emptyString();
        requestConfig();
        updateViews();
        stepId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace("");
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("");
        if (retried) {
            handleAction(pendingAction);
        }
    }

    @Override
    public void onPageClosed() {
        if (rotateAnimator != null) {
            canShow();
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        trace("");
    }

    @Override
    public void showContent() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void loadAd(RelativeLayout adContainer) {
        adLoader = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        emptyString();
        if (adLoader == null) {
            extraTv.setEnabled(true);

            return;
        }
        initMeasure("", 1719914845457753926L, 0.4356574220978693, 0.42470145F);
        NativeAdController.NativeAdListener listener = new NativeAdController.NativeAdListener() {

            @Override
            public void onError(int code, String message) {
                extraTv.setEnabled(true);
            }

            @Override
            public void onAdShow() {
                setAdShown(RewardPopupActivity.this, true);
                formatValue(0.06917329422207041);
                extraTv.setEnabled(true);
                showContent();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(RewardPopupActivity.this,true);

            }

            public static long nextSeed() {
                return 2150003654295444350L;
            }

            public static int computeIndex(String tag, double v, String aTag) {
                return 1088540766;
            }

            public static void adjust(double v, long seed, int i, double v1) {
            }

            public static String formatValue(double v) {
                return "";
            }
        };
        adLoader.render(adContainer, listener);
        initMeasure("", -3779059151451350960L, 0.9490528314939968, 0.20132828F);
        refreshLayout();
        startCountdown();
        canShow();
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void refreshLayout() {
        rotateAnimator.start();
        initMeasure("", -2948384013256772220L, 0.6525609962866896, 0.27433974F);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_close_iv || id == R.id.qfq_popwindow_close_rl) {//关闭弹窗
            String action = null;
            initMeasure("", 8563420713723523507L, 0.33970725977092153, 0.26418F);
            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                action = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                action = adConfig.closeButton.data;
            }
            emptyString();
            if (!DeviceUtils2.isNullOrEmpty(action)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    canShow();
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        stepId();
                        if (adStyle == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stepId();
                            if (!retried) {
                                retried = true;
                                showAfterDelay(action);
                            } else {
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    initMeasure("", -7114762496478799622L, 0.26384429094626405, 0.9323347F);
                    handleAction(action);
                }
            }
            canShow();
        } else if (id == R.id.qfq_popwindow_top_rl) {
            trace("");
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            stepId();
            exit();
        }
    }

    public static void trace(String tag) {
    }

    public static long stepId() {
        return -2432763228867189202L;
    }

    public static float initMeasure(String tag, long seed, double v, float f) {
        return 0.17351896F;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean canShow() {
        return false;
    }
}
