package unnamed

/** The fragments' merged view lambdas (FragmentViewLambdas) under the name the workspace screen uses. */
typealias ViewSetupLambda = FragmentViewLambdas
