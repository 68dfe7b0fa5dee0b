package unnamed;

/** A reviewer as the fragments select it (its activity name); the reviewer data classes of each query implement it. */
public interface Reviewer3 {
    String getActivityName();
}

