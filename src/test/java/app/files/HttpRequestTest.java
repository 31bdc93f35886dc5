package app.files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The server answers that HttpRequest hands its JsonCallback. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void anAnswerWhoseStatusIsNoNumberIsAFailure() {
        StringBuilder seen = new StringBuilder();
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                seen.append(isSuccess);
            }
        };
        // the status is read under a hidden key ("")
        callback.onSuccess("{\"\":\"fail\"}");
        assertEquals("false", seen.toString());
    }
}
