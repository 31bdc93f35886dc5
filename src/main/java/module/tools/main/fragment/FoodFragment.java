/*
 * Shows recipes in a two-column grid, fetched page by page from the "food/index" endpoint.
 * onCreateView wires the views and adapter, requests page 1, and turns off pull-to-refresh so that
 * only load-more drives further requests. Each load-more raises the shared page counter before
 * calling loadData. The request callbacks then either append the returned list to the adapter or
 * step the counter back, and end the refresh layout's loading state.
 */
package module.tools.main.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dati.motorbrain.happy.R;

import app.base2.BaseFragment;
import app.checkin.CheckinUrls;
import app.files.HttpRequest;

import food.app.module.ui.adapter.FoodAdapter;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 美食频道
 */
public class FoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private FoodAdapter foodAdapter;
    /**
     * Page number sent as "pn". Starts at 1, goes up on each load-more, and steps back
     * when a request fails or returns nothing.
     */
    private int page = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout)findViewById(R.id.refreshLayout);

        foodAdapter = new FoodAdapter();

        // Two spans per row; FoodAdapter receives items only through addItems in the success
        // callback.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);

        // refreshLayout is already assigned at this point, which the request callbacks rely on
        // when they end the loading state.
        loadData();

        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Loading more asks for the next page; loadData appends the results to the adapter.
                page++;
                loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    /**
     * Sends the current page as "pn" and parses the JSON body into RecipeResponse; the result
     * arrives later in onError or onSuccess.
     */
    private void loadData() {
        HttpRequest.createGet(CheckinUrls.getShareUrl(),"food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Undo the increment from onLoadMore so the next load asks for the same
                        // page again. Page 1 is never stepped below.
                        if(page != 1){
                            page--;
                        }
                        // Both finish calls run whichever gesture started the request, so loading
                        // ends after an error as well as after a success.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);
                        // A null body, a missing list or an empty list counts as no more data: if
                        // page 3 returns nothing, page goes back to 2, so the next load-more asks
                        // for 3 again.
                        if(data == null || data.list == null || data.list.isEmpty()) {
                            if(page != 1){
                                page--;
                            }
                        } else {
                            foodAdapter.addItems(data.list);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }


    /**
     * The arguments bundle is empty; nothing in this fragment reads it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new FoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
