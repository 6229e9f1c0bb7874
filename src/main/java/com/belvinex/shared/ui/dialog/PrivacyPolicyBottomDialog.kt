/*
 * Shows a privacy policy as a bottom sheet. The constructor inflates the layout and fills the
 * title and button labels from string resources. It renders the HTML policy with a link movement
 * method bound to this dialog and wires both buttons to one listener class, told apart by 0 and 1.
 * The positive callback is a public field that callers set after construction.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.text.Html
import callback.DialogCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsalix.cardfolder.R
import com.obsalix.cardfolder.databinding.BelvinexDialogPrivacyPolicyBinding
import app.launch.PrivacyLinkMovementMethod
import app.launch.PrivacyDialogClickListener

/**
 * The activity supplies both the themed context and the string resources.
 */
class PrivacyPolicyBottomDialog(@JvmField val activity: Activity, policyHtml: String) :
    BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {
    @JvmField
    var positive: DialogCallback? = null

    init {
        val title = activity.getString(R.string.belvinex_policy_title)
        val ok = activity.getString(R.string.belvinex_agree_continue)
        val exit = activity.getString(R.string.belvinex_exit)

        val binding = BelvinexDialogPrivacyPolicyBinding.inflate(layoutInflater)

        setContentView(binding.root)

        binding.title.text = title
        binding.ok.text = ok
        binding.exit.text = exit

        // A transparent highlight hides the default tap highlight on links in the text.
        binding.content.highlightColor = Color.TRANSPARENT
        // Compact mode separates block elements with single line breaks.
        binding.content.text = Html.fromHtml(policyHtml, Html.FROM_HTML_MODE_COMPACT)
        binding.content.movementMethod = PrivacyLinkMovementMethod(this)

        // The listener gets 0 for the exit button and 1 for the agree button, and that code
        // decides what a click does.
        binding.exit.setOnClickListener(
            PrivacyDialogClickListener(this, 0)
        )
        binding.ok.setOnClickListener(
            PrivacyDialogClickListener(
                this,
                1
            )
        )
    }

    companion object {
        const val NO_FLAGS: Int = 0

        /** The field the click listener reads so that this class is initialised. */
        @JvmField
        val `$r8$clinit`: Int = 0
    }
}
