/* Stands in for Firebase In-App Messaging's rate limiter client (RateLimiterClient), one part of a message's display callbacks. No campaign back
   end is reached, so it does nothing. */
package unnamed;

public class MessageFont {
}
