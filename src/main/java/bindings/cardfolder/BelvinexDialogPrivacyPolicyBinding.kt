// Staged from bindings/cardfolder: the folder com/obsalix/ is the filler group's line in build/excluded.txt.
package com.obsalix.cardfolder.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.obsalix.cardfolder.R

/**
 * View holder for layout/belvinex_dialog_privacy_policy.xml: its root and the views the code looks up by id.
 */
class BelvinexDialogPrivacyPolicyBinding(
    @JvmField val rootView: LinearLayout,
    @JvmField val content: TextView,
    @JvmField val exit: Button,
    @JvmField val ok: Button,
    @JvmField val title: TextView
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): BelvinexDialogPrivacyPolicyBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BelvinexDialogPrivacyPolicyBinding {
            val root = inflater.inflate(R.layout.belvinex_dialog_privacy_policy, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): BelvinexDialogPrivacyPolicyBinding = BelvinexDialogPrivacyPolicyBinding(
            rootView as LinearLayout,
            rootView.findViewById<TextView>(R.id.content)!!,
            rootView.findViewById<Button>(R.id.exit)!!,
            rootView.findViewById<Button>(R.id.ok)!!,
            rootView.findViewById<TextView>(R.id.title)!!
        )
    }
}
