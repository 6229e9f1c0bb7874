package cache

import android.content.Context

/** Whose cache folder the network cache uses. */
class CacheDirProvider(@JvmField val context: Context)
