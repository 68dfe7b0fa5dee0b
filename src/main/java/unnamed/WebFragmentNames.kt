package unnamed

// The Hilt bases of the web fragments: ComponentFragment kind 1 injects BaseWebFragment, and
// FullScreenWebFragment's and WebFragment's members are BaseWebFragment's.
typealias HiltBaseWebFragment = ComponentFragment
typealias HiltFullScreenWebFragment = jp.dortelix.el.kakuyomu.fragment.BaseWebFragment
typealias InjectedWebFragment = jp.dortelix.el.kakuyomu.fragment.BaseWebFragment

// BaseWebFragment's injected root navigator (ComponentFragment's settings).
typealias SettingsRepository = RootNavigator

// BaseWebFragment's web view handlers under the names it makes them by: DispatchFunction2 kind 1 asks before a
// page unloads, ComposableLambda4 kind 4 opens the file chooser.
typealias BeforeUnloadHandler = DispatchFunction2
typealias FileChooserHandler = ComposableLambda4
