package unnamed;

/**
 * The home feed's hot works as the home query reads them (WorkNodes).
 */
public interface HotWorks {
}
