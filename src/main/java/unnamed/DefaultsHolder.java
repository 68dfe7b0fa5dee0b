/*
 * Exposes one shared ParserHolder, created when the class loads, through a static final field.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ParserHolder parserHolder = new ParserHolder();
}
