/*
 * Converts TypenameId values to and from JSON with two fields, "__typename" and "id", each handled
 * by the shared string adapter. instance is the shared adapter. responseNames gives the order that
 * fromJson's index values follow.
 */
package unnamed;

import java.util.List;

public final class TypenameIdAdapter2 implements JsonAdapter {

    public static final TypenameIdAdapter2 instance;
    public static final List responseNames;

    static {
        instance = new TypenameIdAdapter2();
        responseNames = ListFactory.listOf(new String[]{"__typename", "id"});
    }

    @Override
    public final void toJson(s95 writer, hw1 customScalarAdapters, Object value) {
        TypenameId typenameId = (TypenameId) value;
        // getClass() throws NullPointerException for any null argument.
        writer.getClass();
        customScalarAdapters.getClass();
        typenameId.getClass();

        writer.E0( "__typename");
        StringAdapter stringAdapter = SameGroupAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, typenameId.typeName);
        writer.E0( "id");
        stringAdapter.toJson(writer, customScalarAdapters, typenameId.id);
    }

    @Override
    public final Object fromJson(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typeName;
        String id;
        typeName = null;
        id = null;
        while(true) {
            // z0 returns the position of the next name in responseNames. 0 reads typeName, 1 reads
            // id, and any other value ends the loop. A repeated field overwrites the earlier
            // value.
            int index = reader.z0(responseNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }

                id = (String)SameGroupAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                typeName = (String)SameGroupAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // Both fields are required. For example, input holding only "id" reaches missingField for
        // "__typename", and no partial object is returned.
        if (typeName == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        } else if(id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        } else {
            return new TypenameId(typeName, id);
        }
    }
}
