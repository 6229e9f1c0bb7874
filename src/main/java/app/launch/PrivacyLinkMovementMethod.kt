/*
 * Handles taps on links in the text of a privacy policy bottom dialog. When the finger lifts, it
 * maps the touch point to a character offset in the text. If a clickable span sits at that offset
 * and it is a URL span, its address opens in WebViewActivity through the dialog's context. Every
 * other touch falls back to the default LinkMovementMethod handling.
 */
package app.launch

import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.ui.webview.WebViewActivity

class PrivacyLinkMovementMethod(private val dialog: PrivacyPolicyBottomDialog) :
    LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Links react only when the finger lifts, not on press or move.
        if (event.action == MotionEvent.ACTION_UP) {
            // Subtracts the padding and adds the scroll so the point is in the text layout's own
            // coordinates.
            val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
            val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
            val layout = widget.layout
            val off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
            val links: Array<ClickableSpan> =
                buffer.getSpans(off, off, ClickableSpan::class.java)
            var link: Any? = null
            if (links.isNotEmpty()) {
                link = links[0]
            }
            if (link != null) {
                val url = (link as? URLSpan)?.url
                if (url != null) {
                    val intent = Intent(dialog.context, WebViewActivity::class.java).apply {
                        putExtra("url", url)
                    }
                    dialog.context.startActivity(intent)
                }
                // Any span at the tap point consumes the event, including a non-URL span, so the
                // default handler never runs that span's click.
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
