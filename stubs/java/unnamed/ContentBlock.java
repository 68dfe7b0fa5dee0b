package unnamed;

/**
 * Stands in for a composable content lambda (a two-argument function of the composer and its change
 * flags) under the name the code uses; ComposableLambda is one.
 */
public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
