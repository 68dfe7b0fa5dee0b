// Stands in for Firebase Crashlytics' report RolloutVariant (CrashlyticsReport.Session.Event.RolloutAssignment
// .RolloutVariant, an AutoValue base) under the code's short name; RolloutVariantKey is its value class.
package unnamed;

public abstract class yq1 {
}
