/*
 * Builds the GraphQL field-selection trees for a gift and what hangs off it, once, at class load.
 * The lists nest: giftSelections' route field points at routeSelections. That list's work and
 * prevManualGiftRoute fields point at workSelections and prevManualGiftRouteSelections, and the
 * last one's work field points at prevWorkSelections. Each parent list is built from child lists
 * that are already assigned, so the assignment order in the static block must keep children ahead
 * of their parents.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public abstract class GiftRouteFieldLists {
    /**
     * The typename, id and title of a work, selected under a route's work field.
     */
    public static final List workSelections;
    public static final List prevWorkSelections;
    /**
     * The fields of the previous manual route: typename, id, kind and a work that uses
     * prevWorkSelections.
     */
    public static final List prevManualGiftRouteSelections;
    public static final List routeSelections;
    public static final List giftSelections;

    static {
        StringType stringType = StringType.INSTANCE;
        IdType idType = IdType.INSTANCE;
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        CompiledField[] fields = new CompiledField[3];
        fields[0] = new CompiledField("__typename", new TypeRef(stringType), null, empty, empty, empty);
        fields[1] = new CompiledField("id", new TypeRef(idType), null, empty, empty, empty);
        fields[2] = new CompiledField("title", new TypeRef(stringType), null, empty, empty, empty);
        // Assigned first because routeSelections, built below, embeds this list under its work
        // field.
        workSelections = ListFactory.listOf(fields);
        prevWorkSelections = ListFactory.listOf(new CompiledField[]{new CompiledField("__typename", new TypeRef(stringType), null, empty, empty, empty), new CompiledField("id", new TypeRef(idType), null, empty, empty, empty), new CompiledField("title", new TypeRef(stringType), null, empty, empty, empty)});
        // The nested previous route selects kind and work but no further previous route, so the
        // tree stops after two route levels.
        prevManualGiftRouteSelections = ListFactory.listOf(new CompiledField[]{new CompiledField("__typename", new TypeRef(stringType), null, empty, empty, empty), new CompiledField("id", new TypeRef(idType), null, empty, empty, empty), new CompiledField("kind", BitmapDecoder2.wrap(GiftRoute_Kind.KNOWN_VALUES), null, empty, empty, empty), new CompiledField("work", ObjectTypes.work, null, empty, empty, prevWorkSelections)});
        routeSelections = ListFactory.listOf(new CompiledField[]{new CompiledField("__typename", new TypeRef(stringType), null, empty, empty, empty), new CompiledField("id", new TypeRef(idType), null, empty, empty, empty), new CompiledField("kind", new TypeRef(GiftRoute_Kind.KNOWN_VALUES), null, empty, empty, empty), new CompiledField("work", ObjectTypes.work, null, empty, empty, workSelections), new CompiledField("prevManualGiftRoute", GiftRouteTypes.giftRoute, null, empty, empty, prevManualGiftRouteSelections)});
        // The route field pulls in routeSelections, so a gift selection reaches the route, its
        // work, its previous manual route and that route's work.
        giftSelections = ListFactory.listOf(new CompiledField[]{new CompiledField("__typename", new TypeRef(stringType), null, empty, empty, empty), new CompiledField("id", new TypeRef(idType), null, empty, empty, empty), new CompiledField("quantity", new TypeRef(PriceType.INSTANCE), null, empty, empty, empty), new CompiledField("message", stringType, null, empty, empty, empty), new CompiledField("isMessageHiddenByAdmin", new TypeRef(BooleanScalar.INSTANCE), null, empty, empty, empty), new CompiledField("route", new TypeRef(GiftRouteTypes.giftRoute), null, empty, empty, routeSelections), new CompiledField("createdAt", new TypeRef(DateScalar.INSTANCE), null, empty, empty, empty)});
    }
}
