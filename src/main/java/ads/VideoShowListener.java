package ads;

public interface VideoShowListener extends AdCallback {

    /**
     * 视频展示
     *
     * @param adShowScene 显示场景
     */
    void onVideoShow(String adShowScene);
}
