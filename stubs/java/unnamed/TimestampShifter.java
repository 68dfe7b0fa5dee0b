/* Stands in for Media3 extractor's TimestampAdjuster (not on the class path): the adjuster of a stream's timestamps, under the name the code uses; the code calls none of its members. */
package unnamed;

public class TimestampShifter {
}
