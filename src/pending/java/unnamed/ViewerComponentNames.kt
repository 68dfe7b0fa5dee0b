package unnamed

// The short and generated names under which the fragments refer to Hilt's fragment component manager and to the
// fragment component.
typealias y00 = ComponentProvider3
typealias FragmentComponent = FragmentComponentImpl
