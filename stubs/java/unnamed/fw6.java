package unnamed;

/** Stands in for a library type that ModeComparator mode 25 orders all alike (obfuscated name). */
public class fw6 {
}
