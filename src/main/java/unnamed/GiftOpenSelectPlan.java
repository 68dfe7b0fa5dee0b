/*
 * Stateless query marker named "giftOpenSelectPlan". Every instance is equal to every other and
 * shares one fixed hash, so the shared INSTANCE can stand for any of them.
 */
package unnamed;

public final class GiftOpenSelectPlan extends QueryBase {
    public static final GiftOpenSelectPlan INSTANCE = new GiftOpenSelectPlan();

    @Override
    public String getName() {
        return "giftOpenSelectPlan";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftOpenSelectPlan)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -639866346;
    }

    public String toString() {
        // The text form is "OpenSelectPlan", which differs from the getName value.
        return "OpenSelectPlan";
    }
}
