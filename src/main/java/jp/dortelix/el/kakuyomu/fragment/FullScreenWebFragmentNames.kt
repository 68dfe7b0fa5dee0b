package jp.dortelix.el.kakuyomu.fragment

// FullScreenWebFragment's navigation arguments under the name its arguments lazy is made with.
typealias FullScreenWebFragmentViewModel = FullScreenWebFragmentArgs
