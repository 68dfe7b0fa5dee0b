package unnamed

// ServiceHub's name for the merged runnable whose kind 18 writes the crash reporter's pending keys.
typealias QueuedTask = SwitchRunnable
