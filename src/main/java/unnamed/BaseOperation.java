/*
 * Abstract subtype of Node that declares no members of its own.
 */
package unnamed;

public abstract class BaseOperation extends Node {
}
