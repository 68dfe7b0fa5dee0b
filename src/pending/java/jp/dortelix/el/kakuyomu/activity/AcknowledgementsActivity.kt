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
import e0.c
import mp.ActivityUtils
import op.AppTheme
import rn.AcknowledgementsScreen

class AcknowledgementsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so it applies before any content is set on the window.
        ActivityUtils.disableScreenCapture(this)
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Surface(color = Color.a()) {
                    Box(
                        modifier = Modifier.windowInsetsPadding(WindowInsets.c().only(WindowInsetsSides.f())),
                        contentAlignment = Alignment.o(),
                    ) {
                        // The second callback opens the link the screen passes in, using this
                        // activity as the context.
                        AcknowledgementsScreen(
                            { b().l() },
                            { UrlLauncher.launch(this@AcknowledgementsActivity, it) },
                        )
                    }
                }
            }
        }
    }
}
