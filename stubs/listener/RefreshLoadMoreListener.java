// Stand-in for the refresh-layout library's listener (obfuscated package "listener"), which no registry serves.
package listener;

import api.RefreshLayoutApi;

public interface RefreshLoadMoreListener {
    void onLoadMore(RefreshLayoutApi refreshLayout);

    void onRefresh(RefreshLayoutApi refreshLayout);
}
