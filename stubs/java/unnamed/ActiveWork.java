// Stands in for the library type that KeyProvider holds under the made-up name ActiveWork; the code calls none
// of its members.
package unnamed;

public interface ActiveWork {
}
