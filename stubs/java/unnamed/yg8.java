// Stands in for Firebase Remote Config's RolloutAssignment under the code's short name (fd0 is its value class).
package unnamed;

public abstract class yg8 {
}
