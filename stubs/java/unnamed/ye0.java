/* Stands in for Firebase's Background qualifier annotation (the background executor) under its obfuscated name. */
package unnamed;

public @interface ye0 {
}
