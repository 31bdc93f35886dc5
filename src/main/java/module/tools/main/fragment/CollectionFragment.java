/*
 * Shows the user's favourite recipes, read from the JSON string stored under the MMKV key
 * collectBean, which FoodDetailActivity writes when a recipe is toggled. The list is loaded once
 * in onCreateView and again in onFragmentVisible when forceToUpdate is true, so favourites changed
 * in the detail screen can appear on return. In each branch either the RecyclerView or the empty
 * layout is shown, never both.
 */
package module.tools.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import food.app.module.ui.adapter.CollectAdapter;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base2.BaseFragment;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private CollectAdapter adapter;
    private TextView contentText;

    /**
     * Builds the fragment with an empty argument bundle; no arguments are read back in this class.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle saveInstance) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout=findViewById(R.id.ll_empty);
        contentText=findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        adapter=new CollectAdapter();
        recyclerView.setAdapter(adapter);
        // When fromJson returns null the empty layout is shown; a saved record whose list is empty
        // gets the same result.
        RecipeResponse collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),RecipeResponse.class);
        if(collectBean!=null){
            adapter.setItems(collectBean.list);
            if (collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the text passes the value QFQ_DELICIOUS_FOOD to the BottomTabManager singleton.
        QfqFunctionUtil.setClickEvent(contentText,()->{
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean forceToUpdate) {
        super.onFragmentVisible(forceToUpdate);
        // Relies on onCreateView having run first, since adapter and the views are assigned there;
        // without forceToUpdate the shown list is left as it is.
        if (forceToUpdate) {
            RecipeResponse collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),RecipeResponse.class);
            if(collectBean!=null){
                adapter.setItems(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
}
