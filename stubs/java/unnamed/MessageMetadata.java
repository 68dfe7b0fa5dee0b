// Stand-in for Firebase In-App Messaging's campaign metadata (CampaignMetadata, under a made-up name). No campaign
// back end is reached, so nothing builds one here; the message classes only carry it.
package unnamed;

public final class MessageMetadata {
}
