package unnamed;

/** An entry of the app's search suggestions under its obfuscated name (mn3 is one that names an item by id). */
public interface nn3 {
}
