/*
 * A callback that receives one Result3 through onResult.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(Result3 result3);
}
