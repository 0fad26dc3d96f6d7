// Stand-in for the Google Mobile Ads banner and full-screen (interstitial) ads: no ad service is
// reached; the banner is a placeholder slot and the full-screen ad a placeholder dialog.
package com.google.android.gms.ads

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

const val AD_PLACEHOLDER = "Advertisement"

/** The banner slot: a 50dp high placeholder the width of its parent. */
@Composable
fun BannerAd(modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().height(50.dp).then(DataElement("text", AD_PLACEHOLDER))) {}
}

/** The full-screen ad: show puts a placeholder dialog over the activity unless one is showing. */
class InterstitialAd(private val activity: Activity) {
    var dialog: Dialog? = null
        private set

    fun show() {
        if (dialog?.isShowing == true) return
        dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(TextView(context).apply { text = AD_PLACEHOLDER })
            show()
        }
    }
}
