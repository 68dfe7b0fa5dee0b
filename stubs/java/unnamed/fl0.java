/* Stands in for the ad SDK's signal request (obfuscated fl0) that a signal collection is made for. */
package unnamed;

public class fl0 {
    public fl0() {
    }
}
