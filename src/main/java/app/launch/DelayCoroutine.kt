/*
 * Waits 100 milliseconds, then calls PageTransformer.refresh once.
 */
package app.launch

import kotlinx.coroutines.delay
import pager.PageTransformer

suspend fun delayCoroutine() {
    delay(100)
    PageTransformer.refresh()
}
