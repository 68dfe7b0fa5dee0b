package unnamed;

/**
 * The fragment component's injector of ServiceRulesFragment (what Hilt generates as ServiceRulesFragment_GeneratedInjector):
 * FragmentComponentImpl implements it.
 */
public interface ServiceRulesEntryPoint {
}
