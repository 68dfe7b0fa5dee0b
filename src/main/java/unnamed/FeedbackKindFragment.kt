/*
 * Shows a list of choices taken from the fragment arguments and hands the tapped one back to the
 * previous screen. onCreateView adds a Compose header, a text field and a divider, to the base
 * view. onViewCreated sets up the RecyclerView and reads the ConfigurationArgs. The adapter's
 * click callback then sends the item two ways: as a fragment result under requestKey, and through
 * the previous back stack entry's saved state under key. Finally it pops this fragment.
 */
package unnamed

import jp.dortelix.el.kakuyomu.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Collections

class FeedbackKindFragment : BaseFragment(R.layout.fragment_feedback_kind) {

    val binding: FragmentFeedbackKindBinding by FragmentViewBindingDelegate(this, FragmentFeedbackKindBinding::bind)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // If the base class returns no view, no Compose content is set and null is passed on.
        if (root != null) {
            val composable = FragmentFeedbackKindBinding.bind(root).composeView
            setFragmentContent(composable) {
                Column(
                        modifier = Modifier
                                .padding(bottom = 12.dp)
                ) {
                    // The value is a fixed empty string and edits are dropped, so the field only
                    // ever shows its placeholder.
                    TextField(
                            value = "",
                            onValueChange = {},
                            placeholder = { Text("モーダルのテキスト", fontSize = 16.sp) },
                            modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                            shape = RectangleShape,
                            colors = TextFieldDefaults.textFieldColors(
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                            ),
                            trailingIcon = {
                                Icon(Icons.Default.Clear, null)
                            }
                    )
                    Divider()
                }
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val context = requireContext()
        binding.recyclerView.addItemDecoration(
                ListDividerDecoration().apply {
                    hiddenPositions = HashSet()
                    divider = context.getDrawable(R.drawable.item_divider_feedback_kind)
                }
        )
        setKeepChildrenEnabled(ChildViewPolicy(), binding.recyclerView)
        // With no arguments, or no parcelable under "args_configuration", the method returns
        // before setting an adapter, so the list stays empty.
        val configurationArg = arguments?.let { bundle ->
            readParcelable(bundle, ConfigurationArgs::class.java, "args_configuration") as ConfigurationArgs?
        } ?: return
        // The list is wrapped as unmodifiable, so the adapter cannot change the caller's items.
        binding.recyclerView.adapter = FeedbackKindAdapter(
                items = Collections.unmodifiableList(configurationArg.items)
        ) { item ->
            setFragmentResult(configurationArg.requestKey, bundleOf(configurationArg.key to item))
            // previousBackStackEntry is null when this is the first destination; then only the
            // fragment result carries the item.
            findNavController().previousBackStackEntry?.run {
                savedStateHandle[configurationArg.key] = item
            }
            // Popping comes last, so both results are in place before the previous screen resumes.
            findNavController().popBackStack()
        }
    }

    companion object
}
