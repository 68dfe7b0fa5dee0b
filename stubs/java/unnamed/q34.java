package unnamed;

/** Stands in for Compose UI's empty modifier under another obfuscated name (q34); see ie6. */
public class q34 extends ie6 implements s34 {
    q34() {
    }
}
