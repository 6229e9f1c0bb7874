package data.model

import o00O0Ooo.OooO00o_2
import o00O0o.OooOOo0_2
import o00O0o0.OooO0O0_2
import o00O0o0O.OooOoOO_2
import o00O0o0O.OoooOOo_2
import o00O0o0O.OoooooO_2
import o00oOOo.OooO0oO_2

object AdConfigModelSerializer : OooOoOO_2<AdConfigModel> {
    /**
     * There are 11 elements, and their declaration order fixes the element indexes 0 to 10. The
     * encode and decode index constants, the seen bits and the childSerializers slots all depend
     * on this order. Every element is flagged true, so each may be absent from the input.
     */
    private val descriptor: OooO0oO_2 = OoooOOo_2(
        "com.belvinex.shared.data.model.AdConfigModel",
        this,
        11
    ).apply {
        OooOO0("isEnable", true)
        OooOO0("csjAppId", true)
        OooOO0("gdtAppId", true)
        OooOO0("baiduAppId", true)
        OooOO0("splashAd", true)
        OooOO0("interstitialAd", true)
        OooOO0("rewardVideoAd", true)
        OooOO0("bannerAd", true)
        OooOO0("feedAd", true)
        OooOO0("adControl", true)
        OooOO0("splashPriority", true)
    }

    /**
     * This array is indexed like the descriptor. Index 0 is the plain Boolean serializer. Every
     * other entry is wrapped by OooOOO0 because those fields are nullable.
     */
    override fun OooO0OO(): Array<OooO00o_2<*>> = arrayOf(
        o00O0o0O.OooO0o_2.OooO00o,
        app.crash.OooO0o0_2.OooOOO0(OoooooO_2.OooO00o),
        app.crash.OooO0o0_2.OooOOO0(OoooooO_2.OooO00o),
        app.crash.OooO0o0_2.OooOOO0(OoooooO_2.OooO00o),
        app.crash.OooO0o0_2.OooOOO0(SplashAdModelSerializer),
        app.crash.OooO0o0_2.OooOOO0(InterstitialAdModelSerializer),
        app.crash.OooO0o0_2.OooOOO0(RewardVideoAdModelSerializer),
        app.crash.OooO0o0_2.OooOOO0(AdConfigModel.Companion.childSerializers[7]!!),
        app.crash.OooO0o0_2.OooOOO0(FeedAdModelSerializer),
        app.crash.OooO0o0_2.OooOOO0(AdControlModelSerializer),
        app.crash.OooO0o0_2.OooOOO0(AdConfigModel.Companion.childSerializers[10]!!)
    )

