package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util6.AnalyticsFacade;

import app.sdk.core.R;

/**
 * 自定义View，用于实现数字的绘制
 * 绘制的数字由AnalyticsFacade提供
 */
public class DigitView extends View {
    // 数字图片的最大宽高
    private int maxWidth;
    private int maxHeight;
    // 实际宽 高
    private int calWidth;
    private int calHeight;
    // 颜色过滤
    private PorterDuffColorFilter colorFilter;
    // 绘制Paint
    private final Paint paint;
    // 绘制边界
    private final Rect bounds;
    // 当前需要展示的数字的Bitmap集合
    private final List<Bitmap> bitmaps = new ArrayList<>();

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化Paint，采用FILL的方式填充颜色
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        bounds = new Rect();

        // 准备一个原始数字数组，之后从中获取需要的数字进行绘制
        Drawable[] originDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // 循环遍历本地数字图片
        for (int i = 0; i < originDrawables.length; i++) {
            Drawable drawable = originDrawables[i];
            // 遍历获取其中的最大宽高
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        // 初始化当前视图需要显示的数字
        String str = AnalyticsFacade.getDisplayCount();
        // 高度就是数字图片的最大高度，宽度在遍历中计算
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(str)) {
            // 遍历要绘制的字符串数字
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                try {
                    // 获取对应的drawable
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = originDrawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        // 获取Bitmap宽度
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        // 添加当前Bitmap
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        // 初始化颜色过滤为白色
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * 重写View的测量方法
     * @param widthMeasureSpec int: horizontal space requirements as imposed by the
     *    parent
     * @param heightMeasureSpec int: vertical space requirements as imposed by the
     *    parent
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 调用父类测量方法
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 重新设置宽高为实际的值
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * 重写View的绘制方法
     * @param canvas the canvas on which the background will be drawn
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 遍历绘制每个数字了
        int h, startX = 0;
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            int halfHeight = 0;
            // 计算偏移值，使数字保持居中
            h = (maxHeight - bitmap.getHeight()) / 2;
            // 开始计算边界
            bounds.set(startX, halfHeight + h, startX + bitmap.getWidth(),
                    halfHeight + h  + bitmap.getHeight());
            // 绘制到Canvas上
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // 起始位置累加
            startX += bitmap.getWidth();
        }
    }
}
