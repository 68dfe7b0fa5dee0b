package unnamed;

import java.util.List;

/**
 * An analytics event: its name and its parameters (pairs of EventIdentifierType and value). The events name these
 * two members in several ways; each overrides one of each, and the others hand on round a ring to it.
 */
public abstract class QueryBase {

    public String getEventName() {
        return getName();
    }

    public String getName() {
        return eventName();
    }

    public String eventName() {
        return operationName();
    }

    public String operationName() {
        return getEventName();
    }

    public List getParams() {
        return getArguments();
    }

    public List getArguments() {
        return getParameters();
    }

    public List getParameters() {
        return getVariables();
    }

    public List getVariables() {
        return variables();
    }

    public List variables() {
        return getParams();
    }
}
