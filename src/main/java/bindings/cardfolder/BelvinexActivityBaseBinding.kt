// Staged from bindings/cardfolder: the folder com/obsalix/ is the filler group's line in build/excluded.txt.
package com.obsalix.cardfolder.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.MaterialToolbar
import com.obsalix.cardfolder.R

/**
 * View holder for layout/belvinex_activity_base.xml: its root and the views the code looks up by id.
 */
class BelvinexActivityBaseBinding(
    @JvmField val rootView: LinearLayout,
    @JvmField val activityContainer: FrameLayout,
    @JvmField val toolbar: MaterialToolbar
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): BelvinexActivityBaseBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BelvinexActivityBaseBinding {
            val root = inflater.inflate(R.layout.belvinex_activity_base, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): BelvinexActivityBaseBinding = BelvinexActivityBaseBinding(
            rootView as LinearLayout,
            rootView.findViewById<FrameLayout>(R.id.activity_container)!!,
            rootView.findViewById<MaterialToolbar>(R.id.toolbar)!!
        )
    }
}
