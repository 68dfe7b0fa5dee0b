/* Stands in for Firebase In-App Messaging's clock (Clock), one part of a message's display callbacks. No campaign back
   end is reached, so it does nothing. */
package unnamed;

public class MessageLayout {
}
