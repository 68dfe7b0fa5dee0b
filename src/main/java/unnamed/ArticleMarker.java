/*
 * Extends Article without adding members, so implementers are Articles tagged by this type.
 */
package unnamed;

public interface ArticleMarker extends Article {}
