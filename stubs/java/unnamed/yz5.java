package unnamed;

/** Stands in for the library type of the registrars ModeComparator mode 22 orders (obfuscated name). */
public interface yz5 {
}
