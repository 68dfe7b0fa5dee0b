/*
 * Builds static field-selection lists once, at class load, for a visitor query. The query covers
 * the visitor's __typename and id, its gift wallet (typename, id, balance) and its gift
 * permissions (typename, two booleans and a send-until date). The order of building matters:
 * walletFields and giftFields must exist first, because visitorFields nests them as the
 * sub-selections of giftWallet and permissions. visitorQuery then nests visitorFields under a
 * single root field.
 */
package unnamed;

import java.util.List;

public abstract class GiftQueries2 {

	public static final List walletFields;
	public static final List giftFields;
	public static final List visitorFields;
	public static final List visitorQuery;

	static {
		// Gift wallet fields
		{
			walletFields = ListFactory.of(new FieldDefinition[]{
					new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("balance", new TypeRef(PriceType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE)
			});
		}

		// Gift permission fields
		{
			giftFields = ListFactory.of(new FieldDefinition[]{
					new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("canPurchaseGift", new TypeRef(BooleanScalar.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("canSendGift", new TypeRef(BooleanScalar.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("canSendGiftUntil", DateScalar.INSTANCE, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE)
			});
		}

		ResponseType giftWalletType = GiftWalletType.INSTANCE;
		// getClass is called only to throw NullPointerException if the type instance is null
		// before it is used as a field type.
		giftWalletType.getClass();

		// Visitor fields
		{
			visitorFields = ListFactory.of(new FieldDefinition[]{
					new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
					new FieldDefinition("giftWallet", giftWalletType, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, walletFields),
					new FieldDefinition("permissions", BitmapDecoder2.of(PermissionsType.INSTANCE), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, giftFields)
			});
		}

		ResponseType visitorType = VisitorType.VISITOR;
		visitorType.getClass();

		// The query has one root entry; all nested selections reach it through visitorFields.
		visitorQuery = ListFactory.singletonOf(
				new FieldDefinition(
						"visitor",
						visitorType,
						null,
						EmptyDirectives.INSTANCE,
						EmptyDirectives.INSTANCE,
						visitorFields
				)
		);
	}
}
