// Stands in for AppAuth's AppAuthConfiguration as TokenManager builds it, ClientConfig(connectionBuilder).
// The code gives it the name of Hilt's saved-state holder (ClientConfig.java), so it is made as one;
// the sign-in stand-in (AuthRequestService) opens no connection, so the builder is not kept.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun ClientConfig(connectionBuilder: Any?): ClientConfig = ClientConfig()
