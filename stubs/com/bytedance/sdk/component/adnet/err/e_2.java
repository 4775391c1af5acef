// Stand-in for the ad SDK's request error.
package com.bytedance.sdk.component.adnet.err;

public class e_2 extends Exception {
    public final int a;

    public e_2(Throwable cause, int code) {
        super(cause);
        a = code;
    }
}
