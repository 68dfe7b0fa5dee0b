package jp.dortelix.el.kakuyomu.viewmodel

/** The work-end page's errors, as its state carries them. */
sealed class WorkEndError : Exception() {
    class FailedFollowWork : WorkEndError()

    class FailedFollowAuthor : WorkEndError()

    class FailedUnfollowAuthor : WorkEndError()

    class FailedUpdateReviewPoint : WorkEndError()
}
