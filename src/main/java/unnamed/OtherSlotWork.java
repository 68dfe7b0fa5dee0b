package unnamed;

/**
 * The work of any other promotion slot (WorkDetails).
 */
public interface OtherSlotWork {
}
