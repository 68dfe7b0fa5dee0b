package unnamed;

/**
 * The author part of a user news entry's work (UserNewsEntryFields.getWorkSection). Work6 answers it with its author.
 */
public interface WorkSection {
}
