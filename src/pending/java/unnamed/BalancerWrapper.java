/*
 * Load-balancer wrapper with two behaviours, picked by kind. Kind 0, from the two-argument
 * constructor, never uses the incoming addresses: it reports TRANSIENT_FAILURE with holder.c and
 * returns the status stored in holder.d. Kind 1 keeps a random seed. When the configuration asks
 * for fewer address groups than were resolved, it hashes each group's first address with that
 * seed, sorts the groups and keeps the first config.a of them. It then passes the update to a w54
 * wrapper, which also receives its errors and d calls.
 */
package unnamed;

import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class BalancerWrapper extends xt5 {
    /**
     * Set to 0 or 1 by the constructors, and picks the branch in a, b and d.
     */
    public final byte kind;
    public final Object support;
    public final Object delegate;

    public BalancerWrapper(i80 holder, TextInputHelper textInputHelper) {
        super();
        this.kind = 0;
        this.support = holder;
        this.delegate = textInputHelper;
    }

    public BalancerWrapper(TextInputHelper textInputHelper) {
        super();
        this.kind = 1;
        // Each instance draws its own seed, so two balancers given the same addresses can keep
        // different subsets.
        int nextInt = new Random().nextInt();
        this.delegate = new w54(textInputHelper);
        int i = u84.a;
        this.support = new Murmur3Seed(nextInt);
    }

    private final void noOp() {}

    @Override
    public final ErrorStatus a(ut5 resolvedAddresses) {
        ut5 resolvedAddresses2;
        byte kind = this.kind;
        Object obj = this.delegate;
        Object obj2 = this.support;
        switch (kind) {
            case 0:
                TextInputHelper textInputHelper = (TextInputHelper) obj;
                i80 holder = (i80) obj2;
                // Every update reports the same failure and returns the same stored status.
                textInputHelper.R(xj1.TRANSIENT_FAILURE, (rt5) holder.c);
                return (ErrorStatus) holder.d;
            default:
                br7 config = (br7) resolvedAddresses.c;
                int i = config.a;
                List list = resolvedAddresses.a;
                // The list is cut only when fewer groups are wanted than were given. For example,
                // config.a = 2 with 5 groups keeps 2, while config.a = 5 with 3 groups passes the
                // list through unchanged.
                if (i < list.size()) {
                    ArrayList arrayList = new ArrayList(list.size());
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        s23 addressGroup = (s23) iterator.next();
                        Murmur3Seed murmur3Seed = (Murmur3Seed) obj2;
                        // Only the first socket address of each group feeds the hash, as its
                        // toString text encoded in UTF-8.
                        String addressText = ((SocketAddress) addressGroup.a.get(0)).toString();
                        Charset charset = StandardCharsets.UTF_8;
                        int seed = murmur3Seed.seed;
                        byte[] hash = new r86(seed).d(addressText.toString().getBytes(charset)).a().b;
                        // A hash shorter than eight bytes fails this state check before the long
                        // is built.
                        StateChecks.checkStateWithInt("HashCode#asLong() requires >= 8 bytes (it only has %s bytes).", hash.length, hash.length >= 8);
                        // Little-endian long from the first eight hash bytes
                        long j = ((long) hash[0]) & 255;
                        for (int i3 = 1; i3 < Math.min(hash.length, 8); i3++) {
                            // Byte i3 fills bits i3*8 to i3*8+7. Masking with 255 stops a negative
                            // byte from setting every high bit, so byte -1 contributes 0xFF rather
                            // than all ones.
                            j |= (((long) hash[i3]) & 255) << (i3 * 8);
                        }
                        arrayList.add(new ar7(addressGroup, j));
                    }
                    Collections.sort(arrayList, new ModeComparator((byte) 24));
                    ArrayList arrayList2 = new ArrayList(i);
                    // i is below the list size on this path, so exactly config.a groups are kept.
                    for (int i4 = 0; i4 < i; i4++) {
                        arrayList2.add(((ar7) arrayList.get(i4)).a);
                    }
                    ConfigBuilder n = resolvedAddresses.a();
                    n.b = arrayList2;
                    resolvedAddresses2 = n.e();
                } else {
                    resolvedAddresses2 = resolvedAddresses;
                }
                w54 w54 = (w54) obj;
                ConfigBuilder n2 = resolvedAddresses2.a();
                // config.b is applied whether or not the list was cut.
                n2.d = config.b;
                return w54.a(n2.e());
        }
    }

    @Override
    public final void b(ErrorStatus errorStatus) {
        switch (this.kind) {
            case 0:
                TextInputHelper textInputHelper = (TextInputHelper) this.delegate;
                textInputHelper.R(xj1.TRANSIENT_FAILURE, (rt5) ((i80) this.support).c);
                return;
            default:
                ((w54) this.delegate).b(errorStatus);
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 0:
                // Kind 0 has nothing to pass on, so d does nothing.
                return;
            default:
                ((w54) this.delegate).d();
                return;
        }
    }
}
