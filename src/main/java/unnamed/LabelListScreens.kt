// The label list's Compose content (LabelListFragment's compose view, over its list): a button that
// opens the label editor on a new label. Also the navigation to the editor that the list uses.
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.R

/** Opens the label editor on the label of that id, or on a new label when the id is null. */
fun openLabelEditor(fragment: Fragment, labelId: String?) {
    val arguments = Bundle()
    arguments.putString("labelId", labelId)
    NavHostFragment.findNavController(fragment).navigate(R.id.actionToLabelEditor, arguments)
}

@Composable
fun labelListCreateButton(fragment: Fragment) {
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
        ExtendedFloatingActionButton(onClick = { openLabelEditor(fragment, null) }) {
            Text(stringResource(R.string.label_list_create))
        }
    }
}
