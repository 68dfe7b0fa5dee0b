package unnamed;

/**
 * The link that RootActivity has received and not yet opened. handleIntent stores it here, and the
 * activity's collector clears it once the UriHandler has taken it.
 */
public final class DeepLinkState {
   public final MutableStateFlow pendingUri = new MutableStateFlow(null);
}
