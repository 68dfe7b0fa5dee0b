/*
 * Packs thirty two-argument functions into one zv3 whose invoke switches on the final kind byte,
 * so each instance always runs the same branch. Kinds 0 to 18 treat the arguments as a yw3
 * composer and an Integer bitmask, and either call kx9.b or wq4.b (kind 15 builds a nested row) or
 * call Q. Kinds 19, 20 and 21 hand a modifier, local map or measure policy to a ug5, and kind 22
 * only casts. Kinds 23 to 26 combine a jo1 with an ho1, kinds 27 and 28 rebuild a response around
 * a new list, and any other kind returns a three-item list built from an e52. Arguments of the
 * wrong type for the kind fail at the cast.
 */
package unnamed;

import java.util.List;

public final class ComposableSingletonLambda implements zv3 {
    /**
     * Set once in the constructor. Values 0 to 28 pick a numbered case, and every other value,
     * including negative bytes, reaches default.
     */
    public final byte kind;

    public ComposableSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Stays null unless kind 28 finds an owner, so ItemListData then gets a null owner.
        ItemListOwner itemOwner = null;
        NodeListOwner nodeOwner = null;
        boolean alwaysFalse = false;
        // Kinds 0 to 22 return this in place of a computed value.
        mca unit = mca.a;
        switch (kind) {
            case 0:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    // N gets the low bit of changed and whether its low two bits differ from 2.
                    // For example, changed 2 gives N(0, false) and changed 3 gives N(1, true). On
                    // false the branch calls Q instead of kx9.b. Kinds 0 to 18 all use this same
                    // test.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The last int changes with which arguments are non-null. It is 262142
                        // when only text and composer are given, 131070 when the fourteenth
                        // argument is also passed, and 131066 when the third is passed as well.
                        // Keep these pairings together when editing a call.
                        kx9.b(dta.t(2131887037, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    // Kinds 1 and 9 have no content branch. They return unit either way and only
                    // call Q when N is false.
                    if (!composer.N(changed & 1, (changed & 3) != 2)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886731, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886722, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886139, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886138, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 6 and 12 make the same wq4.b call with the same arguments.
                        wq4.b(x8d.K(2131165483, composer, 0), dta.t(2131886788, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886790, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886794, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (!composer.N(changed & 1, (changed & 3) != 2)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same text as kind 0, but passes the b.h entry of the d36 read through
                        // composer.j(f36.a) as the fourteenth argument.
                        kx9.b(dta.t(2131887037, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d36) composer.j(f36.a)).b.h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131887054, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d36) composer.j(f36.a)).b.h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wq4.b(x8d.K(2131165483, composer, 0), dta.t(2131886788, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wq4.b(x8d.K(2131165454, composer, 0), dta.t(2131886540, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        kx9.b(dta.t(2131886621, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        dl0 alignment = r98.l;
                        ie6 modifier = ie6.a;
                        // The outer modifier is k79.d applied to ie6.a with 44F, then gs0.M with
                        // 16F and 12F.
                        le6 rowModifier = gs0.M(k79.d(modifier, 44.0F, 0.0F, 2), 16.0F, 12.0F);
                        t2d arrangement = m9a.a;
                        ij8 rowPolicy = gj8.a(arrangement, alignment, composer, 48);
                        // Each of the three nodes in this case follows one order. First the
                        // policy, the key hash from composer.T, the local map and the materialized
                        // modifier are taken. Then b0 opens the node, and k(factory) runs when
                        // composer.S is set, otherwise l0. Last, the policy, local map, hash and
                        // modifier are written. Keep this order when adding a node.
                        int keyHash = Long.hashCode(composer.T);
                        j87 localMap = composer.l();
                        le6 materialized = ru4.z(composer, rowModifier);
                        ue1.u1.getClass();
                        composer.b0();
                        // The inner and trailing nodes read composer.S again after their own b0
                        // instead of reusing this value.
                        boolean inserting = composer.S;
                        m85 factory = ug5.S;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        de1 setPolicy = cl2.k;
                        v47.q(setPolicy, composer, rowPolicy);
                        de1 setLocalMap = cl2.j;
                        v47.q(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        de1 setHash = cl2.l;
                        v47.q(setHash, composer, boxedHash);
                        // Only the outer node calls v47.n after setting its hash. The inner and
                        // trailing nodes set the hash through Outlines.setCompositeKeyHash.
                        v47.n(composer);
                        de1 setModifier = cl2.i;
                        // Takes the outer node's materialized modifier and setter with weight 1.0F
                        // and fill true. The returned qi5 is materialized below as the inner
                        // node's modifier.
                        qi5 weighted = Outlines.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
                        // The inner node uses s10(2.0F, true, LambdaGroup 29) as its arrangement
                        // and passes 54, where the outer and trailing nodes pass 48.
                        ij8 innerPolicy = gj8.a(new s10(2.0F, true, new LambdaGroup((byte) 29)), alignment, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        j87 innerLocalMap = composer.l();
                        le6 innerModifier = ru4.z(composer, weighted);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, innerPolicy);
                        v47.q(setLocalMap, composer, innerLocalMap);
                        Outlines.setCompositeKeyHash(innerHash, composer, setHash, composer);
                        v47.q(setModifier, composer, innerModifier);
                        // The leading icon and the title share the inner node. Both icons in this
                        // case get k79.g(modifier, 18F) and pass 440 and 8, where the single-icon
                        // kinds pass 8 and 12.
                        wq4.b(x8d.K(2131165399, composer, 0), null, k79.g(modifier, 18.0F), 0L, composer, 440, 8);
                        String title = dta.t(2131886140, composer);
                        ik2 themeLocal = f36.a;
                        kx9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(themeLocal)).b.n, composer, 0, 0,
                                131070);
                        // Closes the inner node while the outer one is still open, so the trailing
                        // node opened next is a second child of the outer row.
                        composer.p(true);
                        ij8 trailingPolicy = gj8.a(arrangement, alignment, composer, 48);
                        int trailingHash = Long.hashCode(composer.T);
                        j87 trailingLocalMap = composer.l();
                        le6 trailingModifier = ru4.z(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, trailingPolicy);
                        v47.q(setLocalMap, composer, trailingLocalMap);
                        Outlines.setCompositeKeyHash(trailingHash, composer, setHash, composer);
                        v47.q(setModifier, composer, trailingModifier);
                        String actionLabel = dta.t(2131886397, composer);
                        iy9 actionStyle = ((d36) composer.j(themeLocal)).b.o;
                        // The only call in this class that passes a third argument, a.s from the
                        // f36.a value, which goes with 131066 as the last int.
                        kx9.b(actionLabel, null, ((d36) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0,
                                0, 131066);
                        wq4.b(x8d.K(2131165393, composer, 0), null, k79.g(modifier, 18.0F), 0L, composer, 440, 8);
                        // These two calls close the trailing node and then the outer one. The
                        // three b0 calls in this case each have exactly one p(true), and that
                        // pairing decides which node each child joins.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wq4.b(x8d.K(2131165436, composer, 0), dta.t(2131886355, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        wq4.b(x8d.K(2131165388, composer, 0), dta.t(2131886367, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    yw3 composer = (yw3) o;
                    int changed = (Integer) o1;
                    // alwaysFalse is false, so this passes the same flag as the other kinds.
                    if (!composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    // Kinds 19 to 22 need o to be a ug5, not just a ue1, or the cast throws.
                    ue1 node = (ue1) o;
                    le6 modifier = (le6) o1;
                    ((ug5) node).f0(modifier);
                    return unit;
                }
            case 20:
                {
                    ue1 node = (ue1) o;
                    kg1 localMap = (kg1) o1;
                    ug5 layoutNode = (ug5) node;
                    // The map is stored first. Then three entries are read from it with st6.J,
                    // under pg1.h, pg1.n and pg1.t.
                    layoutNode.B = localMap;
                    si nodeChain = layoutNode.F;
                    ik2 densityLocal = pg1.h;
                    j87 densityMap = (j87) localMap;
                    densityMap.getClass();
                    // The pg1.h entry, cast to ba2, is passed to b0 on every call.
                    layoutNode.b0((ba2) st6.J(densityMap, densityLocal));
                    ik2 directionLocal = pg1.n;
                    j87 readMap = (j87) localMap;
                    dg5 layoutDirection = (dg5) st6.J(readMap, directionLocal);
                    // Only a changed pg1.n value triggers the following steps. These are G, then
                    // the parent's E (or the owner's invalidate when there is no parent), then F,
                    // then V on every node from nodeChain.g along f. An equal value skips all of
                    // them.
                    if (layoutNode.z != layoutDirection) {
                        layoutNode.z = layoutDirection;
                        layoutNode.G();
                        ug5 parent = layoutNode.w();
                        if (parent != null) {
                            parent.E();
                        } else {
                            h17 owner = layoutNode.n;
                            if (owner != null) {
                                ((dk) owner).invalidate();
                            }
                        }
                        layoutNode.F();
                        for (ke6 current = (ke6) nodeChain.g; current != null; current = current.f) {
                            current.V();
                        }
                    }
                    // The pg1.t entry goes to g0 on every call, after any direction work.
                    layoutNode.g0((uya) st6.J(readMap, pg1.t));
                    // Walk the nodes flagged 0x8000 and refresh those that read the local map
                    ke6 current = (ke6) nodeChain.g;
                    // Nothing is walked unless the head node's d has bit 0x8000. The outer loop
                    // also returns as soon as a visited node's d lacks that bit, so only the
                    // leading run of such nodes is scanned.
                    if ((current.d & 0x8000) != 0) {
                        for (; current != null; current = current.f) {
                            if ((current.c & 0x8000) != 0) {
                                // Each node whose c has the bit starts an inner traversal.
                                // candidate is the node being examined, and pending holds nodes
                                // still to visit.
                                ke6 candidate = current;
                                fj6 pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof ig1) {
                                        // For an ig1, its field a is acted on. uq6.c is called if
                                        // that node's n is set; otherwise its j is set to true.
                                        ke6 consumer = ((ke6) (ig1) candidate).a;
                                        if (consumer.n) {
                                            uq6.c(consumer);
                                        } else {
                                            consumer.j = true;
                                        }
                                    } else if ((candidate.c & 0x8000) != 0 && candidate instanceof g82) {
                                        // A flagged g82 has its child list, starting at p, scanned
                                        // along f. A single flagged child becomes candidate
                                        // directly. With two or more, every flagged child goes to
                                        // pending; for example, flagged children A, B and C leave
                                        // candidate null and pending holding A, B and C.
                                        ke6 child = ((g82) candidate).p;
                                        int matches = 0;
                                        for (; child != null; child = child.f) {
                                            if ((child.c & 0x8000) != 0) {
                                                if (++matches == 1) {
                                                    candidate = child;
                                                } else {
                                                    if (pending == null) {
                                                        // Created only when a second flagged child appears,
                                                        // starting with room for 16 nodes.
                                                        pending = new fj6(0, new ke6[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.b(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            // With exactly one match the loop goes on with that
                                            // child and leaves pending untouched.
                                            continue;
                                        }
                                    }
                                    // Otherwise the next candidate comes from v0c.c0(pending), and
                                    // the inner loop ends when that gives null.
                                    candidate = v0c.c0(pending);
                                }
                            }
                            if ((current.d & 0x8000) == 0) {
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    ue1 node = (ue1) o;
                    n46 measurePolicy = (n46) o1;
                    ((ug5) node).e0(measurePolicy);
                    return unit;
                }
            case 22:
                {
                    // Only the casts happen here; the Integer is never applied to the node.
                    ue1 node = (ue1) o;
                    ((Integer) o1).getClass();
                    ((ug5) node).getClass();
                    return unit;
                }
            case 23:
                {
                    jo1 acc = (jo1) o;
                    ho1 element = (ho1) o1;
                    // result starts as element, and that alone is returned when acc held nothing
                    // besides element's key.
                    jo1 result = element;
                    acc.getClass();
                    result.getClass();
                    // Removing element's key first means a same-key entry in acc is replaced
                    // rather than kept twice.
                    jo1 remaining = acc.minusKey(element.getKey());
                    zo2 empty = zo2.a;
                    // Any entry under cl2.n is moved to the outer position. Traced: acc {X, I}
                    // plus E gives q91(I, q91(E, {X})), acc {I} plus E gives q91(I, E), and acc
                    // {X} plus E gives q91(E, {X}).
                    if (remaining != empty) {
                        cl2 interceptorKey = cl2.n;
                        lo1 interceptor = (lo1) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            result = new q91(element, remaining);
                        } else {
                            jo1 rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                result = new q91(interceptor, result);
                            } else {
                                result = new q91(interceptor, new q91(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 24:
                {
                    // Returns the Boolean it was given; element is only cast and has no effect on
                    // the result.
                    boolean booleanValue = (Boolean) o;
                    ho1 element = (ho1) o1;
                    return booleanValue;
                }
            case 25:
                // Kinds 25 and 26 are identical and delegate to jo1.plus.
                return ((jo1) o).plus((ho1) o1);
            case 26:
                return ((jo1) o).plus((ho1) o1);
            case 27:
                {
                    VisitorGiftsResponse data = (VisitorGiftsResponse) o;
                    List list = (List) o1;
                    // Both arguments are null-checked through getClass before any field is read.
                    data.getClass();
                    list.getClass();
                    // A new VisitorGiftsResponse is built with list as the gift connection's nodes.
                    // The page info and the visitor's typename and id are kept. data itself is not
                    // modified.
                    VisitorWithGifts visitor = data.visitor;
                    VisitorWithGifts updatedVisitor = null;
                    // A null visitor gives a response with a null visitor. When visitor is
                    // present, its gaveGifts must be non-null, or reading pageInfo throws.
                    if (visitor != null) {
                        VisitorGifts connection = visitor.gaveGifts;
                        PageInfo pageInfo = connection.pageInfo;
                        VisitorGifts updatedConnection = new VisitorGifts(list, pageInfo);
                        String ownerTypename = visitor.typename;
                        String ownerId = visitor.id;
                        updatedVisitor = new VisitorWithGifts(ownerTypename, ownerId, updatedConnection);
                    }
                    return new VisitorGiftsResponse(updatedVisitor);
                }
            case 28:
                {
                    ItemListData data = (ItemListData) o;
                    List list = (List) o1;
                    data.getClass();
                    list.getClass();
                    // Same rebuild as kind 27: the connection's typename and meta and the owner's
                    // typename and id are kept, and list replaces the items. A null owner yields
                    // ItemListData with a null owner.
                    ItemListOwner owner = data.owner;
                    if (owner != null) {
                        ItemListConnection connection = owner.connection;
                        String connectionTypename = connection.typename;
                        ItemListMeta meta = connection.meta;
                        ItemListConnection updatedConnection = new ItemListConnection(connectionTypename, list, meta);
                        String ownerTypename = owner.typename;
                        String ownerId = owner.id;
                        itemOwner = new ItemListOwner(ownerTypename, ownerId, updatedConnection);
                    }
                    return new ItemListData(itemOwner);
                }
            default:
                {
                    // Reached by every kind outside 0 to 28. scope is only cast.
                    nl8 scope = (nl8) o;
                    Object[] values = new Object[3];
                    e52 state = (e52) o1;
                    values[0] = state.f();
                    // h() passes through rc7.x with -0.5F and 0.5F before being stored, while f()
                    // and k() are stored as returned.
                    values[1] = rc7.x(state.h(), -0.5F, 0.5F);
                    values[2] = state.k();
                    // r1c.B turns the array into the returned List, as it does for RESPONSE_NAMES
                    // in SeriesJsonAdapter.
                    return r1c.B(values);
                }
        }
    }
}