    @Suppress("UNCHECKED_CAST")
    override fun OooO0O0(
        encoder: OooOOo0_2,
        value: AdConfigModel
    ) = with(encoder.OooO00o(descriptor)) {
        // A field is written only when OooOo0o(descriptor) is true or the value differs from its
        // default. For isEnable the default is false; for every other field it is null. With all
        // defaults and OooOo0o false, nothing but the structure boundaries is emitted.
        if (OooOo0o(descriptor) || value.isEnable) {
            OooO0OO(descriptor, 0, value.isEnable)
        }
        if (OooOo0o(descriptor) || value.csjAppId != null) {
            OooOOOo(descriptor, 1, OoooooO_2.OooO00o, value.csjAppId)
        }
        if (OooOo0o(descriptor) || value.gdtAppId != null) {
            OooOOOo(descriptor, 2, OoooooO_2.OooO00o, value.gdtAppId)
        }
        if (OooOo0o(descriptor) || value.baiduAppId != null) {
            OooOOOo(descriptor, 3, OoooooO_2.OooO00o, value.baiduAppId)
        }
        if (OooOo0o(descriptor) || value.splashAd != null) {
            OooOOOo(descriptor, 4, SplashAdModelSerializer, value.splashAd)
        }
        if (OooOo0o(descriptor) || value.interstitialAd != null) {
            OooOOOo(descriptor, 5, InterstitialAdModelSerializer, value.interstitialAd)
        }
        if (OooOo0o(descriptor) || value.rewardVideoAd != null) {
            OooOOOo(descriptor, 6, RewardVideoAdModelSerializer, value.rewardVideoAd)
        }
        if (OooOo0o(descriptor) || value.bannerAd != null) {
            // The unchecked cast relies on slot 7 holding the list serializer for BannerAdModel.
            OooOOOo(
                descriptor,
                7,
                AdConfigModel.Companion.childSerializers[7] as OooO00o_2<List<BannerAdModel>>,
                value.bannerAd
            )
        }
        if (OooOo0o(descriptor) || value.feedAd != null) {
            OooOOOo(descriptor, 8, FeedAdModelSerializer, value.feedAd)
        }
        if (OooOo0o(descriptor) || value.adControl != null) {
            OooOOOo(descriptor, 9, AdControlModelSerializer, value.adControl)
        }
        if (OooOo0o(descriptor) || value.splashPriority != null) {
            OooOOOo(
                descriptor,
                10,
                AdConfigModel.Companion.childSerializers[10] as OooO00o_2<List<String>>,
                value.splashPriority
            )
        }
        // This closes the structure opened by OooO00o(descriptor). It must run after the last
        // field.
        OooOo0O(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun OooO0Oo(decoder: OooO0O0_2): AdConfigModel = with(decoder.OooOO0(descriptor)) {
        // Bit n of seen is set when element n is read. For example, an input holding only gdtAppId
        // (index 2) and feedAd (index 8) gives seen = 0x4 or 0x100 = 0x104. Bits that stay clear
        // make the seen-taking constructor fall back to each field's default.
        var index: Int
        var seen = 0
        // These starting values must match the defaults, since unread fields keep them.
        var isEnable = false
        var csjAppId: String? = null
        var gdtAppId: String? = null
        var baiduAppId: String? = null
        var splashAd: SplashAdModel? = null
        var interstitialAd: InterstitialAdModel? = null
        var rewardVideoAd: RewardVideoAdModel? = null
        var bannerAd: List<BannerAdModel>? = null
        var feedAd: FeedAdModel? = null
        var adControl: AdControlModel? = null
        var splashPriority: List<String>? = null
        do {
            // An index of -1 ends the loop. Any index outside 0 to 10 throws OooO0oO_2 with that
            // index, so the element table and this when must stay in step.
            when (OooO00o(descriptor).also { index = it }) {
                -1 -> break
                0 -> {
                    isEnable = OooOOo(descriptor, index)
                    seen = seen or 0x1
                }
                1 -> {
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier result available.
                    csjAppId = OooOOOO(descriptor, 1, OoooooO_2.OooO00o, csjAppId)
                    seen = seen or 0x2
                }
                2 -> {
                    gdtAppId = OooOOOO(descriptor, 2, OoooooO_2.OooO00o, gdtAppId)
                    seen = seen or 0x4
                }
                3 -> {
                    baiduAppId = OooOOOO(descriptor, 3, OoooooO_2.OooO00o, baiduAppId)
                    seen = seen or 0x8
                }
                4 -> {
                    splashAd = OooOOOO(descriptor, 4, SplashAdModelSerializer, splashAd)
                    seen = seen or 0x10
                }
                5 -> {
                    interstitialAd = OooOOOO(descriptor, 5, InterstitialAdModelSerializer, interstitialAd)
                    seen = seen or 0x20
                }
                6 -> {
                    rewardVideoAd = OooOOOO(descriptor, 6, RewardVideoAdModelSerializer, rewardVideoAd)
                    seen = seen or 0x40
                }
                7 -> {
                    bannerAd = OooOOOO(
                        descriptor,
                        7,
                        AdConfigModel.Companion.childSerializers[7] as OooO00o_2<List<BannerAdModel>>,
                        bannerAd
                    )
                    seen = seen or 0x80
                }
                8 -> {
                    feedAd = OooOOOO(descriptor, 8, FeedAdModelSerializer, feedAd)
                    seen = seen or 0x100
                }
                9 -> {
                    adControl = OooOOOO(descriptor, 9, AdControlModelSerializer, adControl)
                    seen = seen or 0x200
                }
                10 -> {
                    splashPriority = OooOOOO(
                        descriptor,
                        10,
                        AdConfigModel.Companion.childSerializers[10] as OooO00o_2<List<String>>,
                        splashPriority
                    )
                    seen = seen or 0x400
                }
                else -> throw o00O0Ooo.OooO0oO_2(index)
            }
        } while (true)
        // The structure is closed before the model is built. Construction therefore happens only
        // after every element has been consumed.
        OooOo(descriptor)
        // Argument order must match the seen-taking constructor exactly. Swapping two fields of
        // the same type would compile but misassign them.
        AdConfigModel(seen, isEnable, csjAppId, gdtAppId, baiduAppId, splashAd, interstitialAd, rewardVideoAd, bannerAd, feedAd, adControl, splashPriority)
    }

    override fun OooO0o0(): OooO0oO_2 = descriptor
}
