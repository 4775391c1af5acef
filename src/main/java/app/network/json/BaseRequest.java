/*
 * Holds a request's method, URL, body text and completion callback; each subclass implements a()
 * to turn a raw reply into a typed result or an error.
 */
package app.network.json;

import com.bytedance.sdk.component.adnet.core.i_2;
import com.bytedance.sdk.component.adnet.core.m_2;

public abstract class BaseRequest<T> {
    final int method;
    final String url;
    final String requestBody;
    final m_2.a_2<T> completion;

    BaseRequest(int method, String url, String requestBody, m_2.a_2<T> completion) {
        this.method = method;
        this.url = url;
        this.requestBody = requestBody;
        this.completion = completion;
    }

    protected abstract m_2<T> a(i_2 response);
}
