/*
 * Shows a splash ad inside a caller's ViewGroup and reports the outcome to a BannerListener. The
 * constructor prepares a slot parameter builder that holds the single source ad id, a device type
 * and an orientation derived from the request. Each show first checks the container and the ad's
 * availability against that builder. Only then does it create a PPSSplashView, attach a listener,
 * make the view the container's only child and start loading. The adLoaded flag, set on load,
 * decides whether a later dismissal is reported as onTimeout.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.api.BannerAd;

import app.codec.XorStringDecoder;

import ad.reward.AdEventReport;
import ad.reward.AdRequestInfo;
import ad.reward.VideoAdParams;

public class SplashAd2 extends AdBase implements BannerAd{

    private PPSSplashView splashView;
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAd2(VideoAdParams videoAdParams,AdRequestInfo adRequest, Activity activity) {
        super(videoAdParams,adRequest,activity,false);
        eventReport = AdEventReport.create(videoAdParams, 1, getSourceInfo());
        prepareSlotParams(); //更新华为参数
    }

    private void prepareSlotParams(){

        // Orientation is the inverse of the request's value: a request orientation of 0 gives 1,
        // and any other value gives 0.
        int orientation = adRequest.getOrientation() == 0
                ? 1
                : 0;

        // The list holds exactly one id, the source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        int deviceType = 4;

        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds);
        slotParamBuilder.setDeviceType(deviceType);
        slotParamBuilder.setOrientation(orientation);

        int timeout = 0;
        // The slogan default time is set on the object returned by HiAdSplash.getInstance for this
        // activity, not on a single view.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(timeout);

    }

    @Override
    public void destroy() {
        // Does nothing when show has not yet created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener bannerListener) {
        // Same as showAutoRefresh with autoRefresh set to false.
        showAutoRefresh(container,bannerListener,false);
    }

    @Override
    public void showAutoRefresh(ViewGroup container, @NonNull BannerListener listener, boolean autoRefresh) {
        // Each of the three checks reports code -1 and returns before any view is created: a null
        // container, a container that is not VISIBLE, and an ad the SDK reports as unavailable for
        // these slot params.
        if (container == null) {
            listener.onError(-1,XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1,XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1,XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setAdLoaded(true);
                listener.onAdShow(getSourceInfo().getAdId(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal counts as onTimeout only after onAdLoaded has set the flag; a
                // dismissal that comes before any load is not reported.
                if (isAdLoaded()) listener.onTimeout();
            }

        });

        // Clearing the container first leaves the splash view as its only child, and loading
        // starts only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    private void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }

    private boolean isAdLoaded() {
        return adLoaded;
    }
}
