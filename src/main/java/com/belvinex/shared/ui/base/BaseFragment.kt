/*
 * Lets fragments supply only their content view. onCreateView calls createContentView and, for
 * fragments that opt in, nests the result in a shared base layout. Once the view exists,
 * onViewCreated runs the onViewInit hook first, then makes any toolbar in the view the host
 * activity's support action bar, with an up arrow and the optional titleRes. It finally applies
 * edge-to-edge to the activity window. The host activity must be an AppCompatActivity, because it
 * is cast to one.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.obsalix.cardfolder.R
import com.obsalix.cardfolder.databinding.BelvinexFragmentBaseBinding
import com.belvinex.shared.subscribe.RestoreFragment

abstract class BaseFragment : Fragment() {
    /**
     * -1 means no title is set, and the action bar keeps whatever title it already shows.
     */
    @get:StringRes
    open val titleRes: Int
        get() = -1

    open fun useBaseLayout(): Boolean {
        // Unlike BaseActivity, the default is reversed here: only RestoreFragment is wrapped.
        return this is RestoreFragment
    }

    /**
     * Called once per onCreateView. The returned view must not be attached yet, because the
     * wrapped path adds it to fragmentContainer.
     */
    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View

    /**
     * Read on every onViewCreated, so each fragment resets the shared activity window's
     * edge-to-edge state when its view is created.
     */
    open val isEdgeToEdgeEnabled: Boolean
        get() = this is RestoreFragment

    public final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (useBaseLayout()) {
            // attachToRoot is false because the fragment manager attaches the returned root
            // itself.
            val binding = BelvinexFragmentBaseBinding.inflate(inflater, container, false)
            binding.fragmentContainer.addView(this.createContentView(inflater, container))
            return binding.root
        } else {
            return this.createContentView(inflater, container)
        }
    }

    /**
     * Hook that runs before the toolbar and edge-to-edge setup below.
     */
    open fun onViewInit() {}

    /** Shows this text as a short toast. */
    fun String.showErrorTip() {
        // requireContext throws when the fragment is not attached, so call this only while
        // attached.
        Toast.makeText(requireContext(), this, Toast.LENGTH_SHORT).show()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onViewInit()

        // Searches only this fragment's view, and a toolbar found there replaces the activity's
        // current support action bar.
        requireView().findViewById<MaterialToolbar?>(R.id.toolbar)?.let {
            (requireActivity() as AppCompatActivity).setSupportActionBar(it)
            if ((requireActivity() as AppCompatActivity).supportActionBar != null) {
                (requireActivity() as AppCompatActivity).supportActionBar!!.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                (requireActivity() as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                (requireActivity() as AppCompatActivity).supportActionBar!!.setDisplayShowTitleEnabled(true)
                // Only a real resource id changes the title.
                if (titleRes != -1) {
                    (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(titleRes)
                }
            }
        }

        // edge-to-edge
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, this.isEdgeToEdgeEnabled)
    }
}
