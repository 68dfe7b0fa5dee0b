/* Stands in for Firebase transport's Priority under the name the code uses. */
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
