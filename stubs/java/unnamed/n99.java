// Stands in for Material 3's SnackbarHostState under the code's short name; NotificationPoster holds the library's state.
package unnamed;

public class n99 extends NotificationPoster {
}
