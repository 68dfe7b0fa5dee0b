/*
 * Holds the final fields of a titled group of works and compares, hashes and prints them field by
 * field.
 */
package unnamed;

import java.util.ArrayList;

public final class TopicalWorkSelection {
  public final String typename;
  
  public final String id;
  
  public final String title;
  
  public final ArrayList works;

  public TopicalWorkSelection(String typename, String id, String title, ArrayList works) {
    this.typename = typename;
    this.id = id;
    this.title = title;
    this.works = works;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    // Fields are compared with equals, so a null typename, id, title or works list on this side
    // raises a NullPointerException.
    if (other instanceof TopicalWorkSelection) {
      TopicalWorkSelection that = (TopicalWorkSelection) other;
      return this.typename.equals(that.typename)
      && this.id.equals(that.id)
      && this.title.equals(that.title)
      && this.works.equals(that.works);
    }
    return false;
  }

  @Override public final int hashCode() {
    int result = Hashing.mix(Hashing.mix(typename.hashCode() * 31, 31, id), 31, title);
    // The works list hash is added last, so two selections differing only in list order usually
    // hash differently.
    return works.hashCode() + result;
  }

  @Override public final String toString() {
    return Helpers.builderOf("TopicalWorkSelection(__typename=", typename, ", id=", id, ", title=")
        .append(title).append(", works=")
        .append(works).append(")").toString();
  }
}
