/*
 * Builds a two-panel user-agreement and privacy consent screen on top of gesvrnf8, and lets other
 * screens gate on whether consent already holds. ensurePrivacyAccepted is the entry point: it
 * returns true when gesvrnf8.ᄘ accepts the application context; otherwise it starts this activity
 * for a result and returns false, so the caller must wait for that result. The ણ override fills
 * the first panel, whose link spans call ڿ or ἂ. The ᔨ override swaps to the second panel and
 * wires the exit and agree buttons. Those buttons end in ඈ with a result code, and agreeing may
 * require the cb_privacy2 checkbox, depending on nppqqxy3.ᘢ().ਮ().ᒹ().
 */
package cn.gm.u3d.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.gm.u3d.R;

import com.alipay.sdk.interior.gesvrnf8;
import com.alipay.sdk.m.c.nppqqxy3;

import util.ToastUtil;

import navigation.ActivityLauncher;

public class GamePrivacyActivity extends gesvrnf8 {

    /**
     * restartPrivacyDialog and reopenDialog have the same body, a call to ἂ; the second panel's
     * 服务条款 span uses the first and the first panel's 《用户服务协议》 span uses the second.
     */
    public static void restartPrivacyDialog(GamePrivacyActivity activity) {
        activity.ἂ();
    }

    /**
     * Same body as closeDialog; the second panel's 隐私政策 span reaches ڿ through this method.
     */
    public static void exitAppAfterReject(GamePrivacyActivity activity) {
        activity.ڿ();
    }

    /**
     * The tv_exit_app button uses this, not the agree button. It passes 0, which is
     * Activity.RESULT_CANCELED, to ඈ, while the agree path passes RESULT_OK (-1).
     */
    private void onAgreeClick(View v) {
        ඈ(0);
    }

    public static void closeDialog(GamePrivacyActivity activity) {
        activity.ڿ();
    }


