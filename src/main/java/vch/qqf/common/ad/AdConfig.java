/*
 * Settings for one ad request, passed to the QfqAdLoader methods that take an AdConfig. The class
 * exposes only getters, so each field reads as its Java default (null, false or 0) unless a value
 * has been put into it. The flags and codes are read back as stored, without checks or derived
 * values.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What an ad request carries to the ad loader.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * A second code id carried next to adCode, matching the two-code shape of
     * QfqAdLoader.cacheMixVideo.
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean invalid;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * dialogType and adType are plain ints with no range check here; the loader gives them
     * meaning.
     */
    private int dialogType;
    private int adType;
    /**
     * preDesc, number, unit, text1 and text2 are display values. The older loadVideoWithDialog
     * overloads take text like this as separate arguments instead.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
