/*
 * Converts GiftSponsor objects to and from JSON with four keys: type name, id, version and a
 * per-visitor gift quantity. Writing emits the keys in a fixed order through the shared adapters
 * in Adapters2. Reading loops over the names the reader offers and fills locals by key index. It
 * builds the object once no listed key remains, and requires the first three keys.
 */
package unnamed;

import java.util.List;

public final class GiftQuantityAdapter implements JsonAdapter {

	public final static GiftQuantityAdapter INSTANCE = new GiftQuantityAdapter();
	/**
	 * The order matters, because fromJson maps the index returned by selectName to these
	 * positions: case 0 is __typename and case 3 is the quantity.
	 */
	public final static List RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "id", "version", "continuationGiftQuantityByVisitor"});


	@Override
	public final void toJson(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object obj) {
		GiftSponsor sponsor = (GiftSponsor) obj;
		writer.getClass();
		customScalarAdapters.getClass();
		sponsor.getClass();
		writer.name("__typename");
		StringResponseAdapter stringAdapter = Adapters2.STRING_ADAPTER;
		stringAdapter.toJson(writer, customScalarAdapters, sponsor.typeName);
		writer.name("id");
		stringAdapter.toJson(writer, customScalarAdapters, sponsor.giftId);
		writer.name("version");
		// No writer.name call comes before the quantity value on the next line; that field's name
		// is passed to writeValue here instead.
		AdapterUtil.writeValue(sponsor.version, Adapters2.INT_ADAPTER, writer, customScalarAdapters, "continuationGiftQuantityByVisitor");
		Adapters2.VISITOR_QUANTITY_ADAPTER.toJson(writer, customScalarAdapters, sponsor.continuationGiftQuantityByVisitor);
	}


	@Override
	public final Object fromJson(ResponseReader reader, ScalarAdapters customScalarAdapters) {
		reader.getClass();
		customScalarAdapters.getClass();
		String typeName = null;
		String id = null;
		Integer version = null;
		Integer giftQuantity = null;
		while (true) {
			// Any result other than 0 to 3 goes to the default branch, which stops reading and
			// checks the required fields.
			int selection = reader.selectName(RESPONSE_KEYS);
			String str;
			switch (selection) {
				case 0: {
					str = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
					typeName = str;
					continue;
				}
				case 1: {
					str = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
					id = str;
					continue;
				}
				case 2: {
					version = (Integer) Adapters2.INT_ADAPTER.fromJson(reader, customScalarAdapters);
					continue;
				}
				case 3: {
					giftQuantity = (Integer) Adapters2.VISITOR_QUANTITY_ADAPTER.fromJson(reader, customScalarAdapters);
					continue;
				}
				default: {
					// The quantity may stay null, but the other three fields are required.
					// missingField is called for the first one that is absent, and throw null
					// makes sure no object is built even if that call returns.
					if (typeName == null) {
						JsonErrors.missingField(reader, "__typename");
						throw null;
					} else if (id == null) {
						JsonErrors.missingField(reader, "id");
						throw null;
					} else if (version == null) {
						JsonErrors.missingField(reader, "version");
						throw null;
					} else {
						return new GiftSponsor(typeName, id, version, giftQuantity);
					}
				}
			}
		}
	}
}
