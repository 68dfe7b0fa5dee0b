/*
 * Joins SupportDatabase with AutoCloseable, so subclasses can be closed by try-with-resources.
 */
package unnamed;

public abstract class SupportDatabaseBase implements SupportDatabase, AutoCloseable {}
