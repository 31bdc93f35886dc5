/*
 * A compound toolbar view. It inflates the layout named by the android:layout attribute, or a
 * default toolbar layout, into itself. It then styles the title TextView from the android text,
 * textColor, textSize and textStyle attributes on its tag. The navigation and menu methods look
 * for an androidx Toolbar with id toolbar inside the inflated layout; the back methods fall back
 * to an iv_page_back view when there is none. BaseActivity finds this view by id view_toolbar to
 * wire back navigation and menus.
 */
package com.example.app.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.example.app.AppResources;

public class CommonToolbar extends LinearLayout {


    /**
     * Every constructor funnels into the four-argument one, which does all inflation and styling.
     */
    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    public CommonToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    public CommonToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 未传入属性时使用默认布局
        int layoutResId = attrs == null ? AppResources.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", AppResources.layout.pub_toolbar_view);
        // Inflated with this view as parent, so the layout's views become children here and
        // findViewById on this view finds them.
        LayoutInflater.from(getContext())
            .inflate(layoutResId, this);
        TextView tv_title = getTitleTv();
        // Attributes are read only when XML supplied them; without them, the title keeps whatever
        // the inflated layout set.
        if (tv_title != null && attrs != null){
            int stringResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference wins. Otherwise the literal text is used; a missing
            // attribute sets null, which shows an empty title.
            if (stringResId != -1){
                tv_title.setText(stringResId);
            }else{
                tv_title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // getAttributeIntValue returns a literal color or -1. The second clause catches a
            // literal that parses to -1, such as #FFFFFFFF (opaque white), provided it is not a
            // resource reference. A reference such as @color/x goes to the else branch and is
            // resolved with getColor.
            if (textColor != -1 || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") != null
                    && attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1) == -1) {
                tv_title.setTextColor(textColor);
            } else {
                int textColorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorResId != -1) {
                    tv_title.setTextColor(context.getColor(textColorResId));
                }
            }

            // A plain integer is applied in setTextSize's default sp unit. A dimension reference
            // is converted to pixels with getDimension. A literal like 16sp is not an integer
            // value, so it reaches the TypedArray branch.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1){
                tv_title.setTextSize(textSize);
            }else{
                int textSizeResId= attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeResId != -1){
                    tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX
                            , context.getResources().getDimension(textSizeResId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal dimension such as "16sp" is resolved through a TypedArray.
                    android.content.res.TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0));
                    ta.recycle();
                }
            }

            // textStyle flags map to Typeface styles, e.g. bold is 1 and bold|italic is 3; a null
            // typeface keeps the default family.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1){
                tv_title.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null if the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv(){
        return findViewById(AppResources.id.toolbar_title);
    }

    /**
     * A menuId of 0 only sets the listener; any other id also inflates that menu into the Toolbar.
     * Does nothing without an androidx Toolbar.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId){
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null){
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0){
                toolbar.inflateMenu(menuId);
            }
        }
    }

    /**
     * With an androidx Toolbar, the icon and listener go to its navigation button. Otherwise an
     * iv_page_back view is shown and given the listener, and backIcon is not applied.
     */
    public void setNavigationBack(@DrawableRes int backIcon, View.OnClickListener listener){
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null){
            toolbar.setNavigationIcon(backIcon);
            toolbar.setNavigationOnClickListener(listener);
        }else{
            // 查看是否有自定义样式
            View iv_page_back = findViewById(AppResources.id.iv_page_back);
            if (iv_page_back != null){
                iv_page_back.setVisibility(View.VISIBLE);
                iv_page_back.setOnClickListener(listener);
            }
        }
    }

    /**
     * The fallback view is made INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    public void clearNavigationBack(){
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else{
            // 查看是否有自定义样式
            View iv_page_back = findViewById(AppResources.id.iv_page_back);
            if (iv_page_back != null){
                iv_page_back.setVisibility(View.INVISIBLE);
            }
        }
    }
}
