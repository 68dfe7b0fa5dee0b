/*
 * Enumerates two product kinds, InApp and Subscription, carrying no extra data.
 */
package unnamed;

public enum ProductType {
    InApp,
    Subscription
}
