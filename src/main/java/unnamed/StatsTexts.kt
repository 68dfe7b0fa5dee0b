// The app's own small texts of its statistics rows (the gift counts and supporter period of the
// sponsoring screen): a number with grouping, a date as the device's locale writes it, a period in
// months, a row with its label at the start and its value at the end.
package unnamed

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Date

object StatsTexts {
    /** The count with the locale's grouping: 12345 gives "12,345". */
    @JvmStatic
    fun formatNumber(value: Int): String = NumberFormat.getIntegerInstance().format(value.toLong())

    /** The day of the date with its year, as the locale writes it. */
    @JvmStatic
    fun formatDate(context: Context, date: Date): String =
        DateUtils.formatDateTime(context, date.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)

    /** A period of months: whole years first, then the months left ("1年2か月", "5か月"). */
    @JvmStatic
    fun formatPeriod(months: Int): String {
        val years = months / 12
        val rest = months % 12
        return when {
            years == 0 -> "${rest}か月"
            rest == 0 -> "${years}年"
            else -> "${years}年${rest}か月"
        }
    }

    /** Composes the block with the composer of the code's form. */
    @JvmStatic
    fun compose(composer: Composer, block: @Composable () -> Unit) = ComposeCalls.run(composer, block)
}

/** A value of a statistics row, set off in bold. */
@Composable
fun StatsValueText(text: String, modifier: Any?) {
    Text(
        text = text,
        modifier = if (modifier != null) ChainedModifier.unwrap(modifier) else Modifier,
        style = MaterialTheme.typography.bodyLarge,
        fontWeight = FontWeight.Bold,
    )
}

/** A statistics row: the label at the start, the content at the end. */
@Composable
fun StatsLabeledRow(label: String, modifier: Any?, content: @Composable () -> Unit) {
    Row(
        modifier = (if (modifier != null) ChainedModifier.unwrap(modifier) else Modifier)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        content()
    }
}
