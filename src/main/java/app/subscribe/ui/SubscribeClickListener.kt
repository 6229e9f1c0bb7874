/*
 * Handles taps on the subscription screen, chosen by kind. Kind 0 slides to the restore screen,
 * kind 1 starts paying for the loaded product, and any other kind opens the member agreement in a
 * web view activity.
 */
package app.subscribe.ui

import android.content.Intent
import android.view.View

import androidx.lifecycle.viewModelScope

import com.obsalix.cardfolder.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.subscribe.SubscribeFragment
import com.belvinex.shared.ui.webview.WebViewActivity

import kotlinx.coroutines.launch

import data.model.ProductsModel

class SubscribeClickListener (
    private val fragment: SubscribeFragment,
    private val kind: Int
        ) : View.OnClickListener {

    override fun onClick(it: View) {
        when(kind){
            0 -> {
                fragment.getParentFragmentManager().beginTransaction().apply {
                    setCustomAnimations(
                        R.anim.belvinex_slide_in_right,
                        R.anim.belvinex_slide_out_left,
                        R.anim.belvinex_slide_in_left,
                        R.anim.belvinex_slide_out_right
                    )
                    replace(R.id.fragment_container, RestoreFragment())
                    // Adding to the back stack lets Back undo the replace, playing the two pop
                    // animations.
                    addToBackStack(null)
                    commit()
                }
            }
            1 -> {
                (fragment.viewModel.products.getValue() as ProductsModel?)?.let {
                    // paying is set before the coroutine starts, so repeated taps cannot start a
                    // second payment. Nothing here clears it, and if no product is loaded the tap
                    // does nothing.
                    if (!fragment.viewModel.paying) {
                        fragment.viewModel.paying = true
                        // Runs in the ViewModel's scope, so the request is cancelled if the
                        // ViewModel is cleared.
                        fragment.viewModel.viewModelScope.launch {
                            fragment.viewModel.payById(
                                it.id.toString()
                            )
                        }
                    }
                }
            }
            else -> {
                fragment.startActivity(
                    Intent(fragment.requireContext(), WebViewActivity::class.java).apply {
                        putExtra("url", fragment.memberAgreementUrl)
                    })
            }
        }
    }
}
