/*
 * Checks that RequestBuilder sends its requests through the HttpApi service registered in
 * SdkManager. A dynamic Proxy implements HttpApi and records each call as a line: the method name,
 * the first two arguments joined, and the third. The GET and POST builders must each produce one
 * line with their own method. A builder with only a path and no base URL must produce none.
 */
package app.util2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.helper.HttpApi;
import app.helper.SdkManager;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    /** GET builders go out as GET and POST builders as POST, with the params added; a bad URL sends nothing. */
    @Test
    public void requestsGoOutWithTheirOwnMethod() {
        List<String> sent = new ArrayList<>();
        HttpApi api = (HttpApi) Proxy.newProxyInstance(HttpApi.class.getClassLoader(), new Class[]{HttpApi.class},
                (proxy, method, args) -> {
                    sent.add(method.getName() + " " + args[0] + args[1] + " " + args[2]);
                    return null;
                });
        SdkManager.getInstance().registerService(HttpApi.class, api);

        RequestBuilder.ofGet("https://example.com", "/tasks").addParam("page", 1).send(null);
        RequestBuilder.ofPost("https://example.com", "/sign").send(null);
        // This builder has a path but no base, so it is expected to send nothing; the size of 2
        // below checks that.
        RequestBuilder.emptyGet().setPath("/no-base").send(null);

        assertEquals(2, sent.size());
        assertEquals("getRequest https://example.com/tasks {\"page\":1}", sent.get(0));
        assertEquals("postRequest https://example.com/sign null", sent.get(1));
    }
}
