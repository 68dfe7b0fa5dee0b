package unnamed;

/**
 * Stands in for the RowScope a Material 3 top app bar gives its actions, under the name the code
 * casts it to; ActionsScopes.of makes one of the runtime's scope.
 */
public interface ActionsScope extends androidx.compose.foundation.layout.RowScope {
}
