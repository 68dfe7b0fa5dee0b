/* Stands in for a holder of a notifier under the name the code uses. */
package unnamed;

public class NotifierHolder {
}
