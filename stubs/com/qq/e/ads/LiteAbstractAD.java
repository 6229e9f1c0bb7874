/* Stand-in for com.qq.e.ads.LiteAbstractAD (GDT SDK ad base): eCPM, extra info and validity of a loaded ad. */
package com.qq.e.ads;

import com.qq.e.comm.managers.StandInAd;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public abstract class LiteAbstractAD {
    protected boolean loaded;
    private final Map<String, Object> extraInfo = new HashMap<>();

    /** Called by the stand-in ads when a load fills. */
    protected void markLoaded() {
        loaded = true;
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    public int getECPM() {
        return loaded ? StandInAd.ecpm() : -1;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public boolean isValid() {
        return loaded;
    }
}