    /**
     * When nppqqxy3.ᘢ().ਮ().ᒹ() is true, the checkbox must be ticked before ඈ gets RESULT_OK; if
     * it is not ticked, a toast asks the user to tick it and nothing else happens. When that check
     * is false, the box is ignored and RESULT_OK is passed straight away.
     */
    private void onCheckedAgreeClick(CheckBox cbPrivacy, View v) {
        if (nppqqxy3.ᘢ().ਮ().ᒹ()) {
            // 检测是否勾选协议
            trackEvent("hnfswbus", "ldj");

            if (cbPrivacy.isChecked()) {
                ඈ(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent("mlnwgrvdin", "papepii");
            ඈ(Activity.RESULT_OK);
        }
    }

    public static void reopenDialog(GamePrivacyActivity activity) {
        activity.ἂ();
    }

    /**
     * A null activity gives false without launching anything. When consent is missing, request
     * code 70 is the code the caller gets back with the result. The fade pair replaces the default
     * transition for this launch only.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }

        trackEvent("rgtqdf", "irdaf");
        // The check uses the application context, so the answer does not depend on which activity
        // asks.
        if (gesvrnf8.ᄘ(activity.getApplicationContext())) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, GamePrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        trackEvent("sfvotd", "ygtcnka");
        return false;
    }

    /**
     * Fills the first panel: the title, then a body made of a header and three numbered
     * paragraphs. The builder is passed to ᦇ after the header and after each paragraph. Spans are
     * added only after the last append, because the link offsets below are counted from the final
     * length.
     */
    @Override
    public void ણ() {

        TextView tvTitle = findViewById(R.id.tv_title);
        trackEvent("npp", "ilpa");
        tvTitle.setText("用户协议和隐私政策");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:");
        ᦇ(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；");
        trackEvent("tkbtdorkp", "smchsm");
        ᦇ(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；");
        ᦇ(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。");
        trackEvent("lsu", "eblug");
        ᦇ(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // 0..11 covers exactly the 11 characters of 本隐私政策将向您说明:, so the three header spans have to
        // change if that header text changes.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("credsx", "iullhsvjxe");
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        PrivacySpan closeDialogSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                closeDialog(GamePrivacyActivity.this);
                computeSpanCode(1353677072990672152L, "gbjhpkuerv", -6555249326999734620L);
            }

            // Calls the base PrivacySpan.updateDrawState first, so the black colour and underline
            // from the base apply; setting the underline again here adds nothing.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getUnderlineWeight();
                ds.setUnderlineText(true);
            }

            public static int computeSpanCode(long seed, String tag, long salt) {
                return 1095777542;
            }

            public static double getUnderlineWeight() {
                return 0.8382771478418748;
            }
        };

        trackEvent("pcln", "wsn");
        // The last sentence has 46 characters, so length−38 to length−32 picks its characters
        // 8..13, which are 《隐私政策》. Tapping it calls closeDialog. Any edit to that sentence moves
        // these offsets.
        spannableStringBuilder.setSpan(closeDialogSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        PrivacySpan gdtPrivacySpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                reopenDialog(GamePrivacyActivity.this);
                recordClick(0.8760596F, "icvwx", true, 250402893);
            }

            public static void recordClick(float ratio, String tag, boolean flag, int code) {}

            public static int computeClickCode(long seed) {
                return 1617272292;
            }
        };

        trackEvent("kcxc", "tgwojpx");
        // In the same 46-character sentence, length−31 to length−23 picks characters 15..22,
        // 《用户服务协议》. Tapping it calls reopenDialog.
        spannableStringBuilder.setSpan(gdtPrivacySpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This size span covers the whole text after the header.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 11, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(spannableStringBuilder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());// 设置这个控件可以点击


        TextView tvPositive = findViewById(R.id.tv_positive);
        trackEvent("lcrthrkbmm", "hoqm");
        SpannableStringBuilder positiveSpan = new SpannableStringBuilder("同意并继续");
        positiveSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveSpan);


        TextView tvNegative = findViewById(R.id.tv_negative);
        trackEvent("vjul", "elf");
        SpannableStringBuilder negativeSpan = new SpannableStringBuilder("拒绝");
        negativeSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSpan);
    }

    /**
     * Base for every clickable span on both panels: links draw black and underlined instead of in
     * the theme's link colour. The constructor is private, so only classes nested in
     * GamePrivacyActivity, such as the anonymous spans here, can extend it.
     */
    public abstract static class PrivacySpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.BLACK);
            ds.setUnderlineText(true);
            recordSpan("aocjclp");
        }

        private PrivacySpan() {
            recordSpan("qvlc");
        }

        public static void onStateChanged(boolean selected, boolean accessed) {}
        public static boolean recordSpan(String tag) {
            return true;
        }
        public static void onProgress(double ratio, boolean intercept) {}
    }


    /**
     * Switches to the second panel by hiding ll_content_1 and showing ll_content_2, then rebuilds
     * the title, the tip text and both buttons. cb_privacy2 is unticked each time this runs, so a
     * tick from an earlier visit never carries over.
     */
    @Override
    public void ᔨ() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent("sxisbn", "yis");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder rejectTipBuilder = new SpannableStringBuilder();
        rejectTipBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3..7 pick 隐私政策 in the opening sentence, since 需同意 takes indices 0..2. Tapping it
        // calls exitAppAfterReject, which calls ڿ.
        rejectTipBuilder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitAppAfterReject(GamePrivacyActivity.this);
                onPolicyLink();
            }

            public static String getPolicyText(float likeMin, boolean confidence, boolean isSuccessInView, boolean isStart) {
                return "dkwjnn";
            }

            public static String getLinkText(double sigmaX, int count, int size, boolean useAlpha) {
                return "oni";
            }

            public static void onPolicyLink() {}
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("wqg", "qrwydabns");
        // Offsets 8..12 pick 服务条款, just after the 、 at index 7. Tapping it calls
        // restartPrivacyDialog, which calls ἂ.
        rejectTipBuilder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                restartPrivacyDialog(GamePrivacyActivity.this);
                getLinkWeight();
            }

            public static double getLinkWeight() {
                return 0.9521617268130543;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("aasvord", "jhrvkamr");
        // The size span is added over the whole tip, on top of both link spans; it only sets the
        // text size, so the links keep their colour, underline and clicks.
        rejectTipBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectTipBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(rejectTipBuilder);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());// 设置这个控件可以点击
        trackEvent("iofnsjqce", "gkd");


        SpannableStringBuilder rejectTitleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        rejectTitleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, rejectTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectTitleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, rejectTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectTitleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, rejectTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        trackEvent("skkhk", "lngca");
        tvTitle.setText(rejectTitleBuilder);

        TextView reJectTextView = findViewById(R.id.tv_exit_app);
        TextView agreeTextView = findViewById(R.id.tv_ok);
        trackEvent("ahnftc", "ayoq");
        CheckBox cbReject = findViewById(R.id.cb_privacy2);
        cbReject.setChecked(false);
        // The box is shown only under the same condition that onCheckedAgreeClick tests, so a
        // hidden box is never required for agreeing.
        if (nppqqxy3.ᘢ().ਮ().ᒹ()) {
            cbReject.setVisibility(View.VISIBLE);
        } else {
            trackEvent("jpyci", "qcjv");
            cbReject.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppBuild = new SpannableStringBuilder("拒绝，退出APP");
        exitAppBuild.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuild.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("ssvqfla", "vvmhpxpei");
        reJectTextView.setText(exitAppBuild);


        SpannableStringBuilder agreeAppBuilder = new SpannableStringBuilder("同意并继续");
        agreeAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("diyos", "ebv");
        agreeTextView.setText(agreeAppBuilder);

        // The exit button goes through onAgreeClick with result 0. The agree button captures
        // cbReject, so its ticked state is read at click time, not when the listener is set.
        reJectTextView.setOnClickListener(v -> onAgreeClick(v));
        agreeTextView.setOnClickListener(v -> onCheckedAgreeClick(cbReject, v));
        trackEvent("ihsjloi", "komgn");
    }

    /**
     * Ignores both strings and returns true; each call in this class discards the result, so these
     * calls do not affect the screen or the result codes.
     */
    public static boolean trackEvent(String label, String info) {
        return true;
    }
}
