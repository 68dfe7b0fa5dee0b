package unnamed;

/** Stands in for the licence screen library's link type of a library entry under its obfuscated name (only the member the code reads). */
public enum zn5 {
    License
}
