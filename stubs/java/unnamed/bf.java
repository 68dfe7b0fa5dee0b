package unnamed;

/**
 * Stands in for the library node type that RequestContext holds (obfuscated name); it is a Node.
 */
public abstract class bf extends Node {
}
