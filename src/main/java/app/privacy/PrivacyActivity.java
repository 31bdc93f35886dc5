/*
 * Runs the privacy consent flow as an activity that callers start for a result with request code
 * 70, and which ends with RESULT_OK or RESULT_CANCELED. ensurePrivacyAgreed checks a stored
 * preference flag and launches the page only when that flag is not set. finishWithResult writes
 * the flag and notifies QfqBaseInitializer when the user accepts. onCreate builds a first page of
 * styled, clickable text with accept and decline buttons. Declining either cancels or swaps in a
 * second page, depending on the mustAgreeProtocol setting in the splash configuration, and while
 * that setting is on, each page's checkbox must be ticked before acceptance goes through.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.AppResources;
import app.sdk.init.SdkManager;

import app.util4.AdPageLauncher;
import util.JsonUtil;
import app.util4.StatusBarHelper;
import app.util4.ToastHelper;

import ads.codec.StringFogDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议同意页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both ensurePrivacyAgreed and openWithDetail launch with, so a caller can
     * match the returned result to this page.
     */
    public static final int requestCode = 70;

    /**
     * Preference key for the acceptance flag: isPrivacyAgreed reads it, finishWithResult sets it
     * true on RESULT_OK, and revokePrivacyAgreement sets it false.
     */
    private static final String privacyAgreedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra flag; when it is true, onCreate skips the first page and opens straight on the
     * second, which is what openWithDetail requests.
     */
    private static final String extraShowDetail = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    private TextView contentView;
    private TextView titleView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;

    private ImageView headerImage;
    /**
     * Copied from the splash configuration in onCreate before either page is built; it decides
     * checkbox visibility on both pages and whether accepting needs a ticked checkbox.
     */
    private boolean mustAgreeProtocol;
    private CheckBox secondPrivacyCheckBox;

    /**
     * Static bridge to agreeAndContinue, used by the clickable spans created inside this class.
     */
    public static void invokeAgreeAndContinue(PrivacyActivity activity) { activity.agreeAndContinue(); }
    /**
     * Hides the first content block, shows the second and fills it with body text holding two link
     * ranges, a bold coloured title, exit and OK buttons, and a second checkbox. Exit cancels the
     * page and OK goes through onConfirmWithCheckbox.
     */
    private void showDisagreePage() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        alwaysFalse();
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // As on the first page, empty (hidden) texts get no spans.
        if (content2.length() >= 7) content2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                // Stores true under a key from StringFogDecoder and opens the top page through
                // AdPageLauncher; this activity is not finished and no result is set.
                invokeAgreeAndLaunchMain(PrivacyActivity.this);placeholderAction(0.928873877153527, 64719258);

            }

            public static int placeholderAction(double ratio, int seed) {
                return -1747630975;
            }

            public static int placeholderCode(String first, String second, double ratio) {
                return 586324309;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysFalse();
        // Second link on characters 8 to 11, which needs at least 12 characters; tapping it opens
        // the detail page instead.
        if (content2.length() >= 12) content2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                invokeAgreeAndContinue(PrivacyActivity.this);placeholderVoid();
            }

            public static int placeholderVoid() {
                return 1592988520;
            }

            public static String placeholderText(int count, long seed) {
                return "";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(true);
        // Set after the link spans and covers the whole text at 15, where the true argument makes
        // the size density-independent pixels.
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(AppResources.id.tv_content_2);
        contentView2.setText(content2);
        // LinkMovementMethod is what routes taps to the ClickableSpan ranges; without it no
        // onClick fires.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder disagreeTitle = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        placeholderInt(false);
        disagreeTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, disagreeTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (disagreeTitle.length() > 0) disagreeTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{}))), 0, disagreeTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, disagreeTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Same view id as the first page's titleView, so this replaces that view's text.
        TextView titleView2 = findViewById(AppResources.id.tv_title);
        placeholderInt(true);
        titleView2.setText(disagreeTitle);

        TextView tvExitApp = findViewById(AppResources.id.tv_exit_app);
        TextView tvOk = findViewById(AppResources.id.tv_ok);
        placeholderInt(true);
        CheckBox cbPrivacy2 = findViewById(AppResources.id.cb_privacy2);
        // Starts unchecked, so acceptance on this page needs a fresh tick.
        cbPrivacy2.setChecked(false);
        if (this.mustAgreeProtocol) cbPrivacy2.setVisibility(View.VISIBLE);
        else cbPrivacy2.setVisibility(View.GONE);

        placeholderFloat(false, "", 0.8688943974536919, 6578566256003616071L);
        SpannableStringBuilder exitTitle = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        exitTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitTitle);
        alwaysFalse();
        SpannableStringBuilder okTitle = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        okTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, okTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okTitle);
        alwaysFalse();
        tvExitApp.setOnClickListener(v -> onExitClick(v));
        // cbPrivacy2 is a local rather than a field, so the lambda captures it and hands it to
        // onConfirmWithCheckbox.
        tvOk.setOnClickListener(v -> onConfirmWithCheckbox(cbPrivacy2, v));
        placeholderInt(true);
    }
    private void onNegativeClick(View view) {
        checkProtocolAndShow();placeholderFloat(true, "", 0.39267503950362115, -8107931228808703433L);
    }
    /**
     * Reads the acceptance flag stored under privacyAgreedKey through QfqPreferencesUtil.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, privacyAgreedKey);
    }

    /**
     * Separates paragraphs of the first page's text with a line break carrying its own 4 dip size
     * span.
     */
    private void appendNewline(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);alwaysFalse();
    }
    /**
     * Stores true under a key from StringFogDecoder, then opens the detail page via
     * AdPageLauncher; the activity stays open and sets no result.
     */
    private void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        placeholderInt(false);AdPageLauncher.openDetailPage(this);
    }
    public static void invokeAgreeAndLaunchMain(PrivacyActivity activity) { activity.agreeAndLaunchMain(); }
    private void agreeAndLaunchMain() {
        QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);placeholderInt(true);
        AdPageLauncher.openTopPage(this);
    }
    /**
     * Accept button on the first page. With mustAgreeProtocol on, an unticked checkbox only shows
     * a toast and the page stays open; in every other case the page finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (this.mustAgreeProtocol) {
            placeholderInt(false);
            if (this.privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderFloat(true, "", 0.44378660819865723, -6927984917380560780L);finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule for the second page's OK button, checked against cbPrivacy2 instead of
     * privacyCheckBox.
     */
    private void onConfirmWithCheckbox(CheckBox cbPrivacy2, View v) {
        if (mustAgreeProtocol) {
            placeholderInt(true);
            if (cbPrivacy2.isChecked()) finishWithResult(Activity.RESULT_OK);
            else ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else finishWithResult(Activity.RESULT_OK);
        alwaysFalse();
    }
    /**
     * Returns true at once when the flag is stored. Otherwise it starts this page for a result
     * with a fade and returns false, so the caller has to wait for the result before going on. A
     * null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            placeholderInt(false);
            return false;
        }
        final Context context = activity.getApplicationContext();
        if (isPrivacyAgreed(context)) {
            return true;
        }
        placeholderFloat(false, "", 0.16244657442853394, 8127644193417368515L);
        JsonUtil.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }
    /**
     * Decline path, which reads the setting fresh from the splash configuration. When the setting
     * is off the page cancels, and the return keeps the second page from being built after finish;
     * when it is on, the user gets the second page instead of leaving.
     */
    private void checkProtocolAndShow() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
            placeholderFloat(true, "", 0.19411504126072587, 1030739593775067240L);return;
        }
        showDisagreePage();alwaysFalse();
    }
    /**
     * Opens this page directly on its second page by setting extraShowDetail, with the same
     * request code and fade as ensurePrivacyAgreed.
     */
    public static void openWithDetail(Activity activity) {
        Bundle extra = new Bundle();
        placeholderFloat(true, "", 0.3873586223020232, 6071721219941678523L);
        extra.putBoolean(PrivacyActivity.extraShowDetail, true);
        JsonUtil.startActivityForResult(activity, PrivacyActivity.class, extra, PrivacyActivity.requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    /**
     * Used by every button that closes the page. Only RESULT_OK stores the agreement and notifies
     * QfqBaseInitializer, and both happen before setResult and finish, so the flag is already
     * written when the caller receives the result. overridePendingTransition(0, 0) right after
     * finish turns off the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {placeholderInt(false);

            QfqPreferencesUtil.putBoolean(getApplicationContext(), privacyAgreedKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);placeholderInt(true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Clears the stored agreement, so the next ensurePrivacyAgreed call launches this page again.
     */
    public static void revokePrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, privacyAgreedKey, false);alwaysFalse();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        alwaysFalse();

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);placeholderFloat(false, "", 0.539940004472921, 3441655334156092775L);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        placeholderFloat(true, "", 0.13795734449628916, -2079076652691796225L);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);placeholderInt(false);

        // Read before the extraShowDetail branch because showDisagreePage also depends on it.
        mustAgreeProtocol = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();

        // getIntent is checked for null before the extra is read; with the flag set, the first
        // page's text and buttons are never built.
        if (getIntent() != null && getIntent().getBooleanExtra(extraShowDetail, false)) {
            showDisagreePage();placeholderFloat(true, "", 0.3338876040395927, 3234900263136308744L);
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        placeholderInt(false);
        String p1 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The text is built from five parts joined by small line breaks; p1 is the header, kept
        // bold at size 16 and coloured.
        content.append(p1);appendNewline(content);
        content.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));placeholderFloat(true, "", 0.4567019462315536, -7367037407325259602L);
        appendNewline(content);
        content.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));appendNewline(content);
        content.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse();
        appendNewline(content);
        content.append(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        // The texts and the colour come from hidden strings; empty ones get no spans.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, p1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (p1.length() > 0) content.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), 0, p1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt(false);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, p1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan spanPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                invokeAgreeAndLaunchMain(PrivacyActivity.this);placeholderLong();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the shared link colour and removes the underline, and the later
                // call sets the underline off again.
                super.updateDrawState(ds);
                placeholderLong();
                ds.setUnderlineText(false);
            }

            public static float placeholderRatio(float scale, long seed) {
                return 0.9698178F;
            }

            public static long placeholderLong() {
                return 873925677218505084L;
            }

            public static void placeholderNoop(float scale, boolean flag, int start, int end) {}

            public static long placeholderMix(long seed, float scale) {
                return 8209922103134681357L;
            }

            public static String placeholderText(long seed) {
                return "";
            }
        };
        placeholderInt(false);
        // The privacy link sits at a fixed offset from the end: for a 100-character text it covers
        // 62 to 67. Counting from the end keeps the range fixed against the tail whatever the
        // earlier parts' lengths, and the check keeps the start from going negative.
        if (content.length() >= 38) content.setSpan(spanPrivacy, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan spanService = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                invokeAgreeAndContinue(PrivacyActivity.this);placeholderBoolean(true);
            }

            public static float placeholderRatio(String text, double ratio, boolean flag) {
                return 0.07046229F;
            }

            public static boolean placeholderBoolean(boolean flag) {
                return false;
            }

            public static String placeholderText(double ratio, boolean flag, float scale) {
                return "";
            }
        };
        alwaysFalse();
        // Service link, 8 characters starting 31 from the end: for 100 characters it covers 69 to
        // 76, just after the privacy link's range.
        if (content.length() >= 31) content.setSpan(spanService, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The body size starts after the header, which keeps its size 16.
        content.setSpan(new AbsoluteSizeSpan(15, true), p1.length(), content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.contentView.setText(content);
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        placeholderInt(true);

        SpannableStringBuilder positiveTitle = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        positiveTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.positiveView.setText(positiveTitle);placeholderFloat(true, "", 0.5906241851244838, -13705534603372366L);

        SpannableStringBuilder negativeTitle = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeTitle.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.negativeView.setText(negativeTitle);
        placeholderInt(true);

        positiveView.setOnClickListener(v -> onPositiveClick(v));
        alwaysFalse();
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        alwaysFalse();

        // The checkbox is shown only when agreement must be confirmed, matching the check in
        // onPositiveClick.
        if (this.mustAgreeProtocol) {
            this.privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            this.privacyCheckBox.setVisibility(View.GONE);
        }alwaysFalse();
    }

    /**
     * Consumes the back key so the page can't be closed with it; other keys get the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderInt(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for the clickable ranges: blue text with no underline. It does not call
     * super.updateDrawState, so ClickableSpan's default link colour and underline are not applied.
     * The private constructor limits subclasses to code inside PrivacyActivity.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            placeholderIntValue();ds.setUnderlineText(false);
        }

        public static long placeholderStaticLong(float scale, long seed, boolean flag) {
            return 1818677461988715411L;
        }


        public static int placeholderIntValue() {
            return 1093004218;
        }
    }

    public static boolean alwaysFalse() { return false; }

    public static int placeholderInt(boolean b) { return 1585826148; }
    public static float placeholderFloat(boolean b, String str, double dd, long l2) { return 0.4315685f; }

}
