/*
 * Draws a fixed-size rounded panel with rows of digit images and a wrapped text tip. The
 * constructor loads the ten digit bitmaps once and builds four rows from them. Two long rows hold
 * each loaded digit four times, shuffled. A third row spells the digits of
 * AnalyticsFacade.getDisplayCount, and a fourth is a shuffled copy of it. onDraw lays the rows out
 * on three bands, draws an optional icon at the left, and places the tip from the ad configuration
 * over them.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.XorStringDecoder;

import app.util6.AnalyticsFacade;
import app.util6.ScreenUtils;

import adsdk.AdSdkManager;

import app.core.lib.AppResources;
import ad.reward.AdConfig2;

/**
 * 验证码视图
 */
public class CaptchaView extends View {

    // 图标bitmap
    private Bitmap icon;

    // 所有bitmap的最大宽、高
    private int maxBitmapWidth;
    /**
     * Used in onDraw to space the row bands; it stays zero if no digit drawable is a
     * BitmapDrawable.
     */
    private int maxBitmapHeight;

    // 各行的bitmap
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    // 画笔
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 显示的边界
    private final Rect dst = new Rect();
    // 文本边界
    private final Rect textBounds = new Rect();
    // 文本画笔
    private final TextPaint textPaint = new TextPaint();
    // 圆角
    private final int cornerRadius;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 圆角
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // The icon is kept only for a BitmapDrawable; otherwise it stays null and onDraw gives the
        // text the full width.
        Drawable drawable2 = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable2 instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable2).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 所有的Drawable
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        // 所有数字的bitmap
        List<Bitmap> allBitmaps = new ArrayList<>();
        // The array index is the digit each image shows, which the answer row relies on; drawables
        // that are not BitmapDrawable are left out of the rows and the size maxima.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bm = ((BitmapDrawable) drawable).getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bm.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bm.getHeight());
                allBitmaps.add(bm);
            }
        }
        // Adding the list to itself twice quadruples it: ten bitmaps become twenty, then forty,
        // each digit four times.
        allBitmaps.addAll(allBitmaps);
        allBitmaps.addAll(allBitmaps);
        Collections.shuffle(allBitmaps);
        bitmapRows.add(allBitmaps);

        // A new list is needed because row 0 keeps the previous one; shuffling the copy gives row
        // 1 the same bitmaps in another order.
        allBitmaps = new ArrayList<>(allBitmaps);
        Collections.shuffle(allBitmaps);
        bitmapRows.add(allBitmaps);

        // 答案
        String code = AnalyticsFacade.getDisplayCount();
        // Integer.parseInt throws for anything but a single decimal digit and the catch skips it,
        // so "4a2" yields the images for 4 and 2.
        if (!TextUtils.isEmpty(code)) {
            allBitmaps = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                char ch = code.charAt(i);
                try {
                    drawable2 = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable2 instanceof BitmapDrawable) {
                        Bitmap bm = ((BitmapDrawable) drawable2).getBitmap();
                        allBitmaps.add(bm);
                    }
                } catch (Exception ignore) {
                    // 非数字字符直接跳过
                }
            }
        }
        bitmapRows.add(allBitmaps);

        allBitmaps = new ArrayList<>(allBitmaps);
        Collections.shuffle(allBitmaps);
        bitmapRows.add(allBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制数字
        paint.setColor(Color.parseColor(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        int padding = ScreenUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;

        // offsetX and offsetY carry over between iterations, so each row's position depends on the
        // row before.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);

            // 第1、2行换行并从行首开始，第3行接在第2行之后
            int margin;
            if (i == 1 || i == 2) {
                // The step is the leftover height halved plus one bitmap height: with height 200
                // and maxBitmapHeight 40 it is (200 - 120) / 2 + 40 = 80, putting row 0 at y 0,
                // row 1 at 80 and row 2 at 160.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                margin = i == 1 ? 10 : padding;
                offsetX = 0;
            } else {
                // Row 3 lands here, so it keeps row 2's y and starts from offsetX, continuing on
                // the same band after row 2 plus the padding.
                margin = padding;
            }

            int x = margin + offsetX;
            for (Bitmap bm : bitmaps) {

                // Only the start of a bitmap is checked, so the last image drawn can reach past
                // width - 2 * margin; the rest of the row is dropped.
                if (x > getWidth() - margin * 2) {
                    break;
                }

                dst.set(x, offsetY, bm.getWidth() + x, bm.getHeight() + offsetY);
                canvas.drawBitmap(bm, null, dst, null);
                x += bm.getWidth();
            }

            // x already includes offsetX, so after a reset to zero this holds where the current
            // row ended.
            offsetX += x;
        }

        // 绘制描述
        offsetX = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();

        // With a 60 px icon in a 700 px view, the text starts at x 110 and wraps within 540 px.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);

            offsetX = icon.getWidth() + 50;
            width = width - (icon.getWidth() + 100);
        }

        canvas.save();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // An empty or missing template tip falls back to the decoded string.
        String tips = config != null ? config.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        final StaticLayout sl = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width)
                .build();
        canvas.translate(offsetX, (getHeight() - sl.getHeight()) / 2f);
        sl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are ignored; the view always reports 246 by 67 dp.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }
}
