package unnamed;

/**
 * The work of a next-work promotion slot (Work4).
 */
public interface NextSlotWork {
}
