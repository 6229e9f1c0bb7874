package app.devinfo;

import ms.bz.bd.c.Pgl.pblb;

public abstract class HandlerRegistry {
    public static void registerAll() {
        pblb.OooO00o(268435457, new ScreenSizeHandler());
        pblb.OooO00o(268435458, new BlankValueHandler());
        pblb.OooO00o(268435459, new EmptyValueHandler());
        pblb.OooO00o(268435460, new DeviceIdHandler());
        pblb.OooO00o(268435461, new DeviceIdFallbackHandler());
        pblb.OooO00o(268435462, new DeviceSummaryHandler());
        pblb.OooO00o(268435463, new AppInfoHandler());
        pblb.OooO00o(268435464, new WifiInfoHandler());
        pblb.OooO00o(268435465, new InputMethodPackagesHandler());
        pblb.OooO00o(268435466, new NullValueHandler());
        pblb.OooO00o(268435467, new ServiceStateHandler());
        pblb.OooO00o(268435468, new AppStateHandler());
        pblb.OooO00o(268435469, new InputMethodSourcePathHandler());
    }
}
