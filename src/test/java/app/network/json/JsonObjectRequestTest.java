/*
 * Checks that a JSON request decodes its body with the charset named in Content-Type, and reports
 * error codes for an empty body and an unknown charset; the asserts run only with -ea.
 */
package app.network.json;

import com.bytedance.sdk.component.adnet.core.i_2;

import java.util.Collections;

import org.json.JSONObject;

public class JsonObjectRequestTest {
    public void testParsesReplyOrReportsFault() throws Exception {
        JsonObjectRequest request = new JsonObjectRequest(1, "u", new JSONObject().put("a", "\u00e9"), null);
        i_2 reply = new i_2();
        // Encoding as UTF-16 means the é comes back only if the declared charset is used.
        reply.b = request.requestBody.getBytes("UTF-16");
        reply.c = Collections.singletonMap("Content-Type", "text/json; charset=UTF-16");
        assert "\u00e9".equals(request.a(reply).a.getString("a"));
        reply.b = new byte[0];
        assert request.a(reply).c.a == 605;
        // The body is still empty, so expecting 604 rather than 605 shows the bad charset is
        // reported ahead of the empty body.
        reply.c = Collections.singletonMap("Content-Type", "charset=bogus");
        assert request.a(reply).c.a == 604;
    }
}
