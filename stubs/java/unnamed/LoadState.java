/* Stands in for a bundled ad SDK's ad load state (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public enum LoadState {
    NOT_LOADED,
    LOADING,
    LOADED,
    ERROR
}
