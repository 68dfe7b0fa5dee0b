package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Builds a CallEngine: a fresh configuration, handed to the given lambda to set up, then kept by the engine.
 */
public final class CallEngineBuilder {
    public final LinkedHashMap<String, Object> config = new LinkedHashMap<>();

    public final CallEngine build(Function1 configure) {
        configure.invoke(this.config);
        return new CallEngine(this.config);
    }
}
