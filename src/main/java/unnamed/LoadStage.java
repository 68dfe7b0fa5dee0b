/*
 * Three stages in declared order, so ordinal() gives 0, 1 and 2.
 */
package unnamed;

public enum LoadStage {
    Initial,
    Main,
    Final
}
