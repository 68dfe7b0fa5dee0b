// The supporter detail screen's body (SupporterDetailFragment): the author whose supporter the
// user is, as the fragment's arguments name them.
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.SupporterDetailFragmentArgs

@Composable
fun supporterDetailScreen(fragment: SupporterDetailFragment) {
    val authorId = (fragment.args.value as SupporterDetailFragmentArgs).authorId
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = authorId)
        }
    }
}
