/*
 * Marker annotation with no members; with no Retention given, it gets the default class retention.
 */
package unnamed;

public @interface OptInMarker {
}
