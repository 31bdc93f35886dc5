/*
 * Shows a two-column grid of foods fetched page by page from the server's "food/index" path. ᵩ
 * binds the views, ᘢ creates the adapter and fetches the first page, and ݘ sets a load-more
 * listener that increments page before fetching. Results are appended to the adapter. When a
 * request fails or returns no items, page is rolled back so the next load-more asks for the same
 * page again. Every callback finishes both the refresh and load-more indicators.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.DeliciousFoodAdapter;

import com.alipay.android.app.helper.sqacajb3;
import com.alipay.sdk.m.b.bnuwtjxf6;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import server.ServerConfig;

/**
 * 美食列表fragment.
 */
public class DeliciousFoodFragment extends sqacajb3 {
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    /**
     * The page number sent as "pn" starts at 1. It never drops below 1, because the rollbacks skip
     * page 1.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void ᵩ() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
    }

    @Override
    public void ᘢ() {
        // The adapter and layout manager are set before loadFoodList so the response has an
        // adapter to append to.
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFoodList();
        // Only pull-to-refresh is turned off. Load-more stays on, so onLoadMore is the only way to
        // fetch later pages.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void ݘ() {
        // 监听事件
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is incremented before the request, and the callbacks undo this if the page
                // fails or is empty. For example, an empty page 3 sets page back to 2, and the
                // next scroll asks for page 3 again.
                page++;
                loadFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    // 按页加载美食列表
    private void loadFoodList() {
        // Requests the "food/index" path on the base URL from ServerConfig, with "pn" set to the
        // current page, and parses the reply into DeliciousFoodBean.
        bnuwtjxf6.㔛(ServerConfig.getBaseUrl(), "food/index").䆌("pn", page).ݘ(new bnuwtjxf6.u3169<DeliciousFoodBean>(DeliciousFoodBean.class) {
            @Override
            public void 㔿(String msg) {
                super.㔿(msg);
                // A failed first page leaves page at 1, while a failure on a later page undoes the
                // increment from onLoadMore.
                if (page != 1) {
                    page--;
                }
                // Both indicators are finished because the same request serves the first load and
                // load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void ଷ(DeliciousFoodBean data) {
                super.ଷ(data);
                // Items are only appended, never replaced, so each new page extends the grid.
                if (data != null && null != data.list && !data.list.isEmpty()) {
                    List<DeliciousFoodBean.ListBean> list = data.list;
                    adapter.appendItems(list);
                } else {
                    if (page != 1) {
                        page--;
                    }
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    /**
     * The static methods from here to the end ignore their arguments; each does nothing or returns
     * a fixed value.
     */
    public static int constantInt(double value) {
        return -707154971;
    }

    public static long constantLong() {
        return 104421358443102513L;
    }

    public static boolean alwaysFalse(long first, long second, long third, long fourth) {
        return false;
    }

    public static void noOp(float ratio, String text) {}

}
