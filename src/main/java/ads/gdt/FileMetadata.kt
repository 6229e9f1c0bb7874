/*
 * Holds a file's type flags, optional size and three optional timestamps, and renders them as a
 * compact string.
 */
package ads.gdt

class FileMetadata (
    val isRegularFile: Boolean,
    val isDirectory: Boolean,
    val byteCount: Long?,
    val createdAt: Long?,
    val lastModifiedAt: Long?,
    val lastAccessedAt: Long?
) { private val extras: Map<String, Any?> = mapOf()

    /**
     * Only true flags and non-null values are listed, joined with ", ", so a directory with
     * byteCount 4096 and nothing else prints "FileMetadata(isDirectory, byteCount=4096)".
     */
    override fun toString(): String {
        val itemsList = mutableListOf<String>()
        if (isRegularFile) itemsList += "isRegularFile"
        if (isDirectory) itemsList += "isDirectory"
        if (byteCount != null) itemsList += "byteCount=$byteCount"
        if (createdAt != null) itemsList += "createdAt=$createdAt"
        if (lastModifiedAt != null) itemsList += "lastModifiedAt=$lastModifiedAt"
        if (lastAccessedAt != null) itemsList += "lastAccessedAt=$lastAccessedAt"
        if (extras.isNotEmpty()) itemsList += "extras=$extras"
        return itemsList.joinToString(prefix = "FileMetadata(", postfix = ")")
    }
}
