// Stands in for an outside class the code names only as the type of ResultPair.dataSource; no member is called.
package unnamed;

public class e51 {
}
