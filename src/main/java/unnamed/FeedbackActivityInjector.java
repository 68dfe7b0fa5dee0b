package unnamed;

/**
 * The activity component's injector of FeedbackActivity (what Hilt generates as FeedbackActivity_GeneratedInjector):
 * ActivityComponentImpl implements it.
 */
public interface FeedbackActivityInjector {
}
