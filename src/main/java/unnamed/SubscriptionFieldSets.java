/*
 * Static descriptions of the fields a subscription query selects, built once at class load as
 * nested lists of FieldDefinition and FragmentDefinition. Each FieldDefinition gets a name, a
 * type, null, two shared empty values, and a sixth argument that is either a nested field list or
 * the same empty value. Each list that another field uses as its nested selection is built before
 * that field. The build ends with rootFields: a single visitor field whose selection reaches
 * subscriptions, their plans, platform fragments and gift permissions.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class SubscriptionFieldSets {
   public static final List productFields;
   public static final List productSummaryFields;
   public static final List appStoreFields;
   public static final List googlePlayProductFields;
   public static final List renewalGooglePlayProductFields;
   public static final List googlePlaySubscriptionFields;
   public static final List webSubscriptionFields;
   public static final List subscriptionFields;
   public static final List giftPermissionFields;
   public static final List visitorFields;
   public static final List rootFields;

   static {
      // Both locals are shared by every definition below.
      ScalarType stringType = StringType.instance;
      EmptyDirectives empty = EmptyDirectives.instance;
      // Leaf sets come first because later definitions hold references to them; a static used
      // before its assignment here would still be null.
      appStoreFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("id", new TypeRef(IdType.instance), null, empty, empty, empty), new FieldDefinition("appStoreOriginalTransactionId", new TypeRef(stringType), null, empty, empty, empty)});
      googlePlayProductFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("productId", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("price", new TypeRef(PriceType.instance), null, empty, empty, empty)});
      renewalGooglePlayProductFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("productId", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("price", new TypeRef(PriceType.instance), null, empty, empty, empty)});
      // currentGooglePlayProduct wraps its type with BitmapDecoder2.nullable, while
      // renewalGooglePlayProduct passes GooglePlayProductType directly. Both select the same three
      // product fields, taken from separate lists.
      googlePlaySubscriptionFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("id", new TypeRef(IdType.instance), null, empty, empty, empty), new FieldDefinition("currentGooglePlayProduct", BitmapDecoder2.nullable(GooglePlayProductType.instance), null, empty, empty, googlePlayProductFields), new FieldDefinition("initialGooglePlayOrderId", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("renewalGooglePlayProduct", GooglePlayProductType.instance, null, empty, empty, renewalGooglePlayProductFields)});
      webSubscriptionFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("id", new TypeRef(IdType.instance), null, empty, empty, empty), new FieldDefinition("sourceRoute", new TypeRef(stringType), null, empty, empty, empty)});
      // productFields and productSummaryFields list the same four names. currentPlan uses the
      // first list and renewalPlan the second.
      productFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("name", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("description", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("descriptionWithoutPrice", new TypeRef(stringType), null, empty, empty, empty)});
      productSummaryFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("name", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("description", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("descriptionWithoutPrice", new TypeRef(stringType), null, empty, empty, empty)});
      FieldDefinition typenameField = new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty);
      FieldDefinition idField = new FieldDefinition("id", new TypeRef(IdType.instance), null, empty, empty, empty);
      FieldDefinition currentPlanField = new FieldDefinition("currentPlan", BitmapDecoder2.nullable(PlanType.instance), null, empty, empty, productFields);
      FieldDefinition endAtField = new FieldDefinition("endAt", new TypeRef(DateScalar.instance), null, empty, empty, empty);
      FieldDefinition paymentMethodField = new FieldDefinition("paymentMethod", new TypeRef(stringType), null, empty, empty, empty);
      // Each one-name set is the type condition given to one fragment below.
      Set appStoreTypes = MathUtils.setOf("AppStoreSubscription");
      Set googlePlayTypes = MathUtils.setOf("GooglePlaySubscription");
      Set webTypes = MathUtils.setOf("WebSubscription");
      // Common fields come first, then three fragments, one per platform type. Each fragment
      // selects id again alongside its platform-specific fields.
      subscriptionFields = ListFactory.listOf(new FieldBase[]{typenameField, idField, currentPlanField, new FieldDefinition("renewalPlan", PlanType.instance, null, empty, empty, productSummaryFields), endAtField, paymentMethodField, new FieldDefinition("status", BitmapDecoder2.nullable(StatusEnum.instance), null, empty, empty, empty), new FragmentDefinition("AppStoreSubscription", appStoreTypes, appStoreFields), new FragmentDefinition("GooglePlaySubscription", googlePlayTypes, googlePlaySubscriptionFields), new FragmentDefinition("WebSubscription", webTypes, webSubscriptionFields)});
      giftPermissionFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("canPurchaseGift", new TypeRef(BooleanScalar.instance), null, empty, empty, empty)});
      // currentSubscriptions is a list of nullable subscription entries, each selected with
      // subscriptionFields.
      visitorFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("id", new TypeRef(IdType.instance), null, empty, empty, empty), new FieldDefinition("googlePlayObfuscatedExternalAccountId", new TypeRef(stringType), null, empty, empty, empty), new FieldDefinition("currentSubscriptions", new TypeRef(new ListType(BitmapDecoder2.nullable(SubscriptionType.INSTANCE))), null, empty, empty, subscriptionFields), new FieldDefinition("permissions", BitmapDecoder2.nullable(PermissionsType.instance), null, empty, empty, giftPermissionFields)});
      // Built last, since it depends on every list above.
      rootFields = ListFactory.singletonOf(new FieldDefinition("visitor", VisitorType.instance, null, empty, empty, visitorFields));
   }
}
