/*
 * Orders values of many unrelated types under one Comparator, with the byte mode choosing the rule
 * in compare. The cast in each case fixes which type that mode accepts, and a mismatch throws
 * ClassCastException. The five constants cover modes 0 to 4; other modes come from the public
 * constructor, and any value outside 0 to 28 falls to the default Map.Entry rule. Most cases chain
 * tie-breakers field by field, and several reverse the order by passing the second argument first.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModeComparator implements Comparator {
    public static final ModeComparator FOCUS_ANCESTRY = new ModeComparator((byte) 0);
    public static final ModeComparator BOUNDS_ASCENDING = new ModeComparator((byte) 1);
    public static final ModeComparator ID_HASH = new ModeComparator((byte) 2);
    public static final ModeComparator BOUNDS_DESCENDING = new ModeComparator((byte) 3);
    public static final ModeComparator PRIORITY_HASH = new ModeComparator((byte) 4);
    /**
     * Read on every compare call and fixed at construction, so one instance always applies the
     * same rule.
     */
    public final byte mode;

    public ModeComparator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                gl3 left = (gl3) o1;
                gl3 right = (gl3) o2;
                // When both sides pass v0c.Y, the order follows their two ancestor chains; when
                // only one side passes, it sorts first (-1 or 1); when neither does, they tie.
                if (v0c.Y(left) && v0c.Y(right)) {
                    LookupKey leftParent = v0c.h0(left);
                    LookupKey rightParent = v0c.h0(right);
                    if (ObjectsUtil.k(leftParent, rightParent))
                        return 0;

                    // Builds the left chain by following w() from leftParent until null, inserting
                    // each key at index 0, so the last key reached ends up first and leftParent
                    // last; for A.w()=B and B.w()=null the buffer reads [B, A].
                    int depth = 0;
                    LookupKey current = leftParent;
                    LookupKey[] buf = new LookupKey[16];
                    for (; current != null; current = current.w()) {
                        int needed = depth + 1;
                        // Capacity grows to at least depth + 1, doubling where possible, before
                        // the shift below needs room for one more entry.
                        if (buf.length < needed) {
                            int newCap = Math.max(needed, buf.length * 2);
                            LookupKey[] expanded = new LookupKey[newCap];
                            System.arraycopy(buf, 0, expanded, 0, buf.length);
                            buf = expanded;
                        }
                        int offset = 0 + 1;
                        if (depth != 0) {
                            System.arraycopy(buf, 0, buf, offset, depth + 0);
                        }
                        buf[0] = current;
                        depth++;
                    }

                    // Same chain construction for the right side, kept in its own buffer.
                    int rightDepth = 0;
                    current = rightParent;
                    LookupKey[] buf2 = new LookupKey[16];
                    for (; current != null; current = current.w()) {
                        int needed = rightDepth + 1;
                        if (buf2.length < needed) {
                            int newCap = Math.max(needed, buf2.length * 2);
                            LookupKey[] expanded = new LookupKey[newCap];
                            System.arraycopy(buf2, 0, expanded, 0, buf2.length);
                            buf2 = expanded;
                        }
                        int offset = 0 + 1;
                        if (rightDepth != 0) {
                            System.arraycopy(buf2, 0, buf2, offset, rightDepth + 0);
                        }
                        buf2[0] = current;
                        rightDepth++;
                    }

                    // Walks both chains from the first entry while they match; at the first
                    // mismatch the two keys' x() values go to ObjectsUtil.y, e.g. chains [R, A, L]
                    // and [R, B, M] are decided by A.x() against B.x().
                    int shorter = Math.min(depth - 1, rightDepth - 1);
                    // A shorter value of -1 means one parent is null, so no level is compared.
                    if (shorter >= 0) {
                        LookupKey[] found = buf;
                        LookupKey[] foundRight = buf2;
                        int i = 0;
                        do {
                            if (!ObjectsUtil.k(found[i], foundRight[i])) {
                                int leftZIndex = found[i].x();
                                int rightZIndex = foundRight[i].x();
                                return ObjectsUtil.y(leftZIndex, rightZIndex);
                            }
                            if (i == shorter) break;
                            i++;
                        } while (true);
                    }
                    // Reached when one chain is empty or every compared level matches, as when one
                    // parent lies on the other's chain; if this call returns, the method gives 0.
                    Preconditions3.n("Could not find a common ancestor between the two FocusModifiers.");
                } else if (v0c.Y(left)) {
                    return -1;
                } else if (v0c.Y(right)) {
                    return 1;
                }
                return 0;

            case 1:
                Element e1 = (Element) o1;
                Element e2 = (Element) o2;
                GeometryRect s1 = e1.h();
                GeometryRect s2 = e2.h();
                // Ascending by a, then b, then d, then c; Float.compare gives NaN and signed zeros
                // a fixed order.
                int r = Float.compare(s1.a, s2.a);
                if (r == 0) r = Float.compare(s1.b, s2.b);
                if (r == 0) r = Float.compare(s1.d, s2.d);
                if (r == 0) r = Float.compare(s1.c, s2.c);
                return r;

            case 2:
                LookupKey k1 = (LookupKey) o1;
                LookupKey k2 = (LookupKey) o2;
                // Passing k2.p before k1.p reverses the priority order used by mode 13; hashCode
                // only breaks ties.
                int priDiff = ObjectsUtil.y(k2.p, k1.p);
                return priDiff != 0 ? priDiff : ObjectsUtil.y(k1.hashCode(), k2.hashCode());

            case 3:
                Element e3 = (Element) o1;
                Element e4 = (Element) o2;
                GeometryRect st1 = e3.h();
                GeometryRect st2 = e4.h();
                // Descending by c, then ascending by b and d, then descending by a; c values 5 and
                // 3 put the element with 5 first.
                int r2 = Float.compare(st2.c, st1.c);
                if (r2 == 0) r2 = Float.compare(st1.b, st2.b);
                if (r2 == 0) r2 = Float.compare(st1.d, st2.d);
                if (r2 == 0) r2 = Float.compare(st2.a, st1.a);
                return r2;

            case 4:
                AnnotatedPair p1 = (AnnotatedPair) o1;
                AnnotatedPair p2 = (AnnotatedPair) o2;
                // Only the GeometryRect in each pair's a field matters: ascending by b, then by d.
                int rp = Float.compare(((GeometryRect) p1.a).b, ((GeometryRect) p2.a).b);
                if (rp == 0) rp = Float.compare(((GeometryRect) p1.a).d, ((GeometryRect) p2.a).d);
                return rp;

            case 5:
                int[] a1 = (int[]) o1;
                int[] a2 = (int[]) o2;
                // Difference of the first elements: [2, ...] against [7, ...] gives -5, so the
                // first array sorts earlier.
                return a1[0] - a2[0];

            case 6:
                // Modes 6 and 7 share one rule: ascending by the b field, boxed and compared with
                // Integer.compareTo.
                return Integer.valueOf(((ku) o1).b)
                        .compareTo(Integer.valueOf(((ku) o2).b));

            case 7:
                return Integer.valueOf(((ku) o1).b)
                        .compareTo(Integer.valueOf(((ku) o2).b));

            case 8:
                // Comparing o2's d against o1's d gives descending order of d, which must be
                // Comparable at runtime.
                return ((Comparable) ((fq6) o2).d)
                        .compareTo(((fq6) o1).d);

            case 9:
                // The second argument is passed first, the same call as mode 18.
                return ThemeColors.p(((WorkWithDetails) o2).work.lastEpisodePublishedAt, ((WorkWithDetails) o1).work.lastEpisodePublishedAt);

            case 10:
                String str1 = (String) o1;
                String str2 = (String) o2;
                str1.getClass();
                str2.getClass();
                int minLen = Math.min(str1.length(), str2.length());
                // Starts at index 4, so the first four characters never affect the result;
                // "abcdX1" against "wxyzX2" is decided by '1' against '2' at index 5.
                for (int idx = 4; idx < minLen; idx++) {
                    char c1 = str1.charAt(idx);
                    char c2 = str2.charAt(idx);
                    if (c1 != c2) {
                        if (ObjectsUtil.y(c1, c2) >= 0) return 1;
                        return -1;
                    }
                }
                // When no differing character is found, the shorter string sorts first: "ab" comes
                // before "abcdef", and strings of length 4 or less are ordered by length alone.
                int len1 = str1.length();
                int len2 = str2.length();
                return len1 == len2 ? 0 : (len1 < len2 ? -1 : 1);

            case 11:
                return ThemeColors.p(
                        (String) ((AnnotatedPair) o1).a,
                        (String) ((AnnotatedPair) o2).a);

            case 12:
                View v1 = (View) o1;
                View v2 = (View) o2;
                WeakHashMap map = ContentSender.a;
                // Higher Z sorts first; equal values, or a NaN on either side, give 0.
                float z1 = v1.getZ();
                float z2 = v2.getZ();
                return z1 > z2 ? -1 : (z1 < z2 ? 1 : 0);

            case 13:
                LookupKey n1 = (LookupKey) o1;
                LookupKey n2 = (LookupKey) o2;
                // Ascending counterpart of mode 2: the first argument's p goes first, and hashCode
                // breaks ties.
                int pDiff = ObjectsUtil.y(n1.p, n2.p);
                return pDiff != 0 ? pDiff : ObjectsUtil.y(n1.hashCode(), n2.hashCode());

            case 14:
                wb2 b1 = (wb2) o1;
                wb2 b2 = (wb2) o2;
                return b1.a - b2.a;

            case 15:
                // Descending by c, since o2's value is the receiver.
                return Integer.valueOf(((z11) o2).c)
                        .compareTo(Integer.valueOf(((z11) o1).c));

            case 16:
                // Each side is represented by the DatedEntry in b with the greatest f. The strict
                // < keeps the earliest of equal maxima, and an empty b yields a null date.
                DatedGroup ka = (DatedGroup) o2;
                DatedGroup kb = (DatedGroup) o1;
                Iterator itA = ka.b.iterator();
                Object maxA = null;
                if (itA.hasNext()) {
                    maxA = itA.next();
                    if (itA.hasNext()) {
                        Comparable best = ((DatedEntry) maxA).f;
                        do {
                            Object next = itA.next();
                            Comparable nv = ((DatedEntry) next).f;
                            if (best.compareTo(nv) < 0) {
                                maxA = next;
                                best = nv;
                            }
                        } while (itA.hasNext());
                    }
                }
                DatedEntry ta = (DatedEntry) maxA;
                Date dateA = ta != null ? ta.f : null;

                Iterator itB = kb.b.iterator();
                Object maxB = null;
                if (itB.hasNext()) {
                    maxB = itB.next();
                    if (itB.hasNext()) {
                        Comparable best = ((DatedEntry) maxB).f;
                        do {
                            Object next = itB.next();
                            Comparable nv = ((DatedEntry) next).f;
                            if (best.compareTo(nv) < 0) {
                                maxB = next;
                                best = nv;
                            }
                        } while (itB.hasNext());
                    }
                }
                DatedEntry tb = (DatedEntry) maxB;
                Date dateB = tb != null ? tb.f : null;
                // dateA comes from o2, so the argument order is reversed, as in modes 9, 17 and
                // 18.
                return ThemeColors.p(dateA, dateB);

            case 17:
                EpisodeEntity ea = ((WorkWithDetails) o2).firstEpisode;
                // A missing firstEpisode contributes a null date rather than failing.
                Date da = ea != null ? ea.history.updatedAt : null;
                EpisodeEntity eb = ((WorkWithDetails) o1).firstEpisode;
                Date db = eb != null ? eb.history.updatedAt : null;
                return ThemeColors.p(da, db);

            case 18:
                return ThemeColors.p(
                        ((WorkWithDetails) o2).work.lastEpisodePublishedAt,
                        ((WorkWithDetails) o1).work.lastEpisodePublishedAt);

            case 19:
                ScrollState task1 = (ScrollState) o1;
                ScrollState task2 = (ScrollState) o2;
                RecyclerView view1 = task1.recyclerView;
                RecyclerView view2 = task2.recyclerView;
                boolean isNull1 = view1 == null;
                boolean isNull2 = view2 == null;
                // Entries with a RecyclerView sort before those without; after that, entries with
                // isInLayout set come first.
                if (isNull1 != isNull2) return isNull1 ? 1 : -1;
                if (task1.isInLayout == task2.isInLayout) {
                    // With the same layout state, larger firstVisible comes first, then smaller
                    // lastVisible; firstVisible 3 against 5 gives 2, placing task1 after task2.
                    int dFirst = task2.firstVisible - task1.firstVisible;
                    if (dFirst != 0) return dFirst;
                    int dLast = task1.lastVisible - task2.lastVisible;
                    if (dLast != 0) return dLast;
                    return 0;
                } else if (!task1.isInLayout) {
                    return 1;
                }
                return -1;

            case 20:
                // Ascending by UiDispatcher.C applied to each selection's a field.
                return Integer.valueOf(UiDispatcher.C(
                        ((AutoLabelSelection2) o1).a))
                        .compareTo(Integer.valueOf(UiDispatcher.C(
                                ((AutoLabelSelection2) o2).a)));

            case 21:
                // Lowercasing with Locale.ROOT makes the comparison ignore case whatever the
                // device locale is, so "Abc" sorts before "abd".
                Comparable name1 = ((xn5) o1).c.toLowerCase(Locale.ROOT);
                name1.getClass();
                Comparable name2 = ((xn5) o2).c.toLowerCase(Locale.ROOT);
                name2.getClass();
                return name1.compareTo(name2);

            case 22:
                yz5 y1 = (yz5) o1;
                yz5 y2 = (yz5) o2;
                // Each side's value starts at 3 and becomes 8 when android.app.Application can be
                // loaded through ReadingHistoryStub's class loader. The lookup uses neither y1 nor
                // y2, so both sides run the identical check.
                int prio1 = 3;
                ((ReadingHistoryStub) y1).getClass();
                try {
                    Class.forName("android.app.Application", false,
                            ReadingHistoryStub.class.getClassLoader());
                    prio1 = 8;
                } catch (Exception ignored) {
                }
                int prio2 = 3;
                ((ReadingHistoryStub) y2).getClass();
                try {
                    Class.forName("android.app.Application", false,
                            ReadingHistoryStub.class.getClassLoader());
                    prio2 = 8;
                } catch (Exception ignored) {
                }
                return prio1 - prio2;

            case 23:
                tb9 variable1 = (tb9) o1;
                tb9 variable2 = (tb9) o2;
                // Ascending by b, computed by subtraction.
                return variable1.b - variable2.b;

            case 24:
                // Ascending by the long field b.
                return Long.compare(
                        ((ar7) o1).b,
                        ((ar7) o2).b);

            case 25:
                ((fw6) o2).getClass();
                // Both orders are fixed at 2, so after the casts and null checks every pair
                // compares equal.
                Comparable order1 = 2;
                ((fw6) o1).getClass();
                Comparable order2 = 2;
                return order1.compareTo(order2);

            case 26:
                // Never returns normally: it throws whatever HashUtils.j builds from o2.
                throw HashUtils.j(o2);

            case 27:
                // Modes 27, 28 and every unlisted value share this Integer-key rule for Map.Entry.
                return ThemeColors.p(
                        (Integer) ((Map.Entry) o1).getKey(),
                        (Integer) ((Map.Entry) o2).getKey());

            case 28:
                return ThemeColors.p(
                        (Integer) ((Map.Entry) o1).getKey(),
                        (Integer) ((Map.Entry) o2).getKey());

            // Catches every mode not listed above, including negative bytes.
            default:
                return ThemeColors.p(
                        (Integer) ((Map.Entry) o1).getKey(),
                        (Integer) ((Map.Entry) o2).getKey());
        }
    }
}
