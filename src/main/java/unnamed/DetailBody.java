package unnamed;

/**
 * The body of a fetched detail (DetailPayload).
 */
public final class DetailBody {
}
