package unnamed

/** The fragments' merged click listener (ClickHandler) under the name the find screen builds it by. */
typealias FragmentClickActions = ClickHandler

/** ClickHandler under the name the workspace screen builds it by. */
typealias FragmentClickListener = ClickHandler

/** The workspace screen's navigation arguments under the name it reads them by. */
typealias WorkspaceViewModel = WorkspaceFragmentArgs

/** My page's merged producers (FragmentAccessor: store, extras, factory, arguments, the fragment) under the name it makes them by. */
typealias MyFragmentLambda = FragmentAccessor

/** The root navigator under the name the recent-activity list keeps it by. */
typealias ScreenRouter = RootNavigator
