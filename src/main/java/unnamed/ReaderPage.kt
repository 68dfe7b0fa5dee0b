// The episode reader's page as ReaderScreens.reader draws it: the viewer's data from its view model (the header
// card with the previous episode and the header ad, ComposableSlot kind 0; the episode's title, the typo report's
// button (the screen's onAction) where the visitor may report one, and the body in the reader's font size and colours,
// then the end panel's banner), under the reader's bars.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.socdm.d.adgeneration.ADG

@Composable
fun readerPage(
    viewModel: ReaderViewModel, onReportTypo: Function0<Any?>, headerVisible: Boolean, footerVisible: Boolean, onOpenToc: Function0<Any?>,
    onOpenPrevious: Function1<Any?, Any?>, onOpenNext: Function1<Any?, Any?>, onOpenCommentEditor: Function0<Any?>,
    onOpenCheers: Function0<Any?>, onOpenComments: Function0<Any?>,
) {
    val reader = viewModel as EpisodeViewerViewModel
    val value by reader.state.collectAsState()
    val body by reader.body.collectAsState()
    val canReportTypo by reader.canReportTypo.collectAsState()
    val state = value as AsyncState
    val data = state.data as EpisodeTaskParams?
    val settings = checkNotNull(reader.settings)
    val fontSize by settings.fontSize.collectAsState()
    val fontFamily by settings.fontFamily.collectAsState()
    val colorTheme by settings.colorTheme.collectAsState()
    val (textColor, background) = if (colorTheme == ColorTheme.BLACK_WHITE) Color.White to Color.Black else Color.Black to Color.White
    Box(modifier = Modifier.fillMaxSize().background(background)) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when {
                data != null -> {
                    val previous = object : lv3 {
                        override fun invoke(p1: Any?): Any? = onOpenPrevious.invoke(p1)
                    }
                    val anchor = object : zn7 {
                        override fun a() {
                            onOpenPrevious.invoke(data.previousEpisode)
                        }
                    }
                    ComposableSlot(data, previous, anchor, 0.toByte()).invoke(Composer.of(currentComposer), 0)
                    Text(text = data.episode.title, style = MaterialTheme.typography.titleLarge, color = textColor)
                    readerSettingsRow(settings, fontSize, fontFamily, colorTheme)
                    if (canReportTypo) TextButton(onClick = { onReportTypo.invoke() }) { Text("誤字報告") }
                    Text(text = body.orEmpty(), modifier = Modifier.padding(top = 16.dp), color = textColor,
                        fontSize = (12 + 2 * fontSize.ordinal).sp,
                        fontFamily = if (fontFamily == FontFamily.SANS_SERIF) androidx.compose.ui.text.font.FontFamily.SansSerif else androidx.compose.ui.text.font.FontFamily.Serif)
                    (data.footerAdUnitId as? AdgUnitId)?.let { endPanelAd(it) }
                }
                state.error != null -> Text(text = state.error?.message ?: state.error.toString(), color = MaterialTheme.colorScheme.error)
                else -> CircularProgressIndicator()
            }
        }
        readerBars(headerVisible, footerVisible, onOpenToc, onOpenPrevious, onOpenNext, onOpenCommentEditor, onOpenCheers, onOpenComments)
    }
}

/**
 * The end panel's banner after the episode's body, placed as the first commit's AdComposablesKt.PanelContent places
 * its ad: the ADG banner of the footer's location id, 300 by 250 (ADG's RECT) and centred, then a 16dp space.
 */
@Composable
private fun endPanelAd(adUnit: AdgUnitId) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        val composer = Composer.of(currentComposer)
        AdgBanner.Banner(AdgBanner.rememberState(adUnit, ADG.AdFrameSize.RECT, composer), Modifier.size(300.dp, 250.dp), composer, 0)
    }
    Spacer(modifier = Modifier.height(16.dp))
}

/**
 * The reader's settings: smaller and larger text, the typeface and the colour theme, through the first commit's
 * handlers of the settings view model (DispatchFunction4 kinds 21, 22 and 23).
 */
@Composable
private fun readerSettingsRow(settings: ReaderSettingsViewModel, fontSize: FontSize, fontFamily: FontFamily, colorTheme: ColorTheme) {
    fun handler(name: String, kind: Int) = DispatchFunction4(1, settings, ReaderSettingsViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind.toByte())
    Row {
        TextButton(onClick = { handler("setFontSize", 21).invoke(FontSize.entries[maxOf(fontSize.ordinal - 1, 0)]) }) { Text("A-") }
        TextButton(onClick = { handler("setFontSize", 21).invoke(FontSize.entries[minOf(fontSize.ordinal + 1, FontSize.entries.size - 1)]) }) { Text("A+") }
        TextButton(onClick = {
            handler("setFontFamily", 22).invoke(if (fontFamily == FontFamily.SERIF) FontFamily.SANS_SERIF else FontFamily.SERIF)
        }) { Text(fontFamily.label) }
        TextButton(onClick = {
            handler("setColorTheme", 23).invoke(if (colorTheme == ColorTheme.WHITE_BLACK) ColorTheme.BLACK_WHITE else ColorTheme.WHITE_BLACK)
        }) { Text(colorTheme.label) }
    }
}
