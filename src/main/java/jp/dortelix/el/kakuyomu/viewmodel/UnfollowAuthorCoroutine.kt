/*
 * Unfollows an author through the view model's use case; a failure is reported and a
 * FailedUnfollowAuthor error is emitted through emitError rather than written into uiState.
 */
package jp.dortelix.el.kakuyomu.viewmodel

import unnamed.ErrorReporter
import unnamed.ReaderState

/** 作者のフォロー解除を行うコルーチン。 */
class UnfollowAuthorCoroutine(
    private val viewModel: ReaderState,
    private val authorId: String
) {
    suspend fun run() {

        runCatching {
            viewModel.unfollowAuthorUseCase.unfollow(authorId)
        }.onFailure { error ->
            ErrorReporter.report(error)
            viewModel.emitError(WorkEndError.FailedUnfollowAuthor())
        }
    }
}
