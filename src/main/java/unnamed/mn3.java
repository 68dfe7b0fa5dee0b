package unnamed;

/** A search suggestion that names an item by its id (obfuscated name); see nn3. */
public class mn3 implements nn3 {
    private final String id;

    public mn3(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
