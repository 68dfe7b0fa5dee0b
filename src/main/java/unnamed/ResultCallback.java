package unnamed;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
    void accept(ResultData result);

    /** A slot's result, handed on to accept. */
    default void onResult(SlotResult result) {
        accept(result);
    }
}
