package unnamed;

/**
 * The media-franchised work of a media-franchised promotion slot.
 */
public interface MediaFranchisedWorkV2 {
}
