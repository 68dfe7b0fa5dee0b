/*
 * Builds, once at class load, the nested selection lists for a visitor query. The visitor field
 * selects the gift-wallet fields, and its giftWallet field in turn selects the balance fields. The
 * three public lists are assigned in dependency order inside one static block.
 */
package unnamed;

import java.util.List;

public abstract class VisitorQueryFields {
    public static final List<SelectionField> balanceFields;
    public static final List<SelectionField> giftWalletFields;
    public static final List<SelectionField> visitorFields;

    static {
        SelectionField[] walletFields = new SelectionField[4];
        SchemaScalarType stringType = StringType.TYPE;
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        // Scalar fields are wrapped in RequiredType and get the shared empty instance as their
        // last argument; balance and version share the price scalar type.
        walletFields[0] = new SelectionField("__typename", new RequiredType(stringType), null, empty, empty, empty);
        SchemaScalarType idType = IdType.TYPE;
        walletFields[1] = new SelectionField("id", new RequiredType(idType), null, empty, empty, empty);
        SchemaScalarType priceType = PriceType.TYPE;
        walletFields[2] = new SelectionField("balance", new RequiredType(priceType), null, empty, empty, empty);
        walletFields[3] = new SelectionField("version", new RequiredType(priceType), null, empty, empty, empty);
        balanceFields = ListFactory.listOf(walletFields);
        SelectionField typenameField = new SelectionField("__typename", new RequiredType(stringType), null, empty, empty, empty);
        SelectionField idField = new SelectionField("id", new RequiredType(idType), null, empty, empty, empty);
        SelectionField accountIdField = new SelectionField("googlePlayObfuscatedExternalAccountId", new RequiredType(stringType), null, empty, empty, empty);
        SchemaObjectType giftWalletType = GiftWalletType.TYPE;
        // Object-typed fields such as giftWallet and visitor pass their child list as the last
        // argument and use the bare type without RequiredType. balanceFields must therefore
        // already be assigned by this point.
        giftWalletFields = ListFactory.listOf(new SelectionField[]{typenameField, idField, accountIdField, new SelectionField("giftWallet", giftWalletType, null, empty, empty, balanceFields)});
        SchemaObjectType visitorType = VisitorType.TYPE;
        visitorFields = ListFactory.singletonListOf(new SelectionField("visitor", visitorType, null, empty, empty, giftWalletFields));
    }
}
