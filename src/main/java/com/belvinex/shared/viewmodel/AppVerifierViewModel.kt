/*
 * Checks the installed package's signature. verify reads the signature through PackageUtils,
 * hashes its UTF-8 bytes with MD5 into lowercase hex and compares that with the expected string
 * given to the constructor. On a mismatch it builds a model with this package name and the warning
 * strings and passes it to showWarningDialog. That method shows a non-cancellable dialog or ends
 * the process, depending on the model's flags.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bradelin.card.MainActivity
import com.obsalix.cardfolder.R
import lifecycle.DialogClickListener
import data.model.AppVerifierModel
import app.flow.dispatch.DispatchFlowRunner as TrackingRepository
import utils.PackageUtils
import java.security.MessageDigest
import kotlin.system.exitProcess

class AppVerifierViewModel(
    application: Application,
    val signatureRepository: TrackingRepository,
    private val sha256: String,
) : BaseViewModel(application) {
    companion object {
        @JvmStatic
        fun verify(viewModel: AppVerifierViewModel, activity: MainActivity) {
            val packageManager =
                viewModel.getApplication<Application>().getPackageManager()
            val packageName = viewModel.getApplication<Application>().getPackageName()
            val signature = PackageUtils.getSignature(packageManager, packageName)
            // Without a signature there is no check and no dialog.
            if (signature != null) {
                // hex MD5 of the signature, compared with the expected value
                val md5 = MessageDigest.getInstance("MD5")
                val result =
                    md5.digest(signature.toByteArray(Charsets.UTF_8)).joinToString("") {
                        "%02x".format(it)
                    }
                // The comparison is exact and case-sensitive, so the expected value must be
                // lowercase hex to match.
                if (viewModel.sha256 != result) {
                    val model = AppVerifierModel(
                        viewModel.getApplication<Application>().getPackageName(),
                        viewModel.getApplication<Application>().getString(R.string.belvinex_app_version_warning_title),
                        viewModel.getApplication<Application>().getString(R.string.belvinex_app_version_warning_message)
                    )
                    showWarningDialog(activity, model)
                }
            }
        }

        @JvmStatic
        fun showWarningDialog(activity: MainActivity, model: AppVerifierModel) {
            // A model with enabled set shows nothing and lets the app run on.
            if (model.enabled) {
                return
            }

            // verified is checked before shouldRetry, so a model with both set shows the dialog
            // and never exits. With neither set, nothing happens.
            if (model.verified) {
                val builder = MaterialAlertDialogBuilder(activity)
                // The title is left out when url is null.
                if (model.url != null) {
                    builder.setTitle(model.url)
                }
                builder.setMessage(model.reason)
                builder.setPositiveButton(
                    R.string.belvinex_ok,
                    DialogClickListener(builder, model, activity, 3)
                )
                // The dialog cannot be cancelled, so it closes only through the positive button.
                builder.setCancelable(false)
                builder.show()
            } else if (model.shouldRetry) {
                // finishAffinity closes this task's activities before exitProcess(0) ends the
                // process.
                activity.finishAffinity()
                exitProcess(0)
            }
        }
    }
}
