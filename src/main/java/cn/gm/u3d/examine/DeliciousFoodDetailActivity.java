/*
 * Shows one food entry passed in the Serializable "resultBean" extra and lets the user add it to
 * or remove it from the saved collection. 㒔 binds the views, and 㘌 fills the image and texts and
 * sets the like icon by looking for the entry's id in the "collectBean" MMKV JSON. 㕷 wires up the
 * back and collect buttons. Each toggle rereads the stored JSON, adds or removes the entry by id,
 * writes the whole collection back and flips the icon.
 */
package cn.gm.u3d.examine;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;

import com.alipay.android.app.hnoxrchf0;
import com.alipay.sdk.m.r0.tpewgtvnyf5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美食详情页，可收藏或取消收藏。
 */
public class DeliciousFoodDetailActivity extends tpewgtvnyf5 {
    private DeliciousFoodBean.ListBean foodBean;
    private ImageView backgroundView;
    private TextView nameText;
    private TextView dataText;
    private TextView contentText;
    private ImageView collectButton;
    /**
     * Holds the last parsed copy of the stored collection. toggleCollect reparses it before every
     * change so that each write starts from the stored state.
     */
    private DeliciousFoodBean collection;
    /**
     * True when this entry is in the collection. It is set in 㘌 and then flipped on each toggle,
     * not recomputed from the list.
     */
    private boolean liked;

    @Override
    public void 㒔() {
        backgroundView = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
    }

    @Override
    public void 㘌() {
        // The extra must be present, because foodBean is dereferenced on the next line.
        foodBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        // Each field is filled only when it is non-empty, so the layout's default content stays
        // for missing values.
        if (!TextUtils.isEmpty(foodBean.img)) {
            QfqImageUtil.load(backgroundView, foodBean.img);
        }
        if (!TextUtils.isEmpty(foodBean.dishName)) {
            nameText.setText(foodBean.dishName);
        }
        if (!TextUtils.isEmpty(foodBean.materials)) {
            dataText.setText(foodBean.materials);
        }
        if (!TextUtils.isEmpty(foodBean.modusOperandi)) {
            contentText.setText(foodBean.modusOperandi);
        }
        String str = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(str, DeliciousFoodBean.class);
        if (null != collection) {
            List<DeliciousFoodBean.ListBean> list = collection.list;
            if (null != list && !list.isEmpty()) {
                // Matching is by id only. The loop has no break, so a duplicate id just sets liked
                // again.
                for (DeliciousFoodBean.ListBean listBean : list) {
                    if (listBean.id == foodBean.id) {
                        liked = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(liked ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public void 㕷() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, this::toggleCollect);
    }

    private void toggleCollect() {
        // Rereads storage instead of reusing the copy from 㘌, so the change builds on the latest
        // stored list, including earlier toggles.
        String str = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(str, DeliciousFoodBean.class);
        if (null == collection) {
            collection = new DeliciousFoodBean();
        }
        if (null != collection.list) {
            boolean isSave = false;
            for (DeliciousFoodBean.ListBean listBean : collection.list) {
                if (listBean.id == foodBean.id) {
                    // The break right after remove stops the for-each before its iterator
                    // advances, which would otherwise throw ConcurrentModificationException. Only
                    // the first matching entry is removed: with stored ids 3 and 7 and this
                    // entry's id 7, the list becomes just [3].
                    collection.list.remove(listBean);
                    isSave = true;
                    str = QfqStringUtil.toJson(collection);
                    ToastUtil.show(hnoxrchf0.ݘ, "取消收藏成功");
                    break;
                }
            }
            // No match means the entry is not saved yet, so it is appended to the end of the list.
            if (!isSave) {
                collection.list.add(foodBean);
                str = QfqStringUtil.toJson(collection);
                ToastUtil.show(hnoxrchf0.ݘ, "收藏成功");
            }
        } else {
            // A collection with no list, such as the fresh bean created above, gets a new list
            // holding only this entry.
            collection.list = new ArrayList<>();
            collection.list.add(foodBean);
            str = QfqStringUtil.toJson(collection);
            ToastUtil.show(hnoxrchf0.ݘ, "收藏成功");
        }
        // The whole collection is written back as one JSON string under the same key that the
        // collection fragment reads.
        MMKV.defaultMMKV().encode("collectBean", str);
        // liked is inverted rather than derived from the list, so the icon matches storage only if
        // liked was correct when the page loaded.
        liked = !liked;
        collectButton.setBackgroundResource(liked ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int 䁚() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int 䀳() {
        return 0;
    }

    /**
     * This method and fixedString ignore their arguments; each does nothing or returns a fixed
     * value.
     */
    public static void noOp(float ratio, long number, boolean flag, String text) {}

    public static String fixedString(int first, int second, int third, String text) {
        return "efnupix";
    }
}
