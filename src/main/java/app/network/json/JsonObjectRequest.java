/*
 * Builds an HTTP request whose body is JSON text and whose response bytes are decoded and parsed
 * into a JSONObject. Parse failures come back as error results rather than thrown exceptions.
 */
package app.network.json;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.adnet.core.i_2;
import com.bytedance.sdk.component.adnet.core.m_2;
import com.bytedance.sdk.component.adnet.err.e_2;
import com.safedk.android.internal.partials.PangleVideoBridge;

import http.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends BaseRequest<JSONObject> {
    public JsonObjectRequest(int method, String url, @Nullable JSONObject jsonObject, @Nullable m_2.a_2<JSONObject> completion) {
        // A null object becomes a null body string, and construction goes through the String
        // overload.
        this(method, url, jsonObject == null ? null : jsonObject.toString(), completion);
    }

    public JsonObjectRequest(int method, String url, @Nullable String requestBody, @Nullable m_2.a_2<JSONObject> completion) {
        super(method, url, requestBody, completion);
    }

    // Decodes the body with the charset named in the response headers (UTF-8 by default).
    @Override
    protected m_2<JSONObject> a(i_2 response) {
        try {
            String jsonString = new String(response.b, HttpHeaderParser.parseCharset(response.c, "utf-8"));
            // The parsed object is returned together with cache data read from the same response.
            return m_2.c(PangleVideoBridge.jsonObjectInit(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Charset failures and malformed JSON carry different codes, so callers can tell them
            // apart.
            return m_2.b(new e_2(e, 604));
        } catch (JSONException je) {
            return m_2.b(new e_2(je, 605));
        }
    }
}
