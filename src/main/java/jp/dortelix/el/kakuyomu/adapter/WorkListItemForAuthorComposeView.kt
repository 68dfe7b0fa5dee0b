package jp.dortelix.el.kakuyomu.adapter

import unnamed.AuthorWork

/** A work row of an author's list; a click on the row hands its work to onWorkClick. */
class WorkListItemForAuthorComposeView(private val onWorkClick: (AuthorWork) -> Unit) {
    fun openWork(work: AuthorWork) {
        onWorkClick(work)
    }

    companion object {
        /** The compiler's stability flags of the class: stable. */
        @JvmField
        val stable: Int = 0
    }
}
