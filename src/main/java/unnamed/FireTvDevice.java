/*
 * Flag fixed at class load: true only for one manufacturer string paired with either of two model
 * strings.
 */
package unnamed;

public abstract class FireTvDevice {
    public static final boolean IS_FIRE_TV = "Amazon".equals(Checks2.MANUFACTURER) && ("AFTM".equals(Checks2.MODEL) || "AFTB".equals(Checks2.MODEL));
}
