/* Stands in for a library's call adapter factory under the name the code uses: wraps a job in a future. */
package unnamed;

public interface AdapterFactory {
    Object createFlowAdapter(JobHandle job);
}
