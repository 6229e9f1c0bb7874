package com.belvinex.shared.ui.dialog

import android.content.Context
import android.widget.ProgressBar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsalix.cardfolder.R

/**
 * Bottom sheet with a spinner shown while work runs; ProgressDialogHolder keeps it until dismissed.
 */
class ProgressBottomDialog(context: Context) :
    BottomSheetDialog(context, R.style.AppTheme_BottomSheetDialog) {

    init {
        // A bare ProgressBar is the sheet's whole content, so it shows only a spinner with no
        // text.
        setContentView(ProgressBar(context))
    }
}
