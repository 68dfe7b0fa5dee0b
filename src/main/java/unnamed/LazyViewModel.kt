package unnamed

/** The view-model lazy (ViewModelLazy) under the name the notification settings screen makes it by. */
typealias LazyViewModel = ViewModelLazy<Any>
