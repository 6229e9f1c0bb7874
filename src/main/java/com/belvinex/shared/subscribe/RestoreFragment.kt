/*
 * Lets the user enter a transaction id and asks the PayViewModel shared with the activity to
 * restore by it. Any payEvent emission then pops the top back stack entry of the parent fragment
 * manager, which closes this screen.
 */
package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.obsalix.cardfolder.R
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment() {
    private val viewModel by activityViewModels<PayViewModel>()
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        viewBinding = BelvinexFragmentRestoreBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override val titleRes: Int get() {
        return R.string.belvinex_restore_premium_title
    }

    override fun onViewInit() {
        viewBinding.btnRestore.setOnClickListener {
            // Passes null when the field has no text, and blank input as typed.
            viewModel.restoreByTransactionId(viewBinding.etTransactionId.text?.toString())
        }
        // 监听事件
        viewModel.payEvent.observe(viewLifecycleOwner) {
            parentFragmentManager.popBackStack()
        }
    }

    lateinit var viewBinding: BelvinexFragmentRestoreBinding
}
