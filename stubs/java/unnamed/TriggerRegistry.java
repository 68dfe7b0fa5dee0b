// Stands in for Firebase In-App Messaging's programmatic trigger listener slot (ProgrammaticContextualTriggers'
// listener) under a made-up name: subscriber is the emitter that triggered event names go to, once one subscribes.
package unnamed;

public final class TriggerRegistry {
    public Object subscriber;
}
