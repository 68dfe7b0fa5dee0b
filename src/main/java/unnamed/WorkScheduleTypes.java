/*
 * Holds a shared response-type descriptor for the WorkSchedule type with no directives.
 */
package unnamed;

public abstract class WorkScheduleTypes {
    public static final ResponseType workScheduleType = new ResponseType("WorkSchedule", EmptyDirectives.INSTANCE);
}
