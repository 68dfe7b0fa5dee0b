/* Stands in for the ad SDK's clock (obfuscated hd1) that its signal collector keeps: the wall-clock time. */
package unnamed;

public class hd1 {
    public hd1() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
