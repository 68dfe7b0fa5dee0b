package unnamed;

/**
 * The extra_data object of a user's recent activity. The app reads none of its fields, so none are mapped.
 */
public class ExtraData {
}
