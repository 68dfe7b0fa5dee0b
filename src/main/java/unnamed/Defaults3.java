/*
 * Exposes StatelessCodec.DEFAULT as a constant inherited by every implementing type.
 */
package unnamed;

public interface Defaults3 {
    public static final StatelessCodec DEFAULT_VALUE = StatelessCodec.DEFAULT;
}
