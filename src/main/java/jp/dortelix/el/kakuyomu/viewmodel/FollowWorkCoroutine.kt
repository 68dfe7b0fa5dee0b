/*
 * Follows the current work, setting followPending while the request runs and updating following,
 * followPending and the error from the outcome.
 */
package jp.dortelix.el.kakuyomu.viewmodel

import kotlinx.coroutines.flow.update
import unnamed.AsyncState
import unnamed.ErrorReporter
import unnamed.ReaderContentState
import unnamed.ReaderState
import unnamed.copy

/** 作品のフォローを行うコルーチン。 */
class FollowWorkCoroutine(private val viewModel: ReaderState) {
    suspend fun run() {
        // When content is null the safe call keeps it null, so only the pending flag update is
        // skipped.
        viewModel.uiState.update { (it as AsyncState).copy(content = (it.content as ReaderContentState?)?.copy(followPending = true)) }

        runCatching {
            viewModel.followWorkUseCase.follow(viewModel.workId)
        }.onSuccess {
            // following is set only while the session is online; when offline, the state is left
            // as is, so followPending stays true.
            if (viewModel.session.isOnline) {
                viewModel.uiState.update { (it as AsyncState).copy(content = (it.content as ReaderContentState?)?.copy(following = true, followPending = false)) }
            }
        }.onFailure { error ->
            ErrorReporter.report(error)
            viewModel.uiState.update {
                (it as AsyncState).copy(
                    content = (it.content as ReaderContentState?)?.copy(followPending = false),
                    error = WorkEndError.FailedFollowWork(),
                )
            }
        }
    }
}
