/*
 * Immutable eCPM report sent as the body of AdApiService.reportEcpm. kotlinx.serialization builds
 * it through the bitmask constructor, and ConfigSerializerHolder supplies its serializer.
 */
package data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdEcpmModel {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final String ritType;
    public final String adRequestId;
    public final String requestId;
    public final String slotId;
    public final String sdkName;
    public final String ecpm;
    public final int reqBiddingType;

    // Deserialization constructor: all seven fields are required.
    public AdEcpmModel(int i, String sdkName, String slotId, String ecpm, int reqBiddingType, String requestId, String ritType, String adRequestId) {
        // 127 sets the low seven bits, one per field, so any clear bit fails; for example i = 63
        // leaves bit 64 clear and throws.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached and only
            // satisfies the definite-assignment check for the final fields.
            throw null;
        }
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
        this.ritType = ritType;
        this.adRequestId = adRequestId;
    }

    /**
     * Constructor for building a report by hand; reqBiddingType is always 0 here.
     */
    public AdEcpmModel(String sdkName, String slotId, String ecpm, String requestId, String ritType, String adRequestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = 0;
        this.requestId = requestId;
        this.ritType = ritType;
        this.adRequestId = adRequestId;
    }
}
