/*
 * Hosts the subscription screens in fragment_container, starting with SubscribeFragment, and owns
 * the PayViewModel those fragments reach through activityViewModels. Back pops fragment back stack
 * entries, such as the restore screen, before falling back to default handling.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle
import androidx.activity.viewModels
import com.obsalix.cardfolder.R
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {

    companion object {
        const val defaultIndex = 0
    }

    override val viewModel by viewModels<PayViewModel>()

    private val binding by lazy { BelvinexActivityStoreBinding.inflate(layoutInflater) }

    override fun onBackPressed() {
        if ((supportFragmentManager.backStackEntryCount) > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Adds the fragment only on a fresh start; after recreation the restored fragment is kept,
        // so none is added twice.
        savedInstanceState ?: supportFragmentManager.beginTransaction().add(
            R.id.fragment_container, SubscribeFragment()
        ).commit()
    }
}
