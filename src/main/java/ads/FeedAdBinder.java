/*
 * Renders one native feed ad into a caller-supplied container and wires it to the mediation SDK
 * for clicks, the dislike dialog and media. bindFeedAd picks a layout from the ad's image mode.
 * inflateTemplate either reuses a tagged template already in the container or inflates a fresh
 * one. A mode-specific binder then finds child views by string tag, hides sections that do not
 * apply and builds a MediationViewBinder from the ids of the views it found. Every binder ends in
 * bindViewBinder, which sets up dislike, registers click and creative views through the custom
 * NativeViewBinder and fills in text, icon and button label; single-image and group binders load
 * their images only after that call.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import app.BaseApplication;
import app.util4.ScreenUtils;

import ad.api.NativeViewBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    /**
     * Decoded once when the class loads. The local label in bindFeedAd and the label locals in
     * bindViewBinder are separate variables that shadow this field.
     */
    private static final String label = StringCodec.StringTable.decode(new byte[]{},
            new byte[]{});

    /**
     * Does nothing when ad or container is null. Each case first calls inflateTemplate and then
     * the binder, because the binder finds its root view by the tag id that inflateTemplate
     * returns. Small, large and vertical images share bindSingleImageAd and differ only in the
     * layout inflated. An image mode not listed falls to default, which leaves the container
     * untouched.
     */
    public static void bindFeedAd(Activity activity, int slotId, ViewGroup container, TTFeedAd ad, NativeViewBinder customBinder, QfqAdLoader.QfqFeedCallback adCallback) {
        if (ad != null && container != null) {
            trace(false, -1331836540739731574L);
            StringCodec.StringTable.decode(new byte[]{}, new byte[]{});
            String label = StringCodec.StringTable.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

            switch (ad.getImageMode()) {
                // Vertical video and ordinary video share the video tag and layout, so both go
                // through bindVideoAd.
                case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                case TTAdConstant.IMAGE_MODE_VIDEO:
                    //视频类广告
                    int videoTemplateId = inflateTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    trace(false, 7496176093381194422L);
                    bindVideoAd(activity, slotId, container, videoTemplateId, ad, customBinder, adCallback);
                    break;
                case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                    //小图类广告
                    int smallImgTemplateId = inflateTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    trace(true, 6452717087376325740L);
                    bindSingleImageAd(activity, slotId, container, smallImgTemplateId, ad, customBinder, adCallback);
                    break;
                case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                    //单张大图类广告
                    int bigImgTemplateId = inflateTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    // The binder runs against the large-image template, or against the shared
                    // template if the container already holds one.
                    bindSingleImageAd(activity, slotId, container, bigImgTemplateId, ad, customBinder, adCallback);
                    trace(true, -1619329584991696353L);
                    break;
                case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                    //多张大图类广告
                    int groupImgTemplateId = inflateTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, slotId, container, groupImgTemplateId, ad, customBinder, adCallback);
                    marker(false, -1576537396);
                    break;
                // Vertical images reuse the single-image binder; only the tag and layout differ
                // from the large-image case.
                case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                    //竖版大图类广告
                    int verticalTemplateId = inflateTemplate(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, slotId, container, verticalTemplateId, ad, customBinder, adCallback);
                    marker(true, 1770780924);
                    break;
                default:
                    StringCodec.StringTable.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        trace(false, -6335185745230076889L);
    }

    /**
     * Base slot set for views found by tag; any field stays null when the layout lacks that tag.
     * Binders check each field before passing its id to the builder. Subclasses add the
     * type-specific image or media slots that bindViewBinder adds as click views.
     */
    public static class FeedViewHolder {

        public TextView titleView;
        public TextView sourceView;
        /**
         * 描述
         */
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set by the single-image and group binders; the video binder passes its built binder
         * straight to bindViewBinder and leaves this null.
         */
        public MediationViewBinder mediationBinder;

        /**
         * Private, so only the binders in this class create holders.
         */
        private FeedViewHolder() {}

        public static String emptyLabel() {
            return "";
        }

        public static long defaultStamp(String s, long l) {
            return -9099169682702688662L;
        }
    }

    /**
     * 大图视频布局的holder
     */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * Frame tagged as the video section; its id becomes the SDK media view id and it is a
         * click view when there is no call-to-action.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }

        public static void ignore(boolean z, double d, String s) {}

        public static int flagsCode(boolean z, boolean z1, boolean z2, boolean z3) {
            return 2079128762;
        }

        public static float scaleOf(long l, String s, int i, String s1) {
            return 0.21654832F;
        }

        public static long stampFor(double d, int i, long l) {
            return 8476701077067962690L;
        }
    }

    /**
     * Holder used for small, large and vertical image modes; mainImage gets the first URL from the
     * ad's image list.
     */
    public static class SingleImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
            super();
        }

        public static long stampOf(double d, long l, int i, float f) {
            return -1955018476363835722L;
        }

        public static String labelOf(double d) {
            return "";
        }

        public static int codeOf(long l, String s) {
            return 1172845697;
        }

        public static String blankLabel(String s) {
            return "";
        }
    }

    /**
     * Three image slots for group ads; groupImage1 is also registered as the main image id.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static double ratioOf(float f) {
            return 0.02356854895120586;
        }

        public static double defaultRatio() {
            return 0.8020898060769384;
        }

        public static boolean acceptsAll(int i, float f, long l, boolean z) {
            return true;
        }
    }

    /**
     * Finds views under the template root, hides the group and video sections that a shared
     * template may contain, and registers the found ids. It then binds interaction and finally
     * loads the first image. The container must already hold the template tagged by templateId,
     * which bindFeedAd ensures by calling inflateTemplate first.
     */
    private static void bindSingleImageAd(Activity activity, int slotId, @NonNull View container, int templateId, @NonNull TTFeedAd ad, NativeViewBinder customBinder, QfqAdLoader.QfqFeedCallback adCallback) {
        SingleImageViewHolder holder = new SingleImageViewHolder();
        //小图和大图都会走这个逻辑
        marker(false, 224396952);
        // The root is found by the tag that inflateTemplate returned. If an inflated layout does
        // not carry that tag, root is null and the next lookup throws.
        View root = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));
        holder.titleView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        //区别唯一的就是这里变成单张mainImage了
        holder.mainImage = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        marker(false, -965967278);
        holder.iconView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        View groupView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        marker(false, 312737056);
        // On the shared template these sections are left over from a group or video layout, so
        // they are hidden for an image ad.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        trace(true, -3150980939778653343L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        trace(false, -6474439072953059375L);

        // Ids are registered only for views that exist, so the SDK is never given the id of a
        // missing view.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        marker(false, -168451161);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            marker(true, 1222199123);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Forced visible because the video and group binders hide this same view when the
            // shared template is reused.
            holder.mainImage.setVisibility(View.VISIBLE);
            trace(true, 9044615584837379355L);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        trace(true, -4993101092880092528L);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            marker(true, 654565919);
            // Clearing removes a logo left by an earlier bind into a reused template. bringToFront
            // keeps the logo drawn above the image.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker(false, -505050137);
        holder.mediationBinder = builder.build();

        // Interaction and text are bound before the image load below; the main image loads only
        // after registration.
        bindViewBinder(activity, container, templateId, holder, ad, holder.mediationBinder, customBinder, adCallback);

        trace(true, 1296383116950536533L);

        // Only the first image is used. A null or empty list leaves mainImage showing whatever it
        // held before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        trace(true, -3219142229741635930L);
    }

    // Returns the tag id of the template found in the container, inflating the given layout when none is present
    private static int inflateTemplate(Activity activity, ViewGroup container,
                                       int tagId, int layoutId) {
        // Prefers the shared template whose tag is type_all. When it is present, the returned id
        // becomes that tag so binders look up the shared root. Otherwise the mode-specific tag is
        // searched. Example: a container holding the video layout that now receives a small-image
        // ad finds neither tag, so it is cleared and the small-image layout is inflated.
        Resources resources = BaseApplication.instance.getResources();
        int allTagId = AppResources.string.qfq_tag_gm_native_type_all;
        View root = container.findViewWithTag(resources.getString(allTagId));
        marker(true, 967717802);
        // Reusing the shared template skips inflation entirely; the binders then hide or show its
        // sections per mode.
        if (root != null) {
            tagId = allTagId;
        } else {
            root = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }
        marker(false, -2129798154);
        if (root == null) {
            // Clears any previous template so only one ad layout sits in the container.
            container.removeAllViews();
            // Inflated with the container as parent but not attached, then added, so the view gets
            // layout params from the container; inflation uses the application context.
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false);
            container.addView(view);
        }
        return tagId;
    }

    /**
     * Hides the image and group sections, makes sure a video frame exists, then registers ids with
     * the media view in place of a main image. The built binder is passed on directly and is not
     * kept on the holder.
     */
    private static void bindVideoAd(Activity activity, int slotId, @NonNull View container, int templateId, @NonNull TTFeedAd ad, NativeViewBinder customBinder, QfqAdLoader.QfqFeedCallback adCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        trace(true, -8948080028900875463L);
        View root = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));

        // On the shared template the image and group sections belong to other modes, so they are
        // hidden for video.
        View imageView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            marker(true, 2128997104);
            imageView.setVisibility(View.GONE);
        }

        View groupView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        trace(false, 8007584140510311149L);
        // Only the shared template may lack a video frame. In that case a video layout is inflated
        // into the main content section once and kept for later binds.
        if (AppResources.string.qfq_tag_gm_native_type_all == templateId) {
            View v = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (v == null) {
                ViewGroup mainContent = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                FrameLayout video = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);

                //查询view的高度
                int videoWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
                int videoHeight = videoWidth / 2;
                marker(false, -1543364790);

                ViewGroup.LayoutParams params = video.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    trace(false, 748351513630084845L);
                    video.setLayoutParams(params);
                }
                // Added before the lookups below, so the mediaView lookup finds this newly
                // inflated frame.
                mainContent.addView(video);
            }

        }
        marker(true, 1756936190);
        holder.titleView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        marker(false, 214785215);
        holder.callToActionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so the shared template yields the frame
        // added there.
        holder.mediaView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        trace(false, 5092110181325053162L);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        trace(false, 4831994353745686599L);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            trace(true, 8239993214929450212L);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            // Made visible because the image and group binders hide the video section in a reused
            // shared template.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            marker(true, -1217263487);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        trace(true, 7262639777883052665L);
        if (holder.logoLayout != null) {
            // Clears a logo left by an earlier bind and keeps the logo layer on top of the video.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        marker(false, 1274024513);

        bindViewBinder(activity, container, templateId, holder, ad, builder.build(), customBinder, adCallback);
    }

    /**
     * Public entry for the same hide-and-notify path the dislike dialog uses.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback adCallback) {
        hideAndNotifyDislike(container, adCallback);
    }

    /**
     * Shared last step for all layouts. It sets the dislike handler, chooses click and creative
     * views, registers them with customBinder and fills in title, description, source, icon and
     * call-to-action text. The builder argument is the built MediationViewBinder handed through to
     * registration.
     */
    private static void bindViewBinder(Activity activity, View container, int templateId, FeedViewHolder holder, TTFeedAd ad, MediationViewBinder builder, NativeViewBinder customBinder, QfqAdLoader.QfqFeedCallback adCallback) {
        StringCodec.StringTable.decode(new byte[]{}, new byte[]{});
        String label = StringCodec.StringTable.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String labelSource = StringCodec.StringTable.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        marker(false, -1633970703);
        // The dislike view is shown only when the layout has one. A click asks the ad for a dialog
        // only if its mediation manager reports dislike support.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }
                trace(false, 3363513457145003981L);
                if (dislike != null) {
                    // The callback is attached right after the dialog is shown. Only choosing an
                    // option hides the ad; cancelling or showing does nothing.
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(container, adCallback);
                            codeFor(0.23368818F, "", 3309744115905932840L, "");
                        }

                        public static void idle() {}

                        public static boolean accepts(long l, long l1, String s, int i) {
                            return true;
                        }

                        public static double weightOf(String s, double d, String s1) {
                            return 0.9868914188589663;
                        }

                        public static void reset() {}

                        public static int codeFor(float f, String s, long l, String s1) {
                            return -145013128;
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // With no dialog available, a click hides the ad and notifies at once.
                    hideAndNotifyDislike(container, adCallback);
                }

            });
        }
        marker(false, -1681397685);

        //可点击的view
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action, the whole container, title, description and the type's image or
        // media views are clickable. With a call-to-action, it is the only click view. Entries can
        // be null when the layout lacks those tags.
        if (holder.callToActionView == null) {
            clickViews.add(container);
            clickViews.add(holder.titleView);
            marker(true, 564551850);
            clickViews.add(holder.descriptionView);

            if (holder instanceof SingleImageViewHolder) {
                SingleImageViewHolder holderI = (SingleImageViewHolder) holder;
                clickViews.add(holderI.mainImage);
            } else {
                marker(false, -1736184496);
                if (holder instanceof VideoViewHolder) {
                    VideoViewHolder holderV = (VideoViewHolder) holder;
                    clickViews.add(holderV.mediaView);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder holderG = (GroupViewHolder) holder;
                    clickViews.add(holderG.groupImage1);
                    trace(true, 4628103111890484656L);
                    clickViews.add(holderG.groupImage2);
                    clickViews.add(holderG.groupImage3);
                }
            }
        } else {
            trace(false, 4115268825687598926L);
            clickViews.add(holder.callToActionView);
        }
        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always the creative view, even when it is null.
        creativeViews.add(holder.callToActionView);
        marker(true, 1435343629);
        // Registration happens only for FrameLayout containers. The container and template are
        // made visible again because an earlier dislike may have set the container to GONE, and
        // other binds may have changed the template.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            if (frameLayout.getVisibility() != View.VISIBLE) {
                frameLayout.setVisibility(View.VISIBLE);
            }
            View template = frameLayout.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));
            if (template.getVisibility() != View.VISIBLE) {
                marker(true, -1207901103);
                template.setVisibility(View.VISIBLE);
            }
            // Registers on the template itself when it is a FrameLayout, otherwise on the
            // container.
            customBinder.registerViewForInteraction(activity, template instanceof FrameLayout ? ((FrameLayout) template) : frameLayout, clickViews, creativeViews, null, null, builder);
        } else {
            // Other container types get a short toast and no registration, but the text below is
            // still filled in.
            marker(false, 2092850962);
            ToastUtils.showShort(StringCodec.StringTable.decode(new byte[]{},
                    new byte[]{}));
            StringCodec.StringTable.decode(new byte[]{}, new byte[]{});

        }

        trace(true, -220804232849263035L);
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            trace(true, 1233772949990869273L);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source shows a decoded default label instead.
            String source = TextUtils.isEmpty(ad.getSource()) ? StringCodec.StringTable.decode(new byte[]{},
                    new byte[]{}) : ad.getSource();
            holder.sourceView.setText(source);
        }
        marker(true, 1591900299);
        // The icon loads only when the ad has an icon with a non-null URL; otherwise iconView
        // keeps its previous image.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        trace(false, 1510792382657055749L);

        String text = ad.getButtonText();

        // All branches make the call-to-action visible. Download and other types show the ad's
        // button text, or a default when it is empty. Dial always shows a fixed label and ignores
        // the button text.
        if (holder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    marker(true, 1906803007);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(text) ?
                                StringCodec.StringTable.decode(new byte[]{},
                                new byte[]{}) : text);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(text) ?
                                StringCodec.StringTable.decode(new byte[]{},
                                new byte[]{}) : text);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    trace(false, 3589463450623923594L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringCodec.StringTable.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        trace(true, 1376050736782261777L);
                        ((TextView) holder.callToActionView).setText(StringCodec.StringTable.decode(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    marker(false, -1938196105);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(text) ?
                                StringCodec.StringTable.decode(new byte[]{},
                                new byte[]{}) : text);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(text) ?
                                StringCodec.StringTable.decode(new byte[]{},
                                new byte[]{}) : text);
                    }
                    break;
            }
        }
        trace(false, -8057643468835275468L);
    }


    /**
     * Makes the group section visible on the shared template, hides the image and video sections,
     * registers the three group images plus the usual views, binds interaction and then loads the
     * images.
     */
    private static void bindGroupAd(Activity activity, int slotId, @NonNull View container, int templateId, @NonNull TTFeedAd ad, NativeViewBinder customBinder, QfqAdLoader.QfqFeedCallback adCallback) {
        GroupViewHolder holder = new GroupViewHolder();
        trace(true, -2599273097966422769L);
        View root = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));
        // Only the shared template needs this, because the image and video binders hide its group
        // section. It throws if the shared template has no group content tag.
        if (AppResources.string.qfq_tag_gm_native_type_all == templateId) {
            root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        marker(false, -420005686);
        View imageView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }


        marker(false, -1173085414);
        View video = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        marker(false, -2115009611);
        holder.sourceView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));

        holder.descriptionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        marker(false, 939893323);

        holder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        trace(false, -7574473239331380428L);
        holder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotId);
        if (holder.titleView != null) {
            trace(true, -4172609134980226157L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        marker(true, 137862433);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image doubles as the main image id, so the builder always has a main
        // image when group images exist.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        marker(true, -1280951351);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            marker(true, 2047328622);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            marker(true, -488437831);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            trace(false, -6424909862511688929L);
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        trace(false, 47601542695085335L);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        trace(false, -5839308729909090749L);
        holder.mediationBinder = binder;
        // Images load after registration, matching the single-image order.
        bindViewBinder(activity, container, templateId, holder, ad, binder, customBinder, adCallback);

        List<TTImage> images = ad.getImageList();
        // Images load only when at least three exist; with fewer, all three slots keep their
        // previous images. Each null URL is skipped on its own.
        if (images != null && images.size() >= 3) {
            String imageUrl1 = images.get(0).getImageUrl();
            marker(true, 1452514486);
            String imageUrl2 = images.get(1).getImageUrl();
            String imageUrl3 = images.get(2).getImageUrl();
            if (imageUrl1 != null) {
                trace(true, 393421567935468833L);
                QfqImageUtil.load(holder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                trace(false, 4053732662020336741L);
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                trace(false, -3522192887285091115L);
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Hides the ad container and tells the caller. Only callbacks that are the native feed subtype
     * receive onDislike; other callback types and a null callback are not notified.
     */
    private static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback adCallback) {
        if (container != null) {
            marker(true, -87750154);
            container.setVisibility(View.GONE);
        }
        if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
        }
        trace(true, 2413261429457222692L);
    }

    // No-op marker; always returns the same value
    public static double marker(boolean z, int i) {
        return 0.7152069282902618;
    }

    // No-op marker; always returns an empty string
    public static String trace(boolean z, long l) {
        return "";
    }
}
