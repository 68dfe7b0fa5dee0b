// Stands in for Compose runtime/UI types under further names the code's Kotlin files use; each is
// the stand-in already written for the same thing under another name.
package unnamed

/** Compose UI's layout-node constructor: see NodeFactory. */
typealias NodeConstructor = NodeFactory

/** The composition's local map as the composer hands it out: see CompositionLocalScope. */
typealias CompositionLocals = CompositionLocalScope

/** A row's measure policy: see RowPolicy. */
typealias RowMeasurePolicy = RowPolicy

/** kotlin.jvm.functions.Function2 under the name the code's Kotlin files use. */
typealias TwoArgLambda = Function2<Any?, Any?, Any?>

/** A modifier as the work-list screens take it: see ChainedModifier. */
typealias Leaderboard = ChainedModifier

/** androidx.lifecycle's Lifecycle.Event under the name the code uses. */
typealias LifecycleEvent = androidx.lifecycle.Lifecycle.Event
