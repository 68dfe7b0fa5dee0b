/*
 * Variant 0 collects the UserStateViewModel state into a UserStateHandler until cancelled. Any
 * other variant reruns that collection through repeatOnLifecycle each time the lifecycle reaches
 * RESUMED.
 */
package unnamed

// Collector to handle user state changes
class UserStateCollector(
    val viewModel: MiscFragmentHost,
    val handler: MixedItemAdapter,
    val variant: Byte,
) {
    suspend operator fun invoke() {
        if(variant == 0.toByte()) {
            (viewModel.stateViewModel.value as UserStateViewModel).state
                .collect(FlowEmitter(UserStateHandler(viewModel, handler, 17), 18))
        }else{
            ComposeRuntime.repeatOnLifecycle(viewModel.lifecycle(),
                LifecycleState.RESUMED
            ) { UserStateCollector(viewModel, handler, 0).invoke() }
        }
    }
}
