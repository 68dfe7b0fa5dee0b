package unnamed;

/**
 * The work of a media-franchised promotion slot.
 */
public interface MediaFranchisedSlotWork {
}
