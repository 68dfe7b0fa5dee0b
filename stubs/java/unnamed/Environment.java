/* Stands in for the environment a bundled ad SDK builds its ad views in (com.five_corp.ad internals) under the name
 * the code uses; the code's value bindings (LambdaTask) take an environment under the same name. */
package unnamed;

public interface Environment {
}
