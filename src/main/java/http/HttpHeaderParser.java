/*
 * Reads a reply's charset from Content-Type and decides whether the reply may be cached.
 */
package http;

import com.bytedance.sdk.component.adnet.core.i_2;

import java.util.Map;

public class HttpHeaderParser {
    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        String contentType = headers.get("Content-Type") + ";";
        // Without charset=, indexOf gives -1 and start becomes 7, so the default is returned; the
        // appended ';' ends the last value, e.g. 'text/json; charset=UTF-16' gives UTF-16.
        int start = contentType.indexOf("charset=") + 8;
        return start < 8 ? defaultCharset : contentType.substring(start, contentType.indexOf(';', start));
    }

    public static i_2 parseCacheHeaders(i_2 response) {
        // A missing header concatenates to "null", so only a Cache-Control containing no-store
        // yields null.
        return ("" + response.c.get("Cache-Control")).contains("no-store") ? null : response;
    }
}
