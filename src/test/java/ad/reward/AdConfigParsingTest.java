/*
 * Parses reply JSON into the config and response model classes the same ways the app does, through
 * JsonHelper.parseJsonAs or a plain Gson. The tests then check that nested fields reach their
 * getters. They cover a full ad config reply, a failed reply, a page status-bar config and a
 * user-info reply with no ext.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import app.util6.JsonHelper;

/** The config reply is read the way AdSdkManager reads it: JsonHelper.parseJsonAs(body, AdConfig2.class). */
public class AdConfigParsingTest {

    @Test
    public void configReplyFillsModelPlatformsAndTemplate() {
        // The body nests model, then the platform list, the priority list and
        // template.riskIndicator. Every checked number differs from the others, so a field read
        // into the wrong getter would show.
        String body = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"turn\":3,\"adTurn\":2,\"isForceWaterfall\":1,"
                + "\"platform\":[{\"channel\":\"c1\",\"splash\":\"s1\",\"reward\":\"r1\",\"rewardRenderType\":2}],"
                + "\"priority\":[{\"type\":4,\"newPriority\":[2,1]}],"
                + "\"template\":{\"riskIndicator\":{\"splashLimit\":5,\"feedLimit\":7}}}}";
        AdConfig2 config = JsonHelper.parseJsonAs(body, AdConfig2.class);

        assertEquals(0, config.getStatus());
        AdConfig2.AdConfigModel model = config.getModel();
        assertEquals(3, model.getTurn());
        assertEquals(2, model.getAdTurn());
        assertEquals(1, model.getIsForceWaterfall());
        AdConfig2.PlatformBean platform = model.getPlatform().get(0);
        assertEquals("c1", platform.getChannel());
        assertEquals("s1", platform.getSplash());
        assertEquals("r1", platform.getReward());
        assertEquals(2, platform.getRewardRenderType());
        // newPriority is [2,1], so index 1 holds 1.
        assertEquals(1, model.getPriority().get(0).getNewPriority()[1]);
        assertEquals(5, model.getTemplate().getRiskIndicator().getSplashLimit());
        assertEquals(7, model.getTemplate().getRiskIndicator().getFeedLimit());
    }

    @Test
    public void failedReplyKeepsStatusAndLeavesModelEmpty() {
        // AdSdkManager takes its failure branch on a missing model or a non-zero status
        AdConfig2 config = JsonHelper.parseJsonAs("{\"status\":500,\"msg\":\"busy\"}", AdConfig2.class);
        // A non-zero status keeps status and msg but leaves model null, because the body has no
        // model key.
        assertEquals(500, config.getStatus());
        assertEquals("busy", config.getMsg());
        assertNull(config.getModel());
        // An empty body gives null rather than an empty config object.
        assertNull(JsonHelper.parseJsonAs("", AdConfig2.class));
    }

    @Test
    public void pageConfigStatusBarKeepsItsDarkFlag() {
        // read the way BrowserActivity reads a page's config
        Gson gson = new Gson();
        // The two bodies differ only in isDark, so false and true together show the flag is read
        // from the JSON rather than left at a default.
        assertFalse(gson.fromJson("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}", UiBarConfig.class)
                .getStatusbar().isDark());
        assertTrue(gson.fromJson("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":true}}", UiBarConfig.class)
                .getStatusbar().isDark());
    }

    @Test
    public void replyWithoutExtLeavesExtEmpty() {
        // an error reply carries no ext object
        UserInfoResponse response = new UserInfoResponse();
        // An empty JSONObject has no ext key, so getExt stays null.
        response.commonJsonObjToJavaBean(new org.json.JSONObject());
        assertNull(response.getExt());
    }
}
