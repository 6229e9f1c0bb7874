package data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdEcpmModel {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final String currency;
    public final String duration;
    public final String price;
    public final String productDesc;
    public final String productName;
    public final String productType;
    public final int sortOrder;

    // Deserialization constructor: all seven fields are required.
    public AdEcpmModel(int i, String productName, String productDesc, String productType, int sortOrder, String price, String currency, String duration) {
        // 127 is the low seven bits, one per field, so any missing field throws. For example, i =
        // 63 leaves bit 64 unset.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.productName = productName;
        this.productDesc = productDesc;
        this.productType = productType;
        this.sortOrder = sortOrder;
        this.price = price;
        this.currency = currency;
        this.duration = duration;
    }

    /**
     * Constructor for building a report by hand; sortOrder is always 0 here.
     */
    public AdEcpmModel(String productName, String productDesc, String productType, String price, String currency, String duration) {
        this.productName = productName;
        this.productDesc = productDesc;
        this.productType = productType;
        this.sortOrder = 0;
        this.price = price;
        this.currency = currency;
        this.duration = duration;
    }
}
