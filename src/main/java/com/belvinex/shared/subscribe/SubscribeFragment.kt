/*
 * Shows the user's premium status and starts purchase and restore through the PayViewModel shared
 * with the activity. purchaseEvent records the order number, and on a resume with needRefresh set
 * that order goes to payOrder. Status is drawn from AdConfigStore.member when the view is created
 * and on each memberInfo change. The restore screen goes on the back stack, so Back rebuilds this
 * view and runs onViewInit again.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.obsalix.cardfolder.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel
import app.subscribe.ui.SubscribeClickListener
import app.lifecycle.ProviderFactoryImpl
import app.state.AdConfigStore
import app.subscribe.ui.PayResultHandler
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {
    val viewModel by activityViewModels<PayViewModel>()

    @JvmField
    var orderSn: String? = null

    /** The member agreement page, on the server the base URL setting names. */
    val memberAgreementUrl: String
        get() = getString(R.string.belvinex_member_agreement_url, ProviderFactoryImpl.baseUrl(requireContext()))
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        viewBinding = BelvinexFragmentSubcribeBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override val titleRes: Int get() {
        return R.string.belvinex_premium_title
    }

    override fun onViewInit() {
        viewBinding.btnPurchase.setOnClickListener {
            viewModel.purchase()
        }
        viewBinding.tvRestore.setOnClickListener {
            // Added to the back stack, so Back, or RestoreFragment popping itself, tears down the
            // restore view and rebuilds this fragment's view.
            parentFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, RestoreFragment())
                .addToBackStack(null)
                .commit()
        }
        viewBinding.tvAgreement.setOnClickListener(SubscribeClickListener(this, 2))
        // 监听事件
        // The product, for each view: the view made again after Back from restore gets it too.
        viewModel.payResult.observe(viewLifecycleOwner, PayResultHandler(this, 0)::invoke)
        // Observers here are owned by the activity rather than viewLifecycleOwner, so they stay
        // attached across view rebuilds until the activity is destroyed.
        viewModel.memberInfo.observe(requireActivity()) {
            refreshPurchaseStatus()
        }
        viewModel.purchaseEvent.observe(requireActivity()) {
            // Reads the event's current value instead of the emitted one; a null value or null
            // orderSn sets orderSn to null.
            orderSn = viewModel.purchaseEvent.value?.orderSn
        }
        viewModel.errorEvent.observe(requireActivity()) {
            // While needRefresh is set, errors are not shown; a null error or message also shows
            // nothing.
            if (!viewModel.needRefresh) {
                it?.message?.showErrorTip()
            }
        }
    }

    fun isCloseEnabled(): Boolean {
        return true
    }

    fun isBackEnabled(): Boolean {
        return true
    }

    lateinit var viewBinding: BelvinexFragmentSubcribeBinding

    fun refreshPurchaseStatus() {
        val info = AdConfigStore.member
        // A null record, or member other than true, falls to the not-member branch.
        if (info?.member == true) {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_activation_description)
            viewBinding.vipInfoLayout.visibility = View.VISIBLE
            viewBinding.notVipLayout.visibility = View.GONE
            viewBinding.tvMemberStatus.text = if (info.permanentMember) {
                getText(R.string.belvinex_permanent)
            } else {
                val expireTime = Date(info.expireTime)
                // expireTime is taken as epoch milliseconds and formatted in the device locale and
                // time zone, so 0 shows as 1970-01-01 when the device zone is UTC.
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(expireTime)
            }
            val purchaseTime = Date(info.playTime)
            viewBinding.tvPurchaseDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(purchaseTime)
        } else {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_not_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_not_activation_description)
            viewBinding.vipInfoLayout.visibility = View.GONE
            viewBinding.notVipLayout.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.needRefresh) {
            // Cleared before paying, so a later resume does not call payOrder again unless
            // needRefresh is set anew; with no order number nothing is paid.
            viewModel.needRefresh = false
            viewModel.purchaseEvent.value?.orderSn?.let {
                viewModel.payOrder(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once per fragment: the pending order (opens the pay page) and the checked order reach
        // the screen while it is started.
        viewModel.payLoading.observe(this, PayResultHandler(this, 1)::invoke)
        viewModel.paidOrder.observe(this, PayResultHandler(this, 2)::invoke)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the status from the stored record once, before memberInfo emits anything.
        refreshPurchaseStatus()
    }
}
