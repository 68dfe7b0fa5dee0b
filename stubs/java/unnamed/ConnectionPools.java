/* Stands in for Room's connection pool (ConnectionPoolImpl) under the name the code uses: its writer and reader pools,
   each of which can describe its connections for a time-out message. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionPools {
    public final Pool writers = new Pool("writer");
    public final Pool readers = new Pool("reader");

    /** One pool: a line for each connection it holds. */
    public static final class Pool {
        public final String name;
        public final List<String> connections = new ArrayList<>();

        public Pool(String name) {
            this.name = name;
        }

        public void dump(StringBuilder sb) {
            sb.append('\t').append(this.name).append(" pool (").append(this.connections.size()).append(" connections)").append('\n');
            for (String connection : this.connections) {
                sb.append("\t\t").append(connection).append('\n');
            }
        }
    }
}
