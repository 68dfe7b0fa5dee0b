package unnamed;

/** The analytics event of a search submitted as typed (obfuscated name): the text. */
public final class bm4 {
    public final String a;

    public bm4(String text) {
        this.a = text;
    }
}
