// Stand-in for the ad SDK's parsed reply.
package com.bytedance.sdk.component.adnet.core;

import com.bytedance.sdk.component.adnet.err.e_2;

public class m_2<T> {
    public T a;
    public i_2 b;
    public e_2 c;

    public static <T> m_2<T> c(T result, i_2 cacheEntry) {
        m_2<T> response = b(null);
        response.a = result;
        response.b = cacheEntry;
        return response;
    }

    public static <T> m_2<T> b(e_2 error) {
        m_2<T> response = new m_2<>();
        response.c = error;
        return response;
    }

    public interface a_2<T> {
    }
}
