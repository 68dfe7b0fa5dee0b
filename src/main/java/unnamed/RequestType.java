/*
 * Enumerates the request kinds Get, Post and Query.
 */
package unnamed;

public enum RequestType {
    Get,
    Post,
    Query
}
