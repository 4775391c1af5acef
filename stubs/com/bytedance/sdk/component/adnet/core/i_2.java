// Stand-in for the ad SDK's network reply.
package com.bytedance.sdk.component.adnet.core;

import java.util.Map;

public class i_2 {
    public byte[] b;
    public Map<String, String> c;
}
