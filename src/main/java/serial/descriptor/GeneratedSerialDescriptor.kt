/*
 * Holds the element metadata of a serializable type in arrays copied from a DescriptorBuilder, so
 * per-index lookups are array reads and name lookups use a prebuilt map. Equality compares
 * structure, the hash is computed once lazily, and toString lists each element index through a
 * transform.
 */
package serial.descriptor

import app.lifecycle.ActivityActionHandler
import app.subscribe.ui.ViewBindingFactory
import internals.CachedNames
import internals.compactArray
import kinds.Truthiness

/**
 *  Basic implementation for [SerialDescriptor] built from a [DescriptorBuilder].
 */
public class GeneratedSerialDescriptor(
    override val serialName: String,
    override val kind: Truthiness,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder
) : SerialDescriptor, CachedNames {

  private val elementNames: Array<String> = builder.elementNames.toTypedArray()
  /**
   * Built from the same builder list; duplicate names collapse into one entry here.
   */
  public override val serialNames: Set<String> =
      builder.elementNames.toHashSet()

  private val elementDescriptors: Array<SerialDescriptor> = builder.elementDescriptors.compactArray()

  private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()

  private val elementOptional: BooleanArray = builder.elementOptional.toBooleanArray()

  /**
   * Maps each name to its position; with a duplicate name, toMap keeps the later index.
   */
  private val indexByName: Map<String, Int> =
      elementNames.withIndex().map { (index, name) -> name to index }.toMap()

  private val typeParameterDescriptors: Array<SerialDescriptor> = typeParameters.compactArray()

  // Computed once, on first use.
  private val hashCodeValue by lazy(ViewBindingFactory(this, 6))

  /**
   * Always empty; only per-element annotations are kept.
   */
  public override val annotations: List<Annotation> get() = emptyList()

  public override fun isElementOptional(index: Int): Boolean = elementOptional[index]

  /**
   * Unknown names give -3 rather than throwing.
   */
  public override fun getElementIndex(name: String): Int = indexByName[name] ?: -3

  public override fun getElementName(index: Int): String = elementNames[index]

  override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

  override fun getElementDescriptor(index: Int): SerialDescriptor =
      elementDescriptors[index]

  /**
   *  Equal when serial name, type parameters, element count and the name and kind of every
   *  element descriptor match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GeneratedSerialDescriptor) return false
    if (serialName != other.serialName) return false
    // Type parameters compare by their own equals, while element descriptors below compare only by
    // serial name and kind, and element names are not compared.
    if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
    if (elementsCount != other.elementsCount) return false
    for (index in 0 until elementsCount) {
      if (elementDescriptors[index].serialName != other.getElementDescriptor(index).serialName) return false
      if (elementDescriptors[index].kind != other.getElementDescriptor(index).kind) return false
    }

    return true
  }

  override fun hashCode(): Int = (hashCodeValue as Number).toInt()

  /**
   * For two elements the result is serialName(a, b), where a and b come from the transform applied
   * to indices 0 and 1.
   */
  override fun toString(): String =
      (0 until elementsCount).joinToString(
          ", ", "$serialName(", ")",
          transform = ActivityActionHandler(this, 10)
      )
}
