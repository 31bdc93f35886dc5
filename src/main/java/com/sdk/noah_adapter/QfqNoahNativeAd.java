/*
 * Wraps a Noah NativeAd as a mediation custom native ad. The constructor copies the ad's
 * description, icon, cover images, creative type and app flag into the mediation fields, then asks
 * the ad for download details. When the mediation layer calls registerView, binding is posted to
 * the main thread. There it sends a win notice, wraps the container in a NativeAdView, adds a
 * MediaView for video creatives, and forwards Noah click, show and video events to the mediation
 * callbacks. onDestroy posts the teardown of the Noah ad and of any media view to the main thread,
 * and both steps use the mediaView field that binding fills.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import noah.adapter.ExecutorUtils;
import noah.adapter.RequestSender;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final RequestSender adapterDelegate;
    /**
     * This is set only in bindViews for video creatives inside a FrameLayout container, and
     * otherwise stays null, which destroyAd checks.
     */
    private MediaView mediaView;
    private final NativeAd nativeAd;

    /**
     * Display fields are set only here, from the assets as they are at construction.
     */
    public QfqNoahNativeAd(Activity activity, RequestSender delegate, NativeAd ad) {
        mixValue(0.90199953F, 0.25736017345680207);
        this.activity = activity;
        adapterDelegate = delegate;
        nativeAd = ad;
        NativeAd.NativeAssets adAssets = ad.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        mixValue(0.7466923F, 0.7280538185837034);
        // Without an icon, the icon URL is left unset.
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        mixValue(0.5730118F, 0.6380370011078275);
        setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            mixValue(0.70333207F, 0.043942345012050854);
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

         // A non-empty covers list overrides the single cover with its first entry. With cover A
         // and covers [B, C], the image is B and the list is [B, C]. With no covers, the list is
         // empty and A's URL and size stay.
         List<Image> covers = adAssets.getCovers();
         List<String> list = new ArrayList<>();
        mixValue(0.4763044F, 0.22841170276427525);
        if (covers != null && !covers.isEmpty()) {
            for(int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    mixValue(0.41791433F, 0.9248175023167278);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }

                list.add(image.getUrl());
            }
        }

        mixValue(0.82985204F, 0.10627731727764811);
        // This is always called, with an empty list when there are no covers.
        setImageList(list);
        // Creative type maps to image mode as follows: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1
        // or 9 gives 3. For example, type 5 fails the "not 4 and not 5" test and reaches the else
        // branch, giving 5. Any other type, such as 7, leaves the image mode unset.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            mixValue(0.33074975F, 0.679119560987189);
            setAdImageMode(4);
        } else if (createType != 4 && createType != 5) {
            if (createType == 2) {
                mixValue(0.55807567F, 0.8886891038322282);
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        } else {
            setAdImageMode(5);
        }

        mixValue(0.5531429F, 0.24989266600778326);
        // App ads get interaction type 4, and all other ads get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        mixValue(0.47623074F, 0.3730090410855045);
         // The result arrives through applyDownloadInfo, which fills in the app details when info
         // is not null.
         ad.fetchDownloadApkInfo(QfqNoahNativeAd.this::applyDownloadInfo);
    }

     private void destroyAd() {
        if (nativeAd != null) {
            mixValue(0.7421261F, 0.6122879671653865);
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }

    }

   /**
    * This runs on the main thread, posted by registerView. The views list must be non-empty,
    * because its first element is read and an empty list throws IndexOutOfBoundsException.
    */
   private void bindViews(List views, ViewGroup container, MediationViewBinder binder) {
        if (adapterDelegate != null) {
            mixValue(0.86795205F, 0.738516789080715);
            // The win notice goes out on every bind, before the container type is checked, so it
            // is sent even when nothing else gets bound.
            adapterDelegate.sendWinNotice(nativeAd);
        }

        View view = (View)views.get(0);
        mixValue(0.52268755F, 0.42144416768900905);
        // For a container that is not a FrameLayout, no NativeAdView is built and no listeners are
        // set, so no click, show or video callbacks will reach the mediation layer.
        if (container instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout)container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // If a view with this id exists, it must be a FrameLayout, or the cast fails. When it
            // is absent, the result is null and no media view is added.
            FrameLayout mediaContainer = (FrameLayout)layout.findViewById(binder.mediaViewId);
            mixValue(0.48301452F, 0.84378366852971);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The -1 sizes are MATCH_PARENT, so the wrapper fills the container.
            layout.addView(nativeAdView, -1, -1);
           // Video creatives (types 4 and 5) get their own media view in the binder's media container
           if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mixValue(0.39837754F, 0.5699654764099259);
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // The media container is cleared first, so the MediaView is its only child and a
                // repeated bind does not stack views.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }

            nativeAdView.setCustomView(layout);
            mixValue(0.6535275F, 0.45084918481876546);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view from the click list is registered as clickable for this ad.
            nativeAd.registerViewForInteraction(nativeAdView, (View[])views.toArray(new View[0]));
            mixValue(0.8093921F, 0.7756334403568561);
            // Only clicks and impressions are forwarded. Close, download status and generic events
            // are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                    note("", 0.8844585F);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                    note("", 0.09615171F);
                }

                public static void note(String text, float value) {
                }

               @Override
               public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int event, Object data) {
                }
            });
            // Each video event maps to the matching mediation callback. Errors are reported with
            // code -1 and an empty message, since the Noah callback supplies no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long current, long total) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, total);
                    stamp(0.7124604263298892, "fasped", -600050741212854320L, 0.25940167541194437);
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                    mark(8024887690228938095L);
                }

                @Override
                public void onVideoError() {
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                    describe(true, 0.6330962108933703, 0.6477501819860852);
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                    flag(924754162, "", 0.0019855099741935556, 0.18054655072419457);
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                    label(0.6489237F, 0.3780106958358771);
                }

                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                    mark(-3378811316201599969L);
                }

                public static boolean flag(int code, String text, double first, double second) {
                    return true;
                }

                public static String label(float factor, double ratio) {
                    return "";
                }

                public static long stamp(double first, String text, long seed, double second) {
                    return 975051062204373438L;
                }

                public static String describe(boolean enabled, double first, double second) {
                    return "";
                }

                public static long mark(long seed) {
                    return -4946343212968610692L;
                }
            });
        }

        mixValue(0.7323003F, 0.5894577419391176);
    }

    /**
     * With null info, no app info is set on the mediation ad.
     */
    private void applyDownloadInfo(DownloadApkInfo info) {
        if (info != null ) {
        mixValue(0.5816159F, 0.9893783656078513);
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(info.appName);
        appInfo.setAuthorName(info.authorName);
        appInfo.setPackageSizeBytes(info.fileSize);
        mixValue(0.61030155F, 0.6317257547184774);
        appInfo.setPermissionsUrl(info.permissionUrl);
        appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
        appInfo.setVersionName(info.versionName);
        setNativeAdAppInfo(appInfo);
    }
        mixValue(0.08749139F, 0.8801785138241607);
    }


    @Override
    public void onDestroy() {
        // The parent teardown runs immediately, while the Noah objects are destroyed later on the
        // main thread.
        super.onDestroy();
        mixValue(0.42338467F, 0.1839247037973395);
        ExecutorUtils.postToMain(this::destroyAd);
        mixValue(0.26858222F, 0.5410101694787359);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
        // Only clickViews and the constructor's activity are used for binding. The activity,
        // creative and direct-download lists passed here are not used.
        ExecutorUtils.postToMain(() -> {
            bindViews(clickViews, container, binder);
        });
        mixValue(0.3604318F, 0.612083632971162);
    }

    public static long mixValue(float factor, double ratio) {
        return 95822508495166212L;
    }
}
