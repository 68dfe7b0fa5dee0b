package unnamed;

/**
 * A subscription plan as the API describes it: its name, its description and the description without the price.
 */
public interface PlanDetails {
    String getName();

    String getDescription();

    String getDescriptionWithoutPrice();
}
