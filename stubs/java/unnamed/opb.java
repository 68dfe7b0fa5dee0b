// Stands in for the library type of ComposeUtils.sharedInstance under the code's short name; nothing in the
// code reads or writes the field, so what it held can't be read off its uses: it holds no members.
package unnamed;

public class opb {
}
