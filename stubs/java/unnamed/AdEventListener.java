/* Stands in for a bundled ad SDK's user event listener (com.five_corp.ad internals) under the name the code uses: a
   marker the ad adapters implement. */
package unnamed;

public interface AdEventListener {

    /** A generic ad event with its payload; listeners that care override it. */
    default void onEvent(Object payload) {
    }
}
