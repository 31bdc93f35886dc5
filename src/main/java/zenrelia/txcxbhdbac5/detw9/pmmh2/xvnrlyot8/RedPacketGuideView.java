/*
 * A full-screen overlay that dims the activity's content with translucent black, except for a
 * rounded hole over an anchor view. show() checks that the activity is alive, that the anchor
 * exists and that the stored MMKV flag "is_guide_show" is unset. It then posts to the anchor so
 * its bounds are laid out, and adds one overlay to the content root. Tapping the overlay's content
 * calls the CloseListener, and dismiss() stores the flag, so the guide is not shown again, and
 * removes the overlay.
 */
package zenrelia.txcxbhdbac5.detw9.pmmh2.xvnrlyot8;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    private RectF clipRect;
    private float centerX, centerY;
    private final Paint maskPaint;
    private CloseListener closeListener;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates into this view, so the layout's children become the overlay's children and draw
        // above the mask.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvZxing = findViewById(com.vivo.mobad.R.id.tv_empty);
        // The label is a fixed prefix followed by a Base64-decoded string resource.
        tvZxing.setText("\u70b9\u51fb\u8fd9\u91cc\u5f00"
                + Base64Utils.decodeStr(context.getString(R.string.hongbao)));

        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("oitchfrjq6");
        QfqFunctionUtil.setClickEvent(view, () -> onGuideClicked());
    }

    private void onGuideClicked() {
        if (closeListener != null) {
            closeListener.close();
        }
        dismiss();
    }

    public static void show(Activity activity, View view, CloseListener closeListener) {
        if (null == activity || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        if (null == view) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        view.post(new Runnable() {
            @Override
            public void run() {
                Rect anchorRect = new Rect();
                // The visible rect is converted to content-root coordinates by subtracting the
                // content view's window location. A zero width means the anchor is not visible,
                // and no overlay is added.
                view.getGlobalVisibleRect(anchorRect);
                int[] rootLocation = new int[2];
                activity.findViewById(android.R.id.content).getLocationInWindow(rootLocation);
                anchorRect.offset(-rootLocation[0], -rootLocation[1]);
                if (anchorRect.width() == 0) {
                    return;
                }
                RedPacketGuideView pickGuideView = new RedPacketGuideView(view.getContext());
                pickGuideView.setRect(anchorRect);
                pickGuideView.setOnClickCallBack(closeListener);
                pickGuideView.setTag("oitchfrjq6");
                ViewGroup root = activity.findViewById(android.R.id.content);
                // The tag is checked on the existing root, before the new view is added, so a
                // second show() call does not add a second overlay.
                if (root.findViewWithTag("oitchfrjq6") instanceof RedPacketGuideView) {
                    return;
                }
                root.addView(pickGuideView);
            }
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (clipRect != null) {
            // The offscreen layer confines CLEAR to the dim fill, so the hole reveals the activity
            // below rather than punching through the whole window; children are drawn afterwards,
            // unmasked.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(clipRect, radius, radius, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        super.dispatchDraw(canvas);
    }

    public interface CloseListener {
        void close();
    }

    public void setOnClickCallBack(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // Shrinks the caller's Rect in place by 25 px per side; (100,200,500,400) becomes
        // (125,225,475,375), with centre (300,300).
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        this.clipRect = new RectF(rect);
        centerX = clipRect.left + (clipRect.right - clipRect.left) / 2;
        centerY = clipRect.top + (clipRect.bottom - clipRect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is written even when the context is not an Activity and the view is therefore
        // not removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(RedPacketGuideView.this);
        }
    }
}
