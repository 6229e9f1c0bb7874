/*
 * Groups unrelated zero-argument producers in one class, with kind choosing what invoke returns.
 * It can return an inflated view binding for one of two activities, an iterator over an array,
 * target itself, or a serialization descriptor or descriptor hash. Every branch casts target, so
 * pairing a kind with the wrong target throws ClassCastException. The file-level opt-ins and
 * suppressions let the code reach internal kotlinx.serialization members.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.subscribe.ui

import app.lifecycle.ActivityActionHandler

import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.hashCodeImpl

/**
 * Builds a value on demand for [target]; [kind] selects which value.
 */
class ViewBindingFactory (private val target: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when(kind){
            // Each call inflates a fresh binding rather than reusing an earlier one.
            0 -> BelvinexActivityStoreBinding.inflate((target as StoreActivity).layoutInflater)
            1 -> BelvinexActivityWebviewBinding.inflate((target as WebViewActivity).layoutInflater)
            2 -> (target as Array<Any?>).iterator()
            3 -> target
            4 -> {
                val serializer = target as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor whose elements come from the
                // ActivityActionHandler builder, then tags it with the serializer's base class.
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builder = ActivityActionHandler(serializer, 6) as ClassSerialDescriptorBuilder.() -> Unit
                ).withContext(serializer.baseClass)
            }
            // Builds an object-kind descriptor whose builder is ActivityActionHandler wrapping the
            // given object serializer.
            5 -> buildSerialDescriptor(
                "kotlin.Unit",
                StructureKind.OBJECT,
                builder = ActivityActionHandler(target as ObjectSerializer<*>, 7) as ClassSerialDescriptorBuilder.() -> Unit
            )
            else -> {
                val descriptor = target as SerialDescriptorImpl
                // Folds the type parameter descriptors into the hash computed for this descriptor.
                descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
            }
        }
    }
}
