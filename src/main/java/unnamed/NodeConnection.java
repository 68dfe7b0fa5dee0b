package unnamed;

import java.util.List;

/** A connection as the fragments select it (its nodes); the connection data classes implement it. */
public interface NodeConnection {
    List getNodes();
}

