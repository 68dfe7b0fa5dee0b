package unnamed;

/**
 * The payload that a SponsorEntry carries beside its type. No caller reads a member.
 */
public class EntryPayload {
}
