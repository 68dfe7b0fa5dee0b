package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The FAQ screen's items (FaqContent): a question that opens and closes its answer, and the expand
 * icon the FAQ items and the schedule rows (AppUtils2.ScheduleItem) show for their open state.
 */
object FaqItems {
    /** A question row (a tap opens or closes the answer, closed at first) with the answer below it while open. */
    @JvmStatic
    fun faqItem(question: Any?, answer: Any?, modifier: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        var expanded by rememberSaveable { mutableStateOf(false) }
        Column(if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)) {
            Row(
                Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.weight(1f)) { drawCodeBlock(question) }
                ExpandIcon(expanded, Modifier)
            }
            AnimatedVisibility(expanded) {
                Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { drawCodeBlock(answer) }
            }
        }
    }

    /** An arrow pointing up while expanded, down while closed. */
    @JvmStatic
    fun expandIcon(expanded: Boolean, modifier: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        ExpandIcon(expanded, if (modifier == null) Modifier else ChainedModifier.unwrap(modifier))
    }

    @androidx.compose.runtime.Composable
    private fun ExpandIcon(expanded: Boolean, modifier: Modifier) {
        Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null, modifier = modifier)
    }
}
