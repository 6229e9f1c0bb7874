/* Stand-in for com.baidu.mobads.sdk.api.BDAdConfig (Baidu SDK init): init reports on the main thread, failing without an app id. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class BDAdConfig {
    static boolean initialised;

    private final String appsid;
    private final BDAdInitListener listener;

    BDAdConfig(String appsid, BDAdInitListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        StandInAd.MAIN.post(() -> {
            if (appsid == null || appsid.isEmpty()) {
                if (listener != null) listener.fail();
                return;
            }
            initialised = true;
            if (listener != null) listener.success();
        });
    }

    public static final class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid, listener);
        }
    }
}
