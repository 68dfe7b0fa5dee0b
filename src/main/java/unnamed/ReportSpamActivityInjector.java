package unnamed;

/**
 * The activity component's injector of ReportSpamActivity (what Hilt generates as ReportSpamActivity_GeneratedInjector):
 * ActivityComponentImpl implements it.
 */
public interface ReportSpamActivityInjector {
}
