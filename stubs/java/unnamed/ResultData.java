/* Stands in for the result a bundled ad SDK hands its callbacks (com.five_corp.ad internals) under the name the code
   uses. */
package unnamed;

public class ResultData {

    /** Results by key (an animation's spec among them). */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        this.values.put(key, value);
    }

    /** set under the other name the code calls it by. */
    public void put(Object key, Object value) {
        set(key, value);
    }
}
