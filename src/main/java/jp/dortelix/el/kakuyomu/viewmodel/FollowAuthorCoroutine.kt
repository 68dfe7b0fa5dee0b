/*
 * Follows an author through the view model's use case; a failure is reported and a
 * FailedFollowAuthor error is emitted through emitError, while success changes no state here.
 */
package jp.dortelix.el.kakuyomu.viewmodel

import unnamed.ErrorReporter
import unnamed.ReaderState

/** 作者のフォローを行うコルーチン。 */
class FollowAuthorCoroutine(
    private val viewModel: ReaderState,
    private val authorId: String
) {
    suspend fun run() {
        runCatching {
            viewModel.followAuthorUseCase.follow(authorId)
        }.onFailure { error ->
            ErrorReporter.report(error)
            viewModel.emitError(WorkEndError.FailedFollowAuthor())
        }
    }
}
