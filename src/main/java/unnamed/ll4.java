package unnamed;

/** The analytics event of a search suggestion chosen by id (obfuscated name): the text typed and the id. */
public final class ll4 {
    public final String a;
    public final String b;

    public ll4(String text, String id) {
        this.a = text;
        this.b = id;
    }
}
