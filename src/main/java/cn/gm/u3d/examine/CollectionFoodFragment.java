/*
 * Lists the foods the user has saved, read as JSON from the "collectBean" key in the default MMKV
 * store. ᵩ binds the views and the adapter, and ݘ makes the empty-state text clickable. The list
 * is loaded in ᘢ and again on the first visible call of onFragmentVisible. Each load replaces the
 * adapter's items and shows either the RecyclerView or the empty layout.
 * DeliciousFoodDetailActivity writes the same key, so the key name and the bean's shape must stay
 * in step between the two.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.CollectFoodAdapter;

import com.alipay.android.app.helper.sqacajb3;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏的美食列表fragment.
 */
public class CollectionFoodFragment extends sqacajb3 {
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private TextView contentView;
    private CollectFoodAdapter adapter;

    /**
     * The argument Bundle is empty because the fragment needs no input.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean first) {
        super.onFragmentVisible(first);
        if (first){
            String str = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(str, DeliciousFoodBean.class);
            // If parsing yields no bean, the empty layout is shown.
            if (null != deliciousFoodBean) {
                adapter.replaceItems(deliciousFoodBean.list);
                // An empty list, for example after every saved item has been removed on the detail
                // page, shows the empty layout instead of the list.
                if (deliciousFoodBean.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void ᵩ() {
        // ᘢ, ݘ and onFragmentVisible use these fields, so this binding must run before them.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        contentView = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void ݘ() {
        // Tapping the empty-state text puts the key QFQ_DELICIOUS_FOOD into BottomTabManager.
        QfqFunctionUtil.setClickEvent(contentView, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

    @Override
    public void ᘢ() {
        // Reads the current stored collection on each call. The adapter's items are replaced
        // rather than appended, so calling this again does not add duplicates.
        String str = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(str, DeliciousFoodBean.class);
        if (null != deliciousFoodBean) {
            adapter.replaceItems(deliciousFoodBean.list);
            if (deliciousFoodBean.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    /**
     * This method and fixedRatio ignore their arguments and return fixed values.
     */
    public static float constantFloat(int value) {
        return 0.5602505F;
    }

    public static float fixedRatio(String text, int value) {
        return 0.75255245F;
    }

}
