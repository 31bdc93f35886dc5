/*
 * Declares the callback contracts that the static helpers in this package take as parameters: one
 * nested interface per ad format (video, interstitial, banner, splash, reward) plus a reporting
 * listener. Methods marked @MainThread are expected to be called on the Android main thread, and
 * the rest declare no thread.
 */
package ads2;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    interface VideoListener {

        void onAdVideoBarClick();

        void onVideoShow(String reason);

        void onVideoSkip();// 跳过视频

        void onRewardVerify();

        void onResponse(boolean isComplete, String version);



    }

    interface InterstitialListener {


        @MainThread
        void onAdShow();

        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdClicked();// 广告点击回调

        void onSkip();



        void onResponse(boolean isComplete, String version);



        /**
         * Deprecated; onResponse also receives a completion flag.
         */
        @Deprecated
        void onFinished(boolean complete);

    }

    interface BannerListener {
        @MainThread
        void onAdShow();// 广告展示回调

        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdClicked();// 广告点击回调


    }

    interface SplashListener {

        @MainThread
        void onAdShow();// 广告展示回调

        @MainThread
        void onAdClose();// 广告关闭回调

        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdClicked();// 广告点击回调

        @MainThread
        void onAdSkip();

    }

    interface RewardListener {
        /**
         * The type parameter is inferred at each call, so any object can be passed without a cast.
         */
        @MainThread
        <T> void onAdShow(T obj); //广告展示回调


        @Deprecated
        @MainThread
        void onAdShow(int s, String mes); //广告展示回调
        @MainThread
        void onAdClicked(); //点击广告回调

        void onDislike(); //点击不喜欢回调

        @MainThread
        void onError(int error, String msg);


    }

    interface ReportListener {
        void onReport(String type, String s1, String s2);

        void onStatus(int i);
    }
}
