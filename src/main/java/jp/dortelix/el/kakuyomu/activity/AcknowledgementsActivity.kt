/*
 * Shows the acknowledgements screen as a Compose UI inside AppTheme on a transparent surface, with
 * screen capture disabled before the activity is created. The screen receives two callbacks: back
 * navigation goes through the activity's back-press dispatcher, and link requests go to
 * UrlLauncher with this activity as the context.
 */
package jp.dortelix.el.kakuyomu.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ap.UrlLauncher
import androidx.compose.foundation.layout.systemBars
import util.ActivityUtils
import op.AppTheme
import rn.AcknowledgementsScreen

class AcknowledgementsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.disableScreenCapture(this)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Surface(color = Color.Transparent) {
                    Box(
                        modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal)),
                        contentAlignment = Alignment.TopCenter,
                    ) {
                        // The back callback uses onBackPressedDispatcher, so any registered back
                        // callbacks still run first; the second callback forwards its argument to
                        // UrlLauncher.
                        AcknowledgementsScreen(
                            { onBackPressedDispatcher.onBackPressed() },
                            { UrlLauncher.launch(this@AcknowledgementsActivity, it) },
                        )
                    }
                }
            }
        }
    }
}
