package jp.dortelix.el.kakuyomu.adapter

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import unnamed.AuthorWork
import unnamed.ComposeLambda2

/**
 * A work row of an author's list (layout recycler_view_item_user_work): the work drawn by the row composable
 * (ComposeLambda2 case 3); a click on the row hands its work to onWorkClick.
 */
class WorkListItemForAuthorComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var work by mutableStateOf<AuthorWork?>(null)

    private var onWorkClick: ((AuthorWork) -> Unit)? = null

    /** Shows work; a click on the row hands it to onWorkClick. */
    fun setWork(work: AuthorWork?, onWorkClick: (AuthorWork) -> Unit) {
        this.onWorkClick = onWorkClick
        this.work = work
    }

    /**
     * Shows a stored work as the author's list draws it; a click on the row hands the stored work to
     * onWorkClick.
     */
    fun bind(work: unnamed.WorkEntity, onWorkClick: (Any?) -> Unit) {
        setWork(
            AuthorWork(work.title, work.genre, work.type, work.totalCharacterCount.toInt(), work.isCompleted,
                work.publicEpisodeCount, work.lastEpisodePublishedAt, work.hasPublication)
        ) { onWorkClick(work) }
    }

    fun openWork(work: AuthorWork) {
        onWorkClick?.invoke(work)
    }

    @Composable
    override fun Content() {
        ComposeLambda2(work, this, 3.toByte()).invoke(unnamed.Composer.of(currentComposer), 0)
    }

    companion object {
        /** The compiler's stability flags of the class: stable. */
        @JvmField
        val stable: Int = 0
    }
}
