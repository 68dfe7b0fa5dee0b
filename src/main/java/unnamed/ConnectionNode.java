/*
 * Immutable carrier of a query context, a filter, retry policy bytes and an optional limit. The
 * overrides expose the source, policy and limit to code that only sees ConnectionBase; the filter
 * is read from its field.
 */
package unnamed;

public final class ConnectionNode extends ConnectionBase {
   public final QueryContext source;
   public final FilterSpec filter;
   public final ByteData policy;
   /**
    * May be null because the type is boxed; getLimit passes it through unchanged.
    */
   public final Integer limit;

   public ConnectionNode(QueryContext source, FilterSpec filter, ByteData policy, Integer limit) {
      super();
      this.source = source;
      this.filter = filter;
      this.policy = policy;
      this.limit = limit;
   }

   @Override
   public final Node getSource() {
      return this.source;
   }

   @Override
   public final ByteData getRetryPolicy() {
      return this.policy;
   }

   @Override
   public final Integer getLimit() {
      return this.limit;
   }
}
