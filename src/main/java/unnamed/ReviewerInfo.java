package unnamed;

/** A reviewer as the fragments select it (its activity name); the reviewer data classes implement it. */
public interface ReviewerInfo {
    String getActivityName();
}

