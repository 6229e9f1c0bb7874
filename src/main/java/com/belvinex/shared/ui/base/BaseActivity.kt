/*
 * Gives every activity a shared setup that runs inside setContentView. The given view is either
 * wrapped in a shared base layout or set directly, then any toolbar with id toolbar becomes the
 * support action bar. After that, edge-to-edge is applied to the window and the view model's
 * message events are observed with this activity as lifecycle owner. Subclasses supply viewModel
 * and may override useBaseLayout, while the toolbar's home button always leads to back navigation.
 */
package com.belvinex.shared.ui.base

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.cardfolder.R
import com.obsalix.cardfolder.databinding.BelvinexActivityBaseBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel
import app.lifecycle.ActivityActionHandler
import app.observer.ObserverWrapper

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Nullable, so an activity without a view model skips the message observer at the end of
     * setContentView.
     */
    abstract val viewModel: BaseViewModel?

    open fun useBaseLayout(): Boolean {
        // By default every activity except StoreActivity is wrapped in the base layout.
        return this !is StoreActivity
    }

    /**
     * Final, so subclasses cannot change the up arrow into anything other than back navigation.
     */
    public final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setContentView(layoutResID: View?) {
        if (useBaseLayout()) {
            val binding = BelvinexActivityBaseBinding.inflate(layoutInflater)
            // The caller's view goes inside the base layout's activityContainer, so it must not
            // already have a parent.
            binding.activityContainer.addView(layoutResID)
            super.setContentView(binding.root)
        } else {
            super.setContentView(layoutResID)
        }

        // The lookup runs after the content is set, so it finds a toolbar in either the base
        // layout or the caller's view. With none, no action bar is configured.
        findViewById<MaterialToolbar?>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            if (supportActionBar != null) {
                supportActionBar?.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                // StoreActivity gets the up arrow but no title.
                supportActionBar?.setDisplayShowTitleEnabled(this !is StoreActivity)
            }
        }

        // edge-to-edge
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)

        // Each setContentView call adds its own observer tied to this activity's lifecycle.
        viewModel?.messageEvent?.observe(this, ObserverWrapper(2, ActivityActionHandler(this, 2)))
    }

    companion object {
        const val DEFAULT_ID: Int = 0
    }
}
