/*
 * Companion accessor returning the shared ProductsModelSerializer singleton for serialization.
 */
package data.model;

import kotlinx.serialization.KSerializer;

public final class ProductsModelCompanion {
    public final KSerializer serializer() {
        return ProductsModelSerializer.INSTANCE;
    }
}
