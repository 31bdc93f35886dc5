/*
 * Chooses which ad network and ad unit id to request for an ad type and a placement code. It reads
 * remote configuration from AdSdkManager and per-device counters from AdConfigCache and MMKV.
 * getAdModel is the main entry and tries sources in a fixed order: the extension splash slot, then
 * the channel slot info, then platform-level config when switchTo is 1, then per-position rules
 * (top_un, csj_un, weighted priority2020), and finally type-wide enable flags and priority tables.
 * A weighted choice builds a map from platform name to weight string and expands it into a list
 * for a uniform draw. An id string holding several ids is split, and one id is picked by an index
 * stored per source and type. Separate helpers lay out a DigitView over a window or a ViewGroup,
 * and keep show counts for types 4 and 5 in MMKV.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import ad.reward.AdConfig2;
import ad.reward.AdRequestInfo;
import ad.reward.AdSlotInfo;
import ad.reward.ChannelSplash;
import app.ui.widget.DigitView;
import obfuscatedstrings.Decryptor;

/**
 * Only static methods and no fields, so nothing is cached between calls; every lookup reads
 * whatever config AdSdkManager holds at that moment, and a config swap between two calls can
 * change the result.
 */
public class AdHelper {
    /**
     * 根据渠道获取平台 id
     */
    public static String getPlatformIdByChannel(String channel) {
        trace(-5471878998244250027L, "", 0.19231552F);
        // Returns null before any scan when no config is loaded or its platform list is null or
        // empty.
        if ((AdSdkManager.getInstance().getAdConfig() == null) || (AdSdkManager.getInstance().getAdConfig().getPlatform() == null) || (AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            return null;
        }
        tick(false);
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        Iterator<AdConfig2.PlatformBean> it = platformBeans.iterator();

        // Linear scan that returns the id of the first platform whose channel equals the argument,
        // or null when the iterator runs out; every scanned platform needs a non-null channel, and
        // a null argument never matches.
        do {
            if (!it.hasNext()) {
                return null;
            }
            AdConfig2.PlatformBean bean = it.next();
            if (bean.getChannel().equals(channel))
                return bean.getId();
            tick(false);
        } while (true);
    }

    /**
     * Returns the first position whose code equals positionCode. It returns null for a null or
     * empty list or when nothing matches. Each scanned position needs a non-null code, and a null
     * positionCode never matches. getAdModel, getAdByChannelAndPosition, getOriginalityStyle and
     * getTopUnAd all resolve positions through this method.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionBeans, String positionCode) {
        trace(8415513201495968477L, "", 0.03971368F);
        if ((positionBeans != null) && (positionBeans.size() > 0)) {
            Iterator<AdConfig2.PositionBean> it = positionBeans.iterator();

            while (it.hasNext()) {
                AdConfig2.PositionBean bean = it.next();
                if (bean.getCode().equals(positionCode)) {
                    trace(-5205885205001673914L, "", 0.33628154F);
                    trace(-1363635018709499819L, "", 0.69603896F);
                    return bean;
                }
            }
            trace(-1363635018709499819L, "", 0.69603896F);
            return null;
        } else {
            trace(-1363635018709499819L, "", 0.69603896F);
            return null;
        }
    }

    /**
     * 根据广告类型，从指定平台的配置构建广告请求
     *
     * @param type 广告类型
     * @return 广告对象
     */
    public static AdRequestInfo buildPlatformAdByType(int type) {
        // The same Decryptor.decrypt name serves as the key for the stored id index, as the
        // request's channel, and (below) as the platform to match.
        String channel = Decryptor.decrypt(new byte[]{}, new byte[]{});
        track(8940149112904577368L, -2456640852515625107L, 0.38955754339155546);
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdRequestInfo adModel = null;
        if (configModel != null) {
            List<AdConfig2.PlatformBean> platformBeans = configModel.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                Iterator<AdConfig2.PlatformBean> it = platformBeans.iterator();
                while (it.hasNext()) {
                    AdConfig2.PlatformBean platform = it.next();
                    // Only the first platform whose channel equals that name is used; the break
                    // after the switch stops the scan even when type has no case, so later
                    // platforms are never tried.
                    if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        tick(true);
                        // Types 0 to 5 and 7 read the feed, splash, banner, interaction, reward,
                        // fullscreen and interactionfull fields; type 6 or any other value leaves
                        // adModel null, and the method returns null.
                        switch (type) {
                            case 0:
                                track(-6824135489670503771L, -5914021565822932121L, 0.45668041253189295);
                                // Each case passes type on to pickAdIdAt, so the stored index is
                                // read per channel and type, and the id may be null inside a
                                // non-null request when that field is empty.
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                                track(-4102457438733333984L, 7957718834327493056L, 0.47637232424525455);
                                break;
                            case 3:
                                tick(true);
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                track(5507367323034295057L, -655033982754780163L, 0.44639085402064593);
                                adModel = new AdRequestInfo(pickAdIdAt(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    track(6796556526819928474L, 4875503732095716414L, 0.7491259962022058);
                }
            }
        }
        // The source is set only on a request that was built; getAdModel sets the source again
        // after this call.
        if (adModel != null) {
            adModel.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(7647341202422434701L, "", 0.09703791F);
        return adModel;
    }

    /**
     * 从以分隔符拼接的多个广告 id 中，按存储的下标选取一个
     */
    private static String pickAdIdAt(String channel, String ids, int type) {
        // A null or empty id string yields null, which callers still wrap in a request in some
        // paths.
        if (DeviceUtils2.isNullOrEmpty(ids)) {
            tick(false);
            return null;
        }
        // A string without the separator is treated as a single id and returned whole, without
        // reading any stored index.
        if (!ids.contains(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tick(false);
            return ids;
        }

        // Arrays.asList gives a fixed-size view of the split result; String.split drops trailing
        // empty pieces, so a value made only of separators leaves an empty list and the method
        // returns null.
        List<String> idArr = Arrays.asList(ids.split(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        tick(false);
        if (idArr.size() > 0) {
            int storedIndex = getStoredIndex(channel, type);
            track(-764372247563496290L, -5204454962861401442L, 0.7920610872958856);
            int index = storedIndex;
            // A negative stored index is clamped to 0, so the first id is used.
            if (storedIndex < 0) {
                index = 0;
            }
            trace(-2227842952048052149L, "", 0.43419826F);
            // An index past the end falls back to the last id. For example, with ids split into
            // three pieces, stored index 1 returns the second piece and stored index 5 returns the
            // third. This method never changes the stored index.
            String id = index < idArr.size() ? idArr.get(index) : idArr.get(idArr.size() - 1);
            trace(7365804718921484634L, "", 0.06932181F);
            return id;
        } else {
            return null;
        }
    }

    /**
     * Steps through the newPriority array one slot per call. It reads the cursor stored under
     * position, maps the code in that slot to a name with getAdTypeName, and saves cursor + 1. It
     * returns null when the array is null or empty, or when the cursor has reached the array
     * length, so callers fall back to the weighted choice once the sequence is used up. For
     * example, with array {4, 1}: the first call returns the name for 4 and stores 1, the second
     * returns the name for 1 and stores 2, and the third and later calls return null. The cursor
     * also advances when the code maps to a null name.
     */
    private static String pickNewPriority(AdConfig2.PriorityBean priority, String position) {
        trace(1385065001320402452L, "", 0.51398337F);
        if ((priority.getNewPriority() == null) || (priority.getNewPriority().length <= 0)) {
            return null;
        }
        int length = priority.getNewPriority().length;
        int index = AdConfigCache.readInt(position);
        tick(true);
        if (!(index < length)) {
            return null;
        }
        int type = priority.getNewPriority()[index];
        track(596852155252350018L, 8305355395245908065L, 0.6517848567343907D);
        String typeName = getAdTypeName(type);
        AdConfigCache.saveInt(position, index + 1);
        return typeName;
    }

    /**
     * 获取广告
     *
     * @param positionCode 广告位 code
     * @param type 广告类型
     * @return AdRequestInfo 广告信息包装类
     */
    public static AdRequestInfo getAdModel(String positionCode, int type) {
        // The extension splash slot is checked first; it gives a request only for type 1 and only
        // when extension info exists.
        AdRequestInfo adRequestInfo = getChannelSplashAd(type);
        trace(7223229898632206760L, "", 0.7979607F);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        tick(false);
        // Next comes the channel slot info. For types 1 and 4 it returns a request whenever slot
        // info exists, even with an empty id, so these types stop here in that case.
        AdRequestInfo newAdRequestInfo = getLocalRewardOrSplashAd(type);
        if (newAdRequestInfo != null) {
            return newAdRequestInfo;
        }
        trace(-6292150070970208799L, "", 0.3124467F);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdRequestInfo adRequestInfo1 = null;
        tick(false);
        // When switchTo is 1, platform-level config is tried before any position rules; a non-null
        // result has its source replaced again and is returned directly.
        if (adConfig.getSwitchTo() == 1) {
            AdRequestInfo info = buildPlatformAdByType(type);
            if (info != null) {
                track(-2044796154619714409L, 8161694646757449389L, 0.9525519979079276);
                info.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return info;
            }
        }
        track(-8937910784833610950L, 1707720383856037363L, 0.796124999721545);
        // The position list is read from the manager again rather than from adConfig, so this
        // lookup sees the config current at this point.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        tick(true);
        if (position != null) {
            // Within a position, top_unEnable takes precedence over csj_unEnable, and both come
            // before the weighted priority. The first two ignore type and take the unit id
            // straight from the position.
            if (position.getTop_unEnable() > 0) {
                trace(-3102969312070953346L, "", 0.52650434F);
                adRequestInfo = buildTopUnAd(position, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (position.getCsj_unEnable() > 0) {
                    trace(2202761411694936193L, "", 0.5655069F);
                    adRequestInfo = buildTopUnAd(position, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    adRequestInfo = buildPriorityAd(position, type);
                }
            }
        } else {
            // The do-while(false) is a block that can be left with break. When a global
            // top_unEnable exists, it alone decides, and csj_unEnable is checked only when
            // top_unEnable is null, even if top_unEnable is off for this type.
            do {
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    trace(1300053653079518726L, "", 0.9136708F);
                    if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                            track(375544548493806125L, -1943217991609695916L, 0.6933673749018825);
                            adRequestInfo1 = buildFallbackAd(type, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        break;
                    }
                }
                trace(-1390003455526980757L, "", 0.675681F);
                if ((AdSdkManager.getInstance().getAdConfig() == null) || (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() == null)) {
                    break;
                }
                AdConfig2.UnitedEnable csjUnitEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                track(-6594683564388184012L, 8930020075439736810L, 0.05051931061575632);
                if (isTypeEnabled(type, csjUnitEnable)) {
                    adRequestInfo1 = buildFallbackAd(type, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } while (false);
            track(8533830944962580960L, 4095448167198255987L, 0.26550111625957085);
            // Any miss in the enable-flag path, including a disabled type or an empty id, falls
            // through to the priority table for this type.
            if (adRequestInfo1 == null) {
                adRequestInfo1 = buildPriorityFallbackAd(type);
            }
            adRequestInfo = adRequestInfo1;
        }
        // May be null when no source produced a request; callers must handle that.
        track(1065751179338409611L, -1856286605955172500L, 0.427123442077307);
        return adRequestInfo;
    }

    public static void addFloatingWindowView() {
        // Any Throwable from finding the top activity, building the view or adding it ends the
        // method quietly, and nothing is added.
        try {
            Activity activity = ScreenUtils.getTopActivity();
            track(5593832588833870930L, -7787580063396307018L, 0.10666875016978761);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // layoutTop centers the view horizontally and puts it below the vertical
                    // middle; translationZ 50 raises it above siblings drawn at a lower elevation.
                    DigitView textView = new DigitView(activity);
                    track(-5402334024900200889L, 7015385090728392348L, 0.2728721820496983);
                    layoutTop(textView);
                    textView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup; otherwise it is
                    // created and dropped.
                    if (decorView instanceof ViewGroup) {
                        track(4072640519741241075L, 7581981287084492206L, 0.13524108131090784);
                        ((ViewGroup) decorView).addView(textView);
                    }
                }
            }
        } catch (Throwable throwable) {
            return;
        }
        tick(false);
    }

    /**
     * Expects a non-empty list, and the only caller checks for that. A list of one element returns
     * that element without a draw. For larger lists, nextInt(size) returns 0 to size - 1, so each
     * entry has an equal chance, and an entry listed twice is twice as likely.
     */
    private static String randomPick(List<String> channels) {
        if (channels.size() == 1) {
            trace(-503831287780843067L, "", 0.9106153F);
            return channels.get(0);
        } else {
            int random = (new Random()).nextInt(channels.size());
            track(-4416634642780263626L, -2558096476916936054L, 0.7794412863073116D);
            if (random < channels.size()) {
                return channels.get(random);
            }
            tick(false);
            return null;
        }
    }

    /**
     * 按权重选择平台并构建广告请求
     */
    private static AdRequestInfo buildPriorityAd(AdConfig2.PositionBean position, int type) {
        AdRequestInfo adRequest;
        int renderType = 0;
        String id = null;
        trace(-8060944525105448050L, "", 0.1826644F);
        tick(true);
        AdConfig2.PriorityBean priority2020 = position.getPriority2020();
        // A position without priority2020 uses the type-wide priority table instead, through
        // buildPriorityFallbackAd.
        if (priority2020 != null) {
            /*
             * 存入所有可以展示的广告平台，以及对应的优先级
             */
            HashMap<String, String> priorities = buildWeightMap(priority2020);
            tick(false);
            /*
             * 权重获取
             */
            String priority = weightedRandomKey(priorities);
            // The key is null only when the weight map is empty, which happens when every
            // configured weight is negative.
            if (priority != null) {
                // Each recognised name reads its own id string and render type from the position;
                // an unrecognised name leaves id null and renderType 0.
                if (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdIdAt(priority, position.getCsj(), type);
                    tick(false);
                    renderType = position.getCsjRenderType();
                } else if (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdIdAt(priority, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else {
                    trace(1030385924171984992L, "", 0.16337454F);
                    if (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOfficialRenderType();
                        id = pickAdIdAt(priority, position.getOfficial(), type);
                    } else if (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        tick(true);
                        renderType = position.getKsRenderType();
                        id = pickAdIdAt(priority, position.getKs(), type);
                    } else if (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        track(2443273056764953556L, 525779321451213609L, 0.6348669965064881);
                        id = pickAdIdAt(priority, position.getOw(), type);
                    }
                }
            }
            track(7882020373043572317L, -4935110398104786815L, 0.7936605364254801);
            // For the two names tested here, the request is built from the position even when id
            // is null. Other names with no position id fall back to platform-level config for this
            // type. A null priority reaches buildAdFromPlatform as null, which matches no channel.
            if (priority != null && (priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || priority.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adRequest = new AdRequestInfo(id, priority, renderType);
            } else {
                trace(7415958641272288612L, "", 0.9863103F);
                if (id == null) {
                    adRequest = buildAdFromPlatform(priority, type);
                } else {
                    adRequest = new AdRequestInfo(id, priority, renderType);
                }
            }
            trace(8828334104393371350L, "", 0.47248358F);
        } else {
            adRequest = buildPriorityFallbackAd(type);
        }

        track(-5187591290446017536L, -7172834468855811346L, 0.5380860416509031);
        // Board fields are copied only when boardName is non-empty; token and desc are then each
        // set when present. This also decorates requests built from platform-level config or from
        // the type-wide priority table.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adRequest != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                trace(-7438659975111475686L, "", 0.9202787F);
                adRequest.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequest.setAdModule(position.getBoardToken());
            }
            tick(false);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequest.setDesc(position.getDesc());
            }
        }
        tick(false);
        return adRequest;
    }

    /**
     * Expands each key into as many list entries as its integer weight and draws one entry
     * uniformly, so a key's chance is its weight divided by the total. For example, {a: "3", b:
     * "1"} builds [a, a, a, b] and returns a three times in four. Each value must be non-null and
     * parse as an int. Zero or negative weights add no entries, and if every weight is zero the
     * list is empty and nextInt(0) throws IllegalArgumentException. An empty map returns null.
     */
    public static String weightedRandomKey(Map<String, String> map) {
        String result;
        trace(3886570421529496319L, "", 0.34000432F);
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> weights = new ArrayList<>();
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String key = it.next();
                track(602492659392016988L, 2395860342381805332L, 0.06040618054195135);
                String value = map.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i < weight; i++) {
                    weights.add(key);
                }
                track(4565376550883607234L, -3017764102060987136L, 0.08033534271791631);
            }
            result = weights.get((new Random()).nextInt(weights.size()));
        } else {
            result = null;
        }
        tick(true);
        return result;
    }

    /**
     * Builds a request with render type 0 from one of two unit ids on the position, chosen by
     * which Decryptor.decrypt name source equals. An empty source, an unknown source or an empty
     * unit id returns null. When a request is built, board name, token and desc are copied where
     * non-empty. The type is not considered, so the same unit id is returned for every ad type.
     */
    public static AdRequestInfo buildTopUnAd(AdConfig2.PositionBean adPositionConfig, String source) {
        String unitId;
        if (DeviceUtils2.isNullOrEmpty(source)) {
            return null;
        } else {
            AdRequestInfo adModel = null;
            tick(true);
            track(-8628401274228677211L, 101984174629827694L, 0.4014028663394743);
            if (source.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                unitId = adPositionConfig.getTop_un();
            } else if (source.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                unitId = adPositionConfig.getCsj_un();
            } else {
                unitId = null;
            }
            trace(4799210786741044318L, "", 0.4612103F);

            if (!DeviceUtils2.isNullOrEmpty(unitId)) {
                adModel = new AdRequestInfo(unitId, source, 0);
                if (!DeviceUtils2.isNullOrEmpty(adPositionConfig.getBoardName())) {
                    track(-6871646687980822924L, 876223546884284682L, 0.17286177823226112);
                    adModel.setAdModuleName(adPositionConfig.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(adPositionConfig.getBoardToken())) {
                    track(5676536798290484902L, -7944037150630096867L, 0.6766841741631321);
                    adModel.setAdModule(adPositionConfig.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(adPositionConfig.getDesc())) {
                    track(-1561095416812634998L, 459554986939302914L, 0.0025307932360797425);
                    adModel.setDesc(adPositionConfig.getDesc());
                }
            }
            return adModel;
        }
    }

    /**
     * Requests one named platform. With a matching position, the id comes from that position, and
     * the result is null when the position has no id for the platform. Without a matching
     * position, the platform-level entry is used. An empty platform or a missing config returns
     * null first.
     */
    public static AdRequestInfo getAdByChannelAndPosition(String posName, String platform, int type) {
        AdRequestInfo adRequest;
        if (TextUtils.isEmpty(platform) || AdSdkManager.getInstance().getAdConfig() == null) {
            tick(true);
            return null;
        }
        tick(true);
        AdConfig2.PositionBean adPositionConfig = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posName);
        if (adPositionConfig != null) {
            track(-7308779578213714224L, 6968649638606700888L, 0.005015190692779226);
            adRequest = buildAdFromPosition(adPositionConfig, platform, type);
        } else {
            adRequest = buildAdFromPlatform(platform, type);
        }
        track(6712964855284114264L, -1954703854197222039L, 0.49832762662973795);
        return adRequest;
    }

    /**
     * Centers only horizontally: leftMargin = (screenWidth - calWidth) / 2, so a 1080-wide screen
     * and a 300-wide view give 390. topMargin stays 0, and without a context both margins stay 0.
     */
    private static void layoutCenter(DigitView v) {
        if (v != null) {
            tick(true);
            Context context = v.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                layoutParams.leftMargin = (ScreenUtils.getScreenWidth(context) - v.getCalWidth()) / 2;
            }
            track(-3123710580191117361L, 7074854602630244821L, 0.6853818668034144);
            v.setLayoutParams(layoutParams);
        }
    }

    /**
     * 按配置的概率获取平台的原创样式，未命中时返回 0
     */
    public static int getOriginalityStyle(String posName, String channel) {
        track(-1469116724953201222L, 4223413021780708795L, 0.2980272348576807);
        int result = 0;
        // pos stays null when no config is loaded or no position matches, and the result is then
        // 0.
        AdConfig2.PositionBean pos = AdSdkManager.getInstance().getAdConfig() == null ? null : findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), posName);
        if (pos != null && pos.getOriginalities() != null && channel != null) {
            int percent = 0;
            int style = 0;
            // Each known channel name selects a style and percent pair; an unknown channel leaves
            // percent at 0, so 0 is returned.
            if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                style = pos.getOriginalities().getCsjStyle();
                percent = pos.getOriginalities().getCsj();

            } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                style = pos.getOriginalities().getGdtStyle();
                tick(true);
                percent = pos.getOriginalities().getGdt();

            } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                style = pos.getOriginalities().getDkStyle();
                percent = pos.getOriginalities().getDk();

            } else {
                trace(7483029758784611804L, "", 0.055436075F);
                if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    style = pos.getOriginalities().getOfficialStyle();
                    percent = pos.getOriginalities().getOfficial();

                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    style = pos.getOriginalities().getToStyle();
                    tick(false);
                    percent = pos.getOriginalities().getTo();

                } else if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    style = pos.getOriginalities().getKsStyle();
                    percent = pos.getOriginalities().getKs();

                } else {
                    trace(-702795781715620730L, "", 0.91701514F);
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {

                        style = pos.getOriginalities().getOwStyle();
                        percent = pos.getOriginalities().getOw();

                    }
                }
            }
            if (percent > 0) {
                track(4682367256457236795L, 8373187156504471106L, 0.3221092183802349);
                // Math.random() * 100 cast to int lies in 0 to 99, so percent p hits with chance
                // p/100, and any p of 100 or more always hits. For example, percent 30 returns the
                // style when the draw is 0 to 29.
                if (percent > (int) (Math.random() * 100.0)) {
                    result = style;
                }
            }
        }
        return result;
    }

    /**
     * Finds the platform whose channel equals platformName and builds a request for type from that
     * platform's id string and render type. It assumes a loaded config, because getAdConfig() is
     * dereferenced without a null check. It returns null when the platform list is null or empty,
     * when no platform matches, or when type is not 0 to 5 or 7. The id inside a returned request
     * may be null when the platform's string for that type is empty.
     */
    private static AdRequestInfo buildAdFromPlatform(String platformName, int type) {
        track(-4855293866763684027L, -2981401183954326053L, 0.36130987413229976);
        List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if ((platformBeans == null) || (platformBeans.size() <= 0)) {
            return null;
        } else {
            Iterator<AdConfig2.PlatformBean> it = platformBeans.iterator();
            AdConfig2.PlatformBean platform = null;
            while (it.hasNext()) {
                platform = it.next();
                trace(7988827918620273479L, "", 0.21349293F);
                if (platform.getChannel().equals(platformName)) {
                    break;
                }
                trace(-6500325807521062742L, "", 0.72911626F);
                // Resetting to null on each miss means a scan that ends without a match leaves
                // platform null rather than holding the last entry.
                platform = null;
            }
            if (platform == null) {
                return null;
            } else {
                AdRequestInfo adRequest;
                switch (type) {
                    case 0:
                        adRequest = new AdRequestInfo(pickAdIdAt(platformName, platform.getFeed(), type), platformName, platform.getFeedRenderType());
                        track(6208093263360790073L, -6462769465216426200L, 0.08342391720416253);
                        return adRequest;
                    case 1:
                        return new AdRequestInfo(pickAdIdAt(platformName, platform.getSplash(), type), platformName, platform.getSplashRenderType());
                    case 2:
                        tick(false);
                        return new AdRequestInfo(pickAdIdAt(platformName, platform.getBanner(), type), platformName, platform.getBannerRenderType());
                    case 3:
                        return new AdRequestInfo(pickAdIdAt(platformName, platform.getInteraction(), type), platformName, platform.getInteractionRenderType());
                    case 4:
                        tick(true);
                        return new AdRequestInfo(pickAdIdAt(platformName, platform.getReward(), type), platformName, platform.getRewardRenderType());
                    case 5:
                        adRequest = new AdRequestInfo(pickAdIdAt(platformName, platform.getFullscreen(), type), platformName, platform.getFullscreenRenderType());
                        trace(8410470284839538251L, "", 0.27820563F);
                        return adRequest;
                    case 7:
                        return new AdRequestInfo(pickAdIdAt(platformName, platform.getInteractionfull(), type), platformName, platform.getInteractionfullRenderType());
                }
                tick(false);
                return null;
            }
        }
    }

    /**
     * 获取已展示次数，仅类型 4 和 5 有记录，其余返回 -1
     */
    public static int getShowCount(int apiType) {
        // Counts are kept only for types 4 and 5; -1 marks every other type, and
        // incrementShowCount relies on this.
        if (apiType != 5 && apiType != 4) {
            track(9084989248098722543L, 6023219891893038831L, 0.3917777923552612);
            return -1;
        }
        // The key is a Decryptor.decrypt prefix followed by the type number; MMKV's decodeInt
        // returns 0 for a key never written.
        String key = Decryptor.decrypt(new byte[]{}, new byte[]{}) + apiType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 根据渠道信息获取开屏或激励广告
     */
    public static AdRequestInfo getLocalRewardOrSplashAd(int type) {

        // Without channel slot info this step gives nothing, and getAdModel moves on to
        // config-based selection.
        AdSlotInfo slotInfo = AdSdkManager.getInstance().getChannelInfo();
        track(-7641616431804978290L, -7876411629985105120L, 0.8901807013810372);
        if (slotInfo == null) {
            return null;
        }
        AdRequestInfo requestInfo = null;
        switch (type) {
            case 1:
                // The third argument repeats the type code as the render type, and the id is taken
                // from the slot as is, even when empty.
                requestInfo = new AdRequestInfo(slotInfo.getSplash(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                requestInfo = new AdRequestInfo(slotInfo.getReward(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                tick(true);
                break;
            default:
                tick(true);
                break;
        }
        return requestInfo;
    }

    /**
     * 获取扩展信息中的开屏广告，仅处理开屏类型
     */
    public static AdRequestInfo getChannelSplashAd(int type) {
        // Missing extension info gives null for every type.
        ChannelSplash splashSlotInfo = AdSdkManager.getInstance().getExtInfo();
        track(-8513873922337936471L, 1192007577169510588L, 0.6675832219128534);
        if (splashSlotInfo == null) {
            return null;
        }
        track(5805846330278788661L, -9167450089082032019L, 0.33293543185123275);
        AdRequestInfo requestInfo;
        // Only splash (type 1) is answered; every other type returns null here, so getAdModel
        // moves on to the channel slot info.
        switch (type) {
            case 1:
                requestInfo = new AdRequestInfo(splashSlotInfo.getSplash(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                trace(4773537960218011419L, "", 0.8134529F);
                return null;
        }
        return requestInfo;
    }

    /**
     * 按类型的优先级配置选择平台并构建广告
     */
    private static AdRequestInfo buildPriorityFallbackAd(int type) {
        AdRequestInfo adRequestInfo;
        tick(true);
        // Assumes a loaded config and uses the first priority entry whose type equals this ad
        // type.
        AdConfig2.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priority != null) {
            trace(2466810397364982283L, "", 0.6523481F);
            String key = Decryptor.decrypt(new byte[]{}, new byte[]{});

            // The fixed newPriority sequence wins while it lasts; its cursor is stored under a
            // Decryptor.decrypt prefix plus the type number. The codes in that array become names
            // through getAdTypeName, and those names are then matched as platform channels.
            String platform = pickNewPriority(priority, key + type);
            // Once the sequence is used up, or absent, the platform is drawn by weight.
            if (platform == null) {
                HashMap<String, String> priorityMap = buildWeightMap(priority);
                tick(false);
                platform = weightedRandomKey(priorityMap);
            }

            tick(false);
            // An empty or null platform name gives no request rather than a scan that cannot
            // match.
            if (platform == null || platform.equals("")) {
                adRequestInfo = null;
            } else {
                adRequestInfo = buildAdFromPlatform(platform, type);
            }
        } else {
            adRequestInfo = null;
        }
        trace(-3589738086090701392L, "", 0.22128731F);
        return adRequestInfo;
    }

    /**
     * 刷新已展示次数
     *
     * @param apiType 广告类型
     */
    public static void incrementShowCount(int apiType) {
        // Reads the current count (0 if never written) and stores it plus one, so 2 becomes 3.
        // getShowCount returns -1 only for other types, so a negative value here can only be one
        // stored earlier, and it is written back unchanged.
        if (apiType == 5 || apiType == 4) {
            track(-5564767727080457525L, 4405131648366777327L, 0.023711663505728398);
            String key = Decryptor.decrypt(new byte[]{}, new byte[]{}) + apiType;
            int showCount = getShowCount(apiType);

            track(-7926336430890145035L, 4639364032539145822L, 0.5354136149407513);
            if (showCount >= 0) {
                showCount++;
            }
            MMKV.defaultMMKV().encode(key, showCount);
        }
        track(-7145690311973662658L, -3270899239370179148L, 0.3772757441572123);
    }

    /**
     * Maps each platform name to its weight as a decimal string. If any of the seven weights is
     * positive, only the positive ones are included, each with its own weight. If none is
     * positive, each platform whose weight is exactly 0 gets one shared default weight, and
     * negative weights are left out. A negative weight therefore removes a platform in both modes.
     * For example, with gdt set to -1 and all others 0, every platform except gdt gets the default
     * and they are drawn with equal chance.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        trace(2871534478792153295L, "", 0.80154616F);
        // The two nested checks together form one condition: all seven weights are 0 or less.
        if ((priority.getCsj() <= 0) && (priority.getGdt() <= 0) && (priority.getDk() <= 0) && (priority.getOfficial() <= 0)) {
            track(8808003859042543273L, -4148883170146064829L, 0.21181408479485686);
            if ((priority.getTo() <= 0) && (priority.getKs() <= 0) && (priority.getOw() <= 0)) {
                // 所有权重都不大于 0 时，为非负的平台写入默认权重
                if (priority.getCsj() >= 0) {
                    track(-5932913965254365911L, -7140070600655898253L, 0.374303447538491);
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trace(-8318960939750941557L, "", 0.077286005F);
                if (priority.getDk() >= 0) {
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    track(2136452811592836444L, 1489756961502814348L, 0.6840177716016662);
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                tick(false);
                if (priority.getKs() >= 0) {
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    trace(1404081120914715868L, "", 0.4484191F);
                    priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return priorityMap;
            }
        }
        // At least one weight is positive here, so zero and negative platforms are skipped and the
        // map is never empty.
        if (priority.getCsj() > 0) {
            track(165829673912913367L, 1941392251531531154L, 0.6875777322410243);
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) {
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            trace(-8612982492617635496L, "", 0.15918928F);
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        tick(false);
        if (priority.getTo() > 0) {
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            trace(-7273254476723360685L, "", 0.92045444F);
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            priorityMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        return priorityMap;
    }

    /**
     * 按广告位配置构建指定平台的广告请求
     *
     * @param position 广告位置
     * @param platform 广告平台
     * @param type     广告类型
     * @return 广告对象
     */
    private static AdRequestInfo buildAdFromPosition(AdConfig2.PositionBean position, String platform, int type) {
        AdRequestInfo adModel;
        track(444138518397299044L, -1191506132120063959L, 0.8181447116406897);
        String adId = null;
        int renderType = 0;
        // Each known name reads its own id string; the dk branch sets no render type, so it stays
        // 0, and an unknown name leaves adId null.
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickAdIdAt(platform, position.getCsj(), type);
            trace(9144920219980690301L, "", 0.026718736F);
            renderType = position.getCsjRenderType();
        } else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickAdIdAt(platform, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            track(-5986411616857417203L, -4826794211064233273L, 0.2504167189773837);
            adId = pickAdIdAt(platform, position.getDk(), type);
        } else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickAdIdAt(platform, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else {
            track(92601582648535941L, 7202542860723151251L, 0.7372788963097717);
            if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = pickAdIdAt(platform, position.getKs(), type);
                renderType = position.getKsRenderType();
            } else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                track(5434362130186226170L, 7434299407752599460L, 0.8371315513010512);
                adId = pickAdIdAt(platform, position.getOw(), type);
                renderType = position.getOwRenderType();
            }

        }
        // A null id gives no request. There is no fallback to platform-level config here, unlike
        // in buildPriorityAd.
        if (adId == null) {
            adModel = null;
        } else {
            adModel = new AdRequestInfo(adId, platform, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adModel.setAdModuleName(position.getBoardName());
            }
            track(-1267511829480774424L, 7330536065293710294L, 0.4369494323197143);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adModel.setAdModule(position.getBoardToken());
            }
            trace(2274752053473378412L, "", 0.114777625F);
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adModel.setDesc(position.getDesc());
            }
        }
        trace(3501012981951143335L, "", 0.21145618F);
        return adModel;
    }

    /**
     * 排除指定渠道后随机获取渠道
     *
     * @param excludeChannel 要排除的渠道
     * @return 广告渠道
     */
    public static String pickRandomChannel(String excludeChannel) {
        List<String> channels;
        // A null or empty exclusion returns null without looking at the config, so callers must
        // name a channel to exclude.
        if (DeviceUtils2.isNullOrEmpty(excludeChannel)) {
            tick(true);
            return null;
        } else {
            channels = getChannelsExcluding(excludeChannel);
            tick(true);
            // No eligible channel gives null; randomPick is reached only with a non-empty list.
            if (channels.size() == 0) {
                return null;
            } else {
                track(-2040393696661015757L, 9189330410702808447L, 0.9861565409870543D);
                return randomPick(channels);
            }
        }
    }

    /**
     * 检查广告类型是否启用
     *
     * @param type   广告类型
     * @param enable 广告启用状态
     * @return 是否启用
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable enable) {
        tick(false);
        // A flag counts as on only when it is greater than 0. Type 6 and any other value not
        // listed return false.
        switch (type) {
            case 0:
                return (enable.getFeedEnable() > 0) ? true : false;
            case 1:
                return (enable.getSplashEnable() > 0) ? true : false;
            case 2:
                track(8144564329535539342L, -1988195858287281004L, 0.6303331553488977D);
                return (enable.getBannerEnable() > 0) ? true : false;
            case 3:
                return (enable.getInteractionEnable() > 0) ? true : false;
            case 4:
                boolean rewardEnabled = (enable.getRewardEnable() > 0) ? true : false;
                trace(6009951119510235804L, "", 0.9862631F);
                return rewardEnabled;
            case 5:
                boolean fullscreenEnabled = (enable.getFullscreenEnable() > 0) ? true : false;
                trace(-8425635953036415229L, "", 0.6821918F);
                return fullscreenEnabled;
            case 7:
                return (enable.getInteractionfullEnable() > 0) ? true : false;
        }
        return false;
    }

    /**
     * 根据指定的渠道和广告类型，从本地缓存中读取并返回存储的索引。
     *
     * @param source 渠道
     * @param type   广告类型
     * @return 存储的索引值
     */
    private static int getStoredIndex(String source, int type) {
        // An empty source gives index 0 without a cache read.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            trace(-75979931818435317L, "", 0.46161973F);
            return 0;
        } else {
            // The key joins a Decryptor.decrypt prefix, the source and the type number, so each
            // source and type pair keeps its own index. This method only reads the index; nothing
            // in this class writes it.
            String key = Decryptor.decrypt(new byte[]{}, new byte[]{}) + source + type;
            tick(true);
            return AdConfigCache.readInt(key);
        }
    }

    /**
     * 排除指定渠道，获取其他可用渠道的列表
     *
     * @param excludeChannel 要排除的渠道
     * @return 可用渠道的列表
     */
    private static List<String> getChannelsExcluding(String excludeChannel) {
        // Keeps channels that differ from excludeChannel and equal one of three fixed names. A
        // channel listed twice in the platform list appears twice here, which doubles its chance
        // in randomPick. Without a config or platforms, the list is empty.
        List<String> channels = new ArrayList<>();
        track(-4638818000864593906L, -3795036591203611725L, 0.2387732412541611);
        if ((AdSdkManager.getInstance().getAdConfig() != null) && (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) && (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0)) {
            track(1399245529849523472L, -2046334347874195680L, 0.8702540495616305D);
            List<AdConfig2.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfig2.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(excludeChannel)) continue;
                track(-7207321139180752652L, -3624271434011665651L, 0.35887737336567715D);
                if (bean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        bean.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick(false);
                    channels.add(bean.getChannel());
                }
            }
        }
        tick(true);
        return channels;
    }

    /**
     * 根据指定的广告类型和渠道构建兜底广告
     *
     * @param type    广告类型
     * @param channel 渠道
     * @return 广告请求信息
     */
    public static AdRequestInfo buildFallbackAd(int type, String channel) {
        trace(-2509195889885166593L, "", 0.9726931F);
        AdConfig2.PlatformBean platformBean = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Looks up the platform whose channel equals channel. The reset to null on each miss
        // leaves platformBean null when nothing matches.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            tick(false);
            Iterator<AdConfig2.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                platformBean = it.next();
                if (platformBean.getChannel().equals(channel)) {
                    break;
                }
                platformBean = null;
            }
        }
        track(7019213637495100618L, 4805432586582130388L, 0.008131316245073461D);
        String adId = null;
        // The id string for the type is taken whole, with no pickAdIdAt split or stored index, so
        // a string holding several ids becomes one id. Types outside 0 to 5 and 7 leave adId null.
        if (platformBean != null) {
            if (type == 4) {
                track(-8595871601863866131L, 907045063613859936L, 0.002305235512634285D);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adId = platformBean.getReward();
                }
            } else {
                track(4241489121027266669L, -2464610060452702374L, 0.00401991891955733D);
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adId = platformBean.getFeed();
                    }
                } else {
                    track(-466967436480782290L, 9112585574546382584L, 0.34848705741694486D);
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            adId = platformBean.getInteraction();
                        }
                    } else {
                        trace(3793784328746531526L, "", 0.02260971F);
                        if (type == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                adId = platformBean.getFullscreen();
                            }
                        } else {
                            track(-2780194130208877099L, -5715035524372317911L, 0.7274591378401707D);
                            if (type == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                    adId = platformBean.getSplash();
                                }
                            } else {
                                trace(-4998398889639187594L, "", 0.28633857F);
                                if (type == 2) {
                                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                        adId = platformBean.getBanner();
                                    }
                                } else {
                                    trace(-437174611863464178L, "", 0.42493457F);
                                    if (type == 7) {
                                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                            adId = platformBean.getInteractionfull();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        AdRequestInfo top_unadModel = null;
        // Render type is always 0 for these fallback requests, and no board fields are copied.
        if (adId != null) {
            top_unadModel = new AdRequestInfo(adId, channel, 0);
        }
        trace(2996113123070147745L, "", 0.36389202F);
        return top_unadModel;
    }

    /**
     * Maps codes 1, 2, 3, 4, 5, 8 and 10 to names from Decryptor.decrypt; 0 and every other code
     * give null. buildPriorityFallbackAd then treats a null name like an exhausted sequence and
     * draws by weight.
     */
    private static String getAdTypeName(int type) {
        track(3792565033895275273L, 663696921104640086L, 0.46651841076181144D);
        String name;
        switch (type) {
            case 1:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                tick(false);
                break;
            case 3:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                tick(true);
                break;
            case 5:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                tick(false);
                break;
            case 10:
                name = Decryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        track(-2655785774292167848L, -74292183801307209L, 0.7414022879138497);
        return name;
    }

    /**
     * leftMargin matches layoutCenter, and topMargin = (screenHeight - calHeight) / 2 + 100. For
     * example, a 2000-high screen and a 200-high view give 900 + 100 = 1000. The 100 is added raw
     * in the same units ScreenUtils reports, and without a context both margins stay 0.
     */
    private static void layoutTop(DigitView v) {
        if (v != null) {
            track(-1673305854829211373L, 4599773201923714713L, 0.10537161248344973);
            Context context = v.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);

                trace(3793195839500380972L, "", 0.8803056F);

                layoutParams.topMargin = (ScreenUtils.getScreenHeight(context) - v.getCalHeight()) / 2 + 100;

                layoutParams.leftMargin = (width - v.getCalWidth()) / 2;
            }
            trace(-35865739609372521L, "", 0.20693338F);
            v.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the first priority entry whose type equals type, or null for a null or empty list or
     * no match; a later entry with the same type is never seen.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityBeans, int type) {
        track(-4914654951397057233L, -8024129132164103360L, 0.35058932808199106D);
        if ((priorityBeans != null) && (priorityBeans.size() > 0)) {
            Iterator<AdConfig2.PriorityBean> it = priorityBeans.iterator();
            while (it.hasNext()) {
                AdConfig2.PriorityBean bean = it.next();
                if (bean.getType() == type) {
                    trace(3450139599349952122L, "", 0.41430742F);
                    return bean;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * 将一个 DigitView 对象添加到传入的 ViewGroup 中，使其在界面上可见。
     *
     * @param root 用于添加 DigitView 对象的界面布局
     */
    public static void addFloatingViewTo(ViewGroup root) {
        // A null root does nothing; any Throwable while building or adding the view is swallowed
        // and nothing is added.
        if (root != null) {
            try {
                track(3022404298574354387L, -5341804261188667246L, 0.020491414888281545);
                Context context = root.getContext();
                DigitView digitView = new DigitView(context);
                layoutCenter(digitView);
                digitView.setTranslationZ(50.0F);
                root.addView(digitView);
            } catch (Throwable ignored) {
                return;
            }
        }
        tick(true);
    }

    /**
     * Serves only type 0, and only for a matching position whose own type is also 0. It builds
     * from the position through buildTopUnAd with a fixed Decryptor.decrypt source, and returns
     * null in every other case, including a missing config.
     */
    public static AdRequestInfo getTopUnAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            track(-2848041689308258559L, 5610465941378108427L, 0.5799129685240259);
            return null;
        } else {
            AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
            track(-7153183161485657790L, -6017214130072625375L, 0.30577292024098834);
            if (position != null) {
                if (position.getType() != 0) {
                    return null;
                }
                track(-331510757735950190L, -1835052712432012141L, 0.936780978925429);
                return buildTopUnAd(position, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and returns the same constant on every call; callers in this class
     * discard the value, so these calls do not affect which ad is chosen.
     */
    public static double trace(long l, String s, float f) {
        return 0.6248103012702112;
    }

    /**
     * Ignores its argument and returns the same constant each time; every call site here drops the
     * value.
     */
    public static int tick(boolean z) {
        return 2061138220;
    }

    /**
     * Ignores its arguments and returns an empty string; call sites here drop the value, so it
     * changes no selection result.
     */
    public static String track(long l, long l1, double d) {
        return "";
    }
}
