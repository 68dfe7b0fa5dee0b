/*
 * Builds one of eighteen UI pieces, chosen by a kind byte, from three stored operands and the
 * receiver scope, composer and change flags that invoke receives. The constructor keeps the
 * operands untyped, and each branch casts them to the types it expects, so a caller must pair each
 * kind with matching operands. Kinds 0 to 10 are handled inline, 11 to 16 go to private methods
 * that read the same fields, and any other byte value goes to the default branch. Each branch
 * gates its work on composer.N and otherwise calls only composer.Q. Callback objects are rebuilt
 * only when their inputs are flagged as changed or the slot read back is cf1.a; otherwise the
 * stored object is reused.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.dortelix.el.kakuyomu.fragment.ActionFragment;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * A single instance serves a single kind for its whole life, because all four fields are final.
 * One class therefore stands in for many small callbacks that share the three-argument invoke
 * shape of bw3.
 */
public final class ComposeLambda3 implements bw3 {
   /**
    * Picks the branch in invoke. Values 0 to 16 have their own cases. Because this is a signed
    * byte, any other value, including a negative one, falls to the default branch.
    */
   public final byte kind;
   /**
    * The first operand. Its runtime type depends on kind, for example a List in cases 0 and 4 or a
    * WorkFragment in the default branch. A mismatch fails with ClassCastException inside invoke,
    * not in the constructor.
    */
   public final Object first;
   /**
    * The second operand, which is usually a callback. It is cast per branch just like first, with
    * no check at construction time.
    */
   public final Object second;
   /**
    * The third operand, which is a callback or a state holder depending on kind. It is cast per
    * branch just like first.
    */
   public final Object third;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The fields and shared constants are copied into locals once, so every inline case reads
      // the same values without touching the fields again.
      byte kind = this.kind;
      m85 nodeFactory = ug5.S;
      ie6 baseModifier = ie6.a;
      // Only case 10 uses this. It is the bit OR'd into the flags when its probe of the receiver
      // reports no change. Other branches write the literal 2 for the same purpose.
      int unchangedFlag = 2;
      // A sentinel compared by identity with the result of composer.K(). Seeing it means no object
      // has been stored in that slot yet, so the branch builds one and hands it to i0.
      o2d emptySlot = cf1.a;
      mca unit = mca.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Only case 5 advances this counter. In the default branch it is still 0, so the extra index
      // != 0 test there is false and the gate depends only on the flags.
      int index = 0;
      switch (kind) {
         // A horizontal strip of episode cards, one card per EpisodeItem in first. It uses the
         // same modifier chain and spacing as case 4.
         case 0:
            {
               // This must be a List whose elements are EpisodeItem. The element cast happens in
               // the for loop below, so a wrong element type fails at that point and not here.
               Iterable episodes = (List) first;
               j68 onEpisodeClick = (j68) second;
               o6 onEpisodeLongClick = (o6) third;
               ej5 columnScope = (ej5) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               // getClass() serves only as a null check on the receiver scope. A null scope throws
               // NullPointerException before anything is emitted.
               columnScope.getClass();
               // The second argument is true unless bits 0 and 4 of the flags equal exactly 16.
               // For example, flags 16 gives 16 & 0x11 = 16, which is false. Flags 17 gives 17,
               // which is true, and flags 0 gives 0, which is also true. When N returns false,
               // only Q runs.
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  // The full-width base is passed through jx1.I and i7.B, which takes
                  // i7.A(composer), and then through gs0.N with 16 and 0 and mask 2. Case 4 builds
                  // the identical chain, so both strips line up.
                  le6 rowModifier = gs0.N(i7.B(jx1.I(k79.a), i7.A(composer), false), 16.0F, 0.0F, 2);
                  ij8 rowPolicy = gj8.a(new s10(12.0F, true, new ae((byte) 29)), r98.k, composer, 6);
                  // The composer's T value is folded to an int. It is later handed to the cl2.l
                  // setter, together with the policy, the locals and the modifier.
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, rowModifier);
                  ue1.u1.getClass();
                  // This b0 opens the row node and is closed by p(true) at the end of the branch.
                  // Between them, S decides whether k creates a node from nodeFactory or l0 is
                  // called instead.
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  // The setters run in the order policy (cl2.k), locals (cl2.j), key hash (cl2.l),
                  // then v47.n, then the modifier (cl2.i). The other containers in this file
                  // repeat that same order.
                  v47.q(cl2.k, composer, rowPolicy);
                  v47.q(cl2.j, composer, locals);
                  Integer keyHash = hashCode;
                  v47.q(cl2.l, composer, keyHash);
                  v47.n(composer);
                  v47.q(cl2.i, composer, materialized);
                  // This group marker wraps the card loop and is closed by p(false) just before
                  // the row's p(true). An empty list still emits the row and the group, just with
                  // no cards.
                  composer.X(-417486874);
                  for (EpisodeItem episode : (Iterable<EpisodeItem>) episodes) {
                     // Each card gets a width of 310 combined with k79.b. The modifier is rebuilt
                     // on every iteration rather than shared between cards.
                     le6 cardSize = k79.l(baseModifier, 310.0F).x(k79.b);
                     // This null-checks the list element. A null entry throws NullPointerException
                     // before its card fields are read.
                     episode.getClass();
                     ui8 shape = vi8.a(4.0F);
                     EpisodeCardFragment card = episode.card;
                     WorkSummary work = card.work;
                     String title = work.title;
                     String authorName = card.author.name;
                     ContentState state = work.state;
                     String description = work.description;
                     // The same shape object is passed to both q11.m and xy9.w. The color comes
                     // from field B of the theme's a group, read through composer.j(f36.a).
                     le6 cardModifier = xy9.w(q11.m(cardSize, 1.0F, ((d36) composer.j(f36.a)).a.B, shape), shape);
                     z17 padding = new z17(12.0F, 12.0F, 4.0F, 12.0F);
                     // The non-short-circuit | makes both f and h run on every pass, whatever the
                     // first one returns. With ||, the h call would be skipped whenever the
                     // callback was reported changed.
                     boolean clickChanged = composer.f(onEpisodeClick) | composer.h(episode);
                     Object clickAction = composer.K();
                     if (clickChanged || clickAction == emptySlot) {
                        // Built only when the callback or the episode changed, or when the slot is
                        // empty. Otherwise the stored xz4 is reused. Tag 16 separates this click
                        // wrapper from the tag-17 long-click wrapper built from the same class.
                        clickAction = new xz4(onEpisodeClick, episode, (byte) 16);
                        composer.i0(clickAction);
                     }
                     jv3 onClick = (jv3) clickAction;
                     // This cache check mirrors the click one but keys on the long-click callback.
                     // Each card therefore owns two cached slots in a fixed order.
                     boolean longClickChanged = composer.f(onEpisodeLongClick) | composer.h(episode);
                     Object longClickAction = composer.K();
                     if (longClickChanged || longClickAction == emptySlot) {
                        longClickAction = new xz4(onEpisodeLongClick, episode, (byte) 17);
                        composer.i0(longClickAction);
                     }
                     jv3 onLongClick = (jv3) longClickAction;
                     // The extra card content is keyed by the constant passed to wj1.f0 and wraps
                     // a v56 that holds this episode.
                     ld1 content = wj1.f0(1798105706, new v56(episode, (byte) 7), composer);
                     // Alignment eg0.Top and the padding of 12, 12, 4 and 12 are identical to the
                     // work cards in case 4. The trailing ints are passed through to dtc.f
                     // unchanged.
                     dtc.f(title, authorName, state, description, onClick, onLongClick, eg0.Top, content, cardModifier, padding, 2,
                             composer, 14155776, 6);
                  }
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A column showing an icon, a fixed title, the count held by the user, and then either a
         // fallback action or one button per GiftProduct with a footer of two links.
         case 1:
            {
               // The setters are hoisted because this branch fills three nested containers: the
               // outer column, the product list and the footer row.
               de1 setModifier = cl2.i;
               de1 setKeyHash = cl2.l;
               de1 setLocals = cl2.j;
               de1 setPolicy = cl2.k;
               ContentWrapper state = (ContentWrapper) first;
               lv3 onMoreClick = (lv3) second;
               lv3 onProductClick = (lv3) third;
               zj5 boxScope = (zj5) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               cl0 centerHorizontally = r98.o;
               boxScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  s10 spacing = new s10(16.0F, true, new ae((byte) 29));
                  le6 columnModifier = gs0.L(k79.a, 16.0F);
                  // The outer column uses 16 of spacing and horizontal centering (r98.o). The same
                  // centering is reused by the product list below.
                  f91 columnPolicy = e91.a(spacing, centerHorizontally, composer, 54);
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, columnModifier);
                  ue1.u1.getClass();
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(setPolicy, composer, columnPolicy);
                  v47.q(setLocals, composer, locals);
                  // wt0.r takes the place of the boxed Integer plus v47.n pair used in other cases
                  // to hand the key hash to setKeyHash.
                  wt0.r(hashCode, composer, setKeyHash, composer);
                  v47.q(setModifier, composer, materialized);
                  g37 icon = x8d.K(2131165434, composer, 0);
                  le6 iconModifier = k79.g(gs0.M(baseModifier, 16.0F, 24.0F), 96.0F);
                  ik2 themeLocal = f36.a;
                  // The icon is 96 in size with padding of 16 and 24, tinted with field a of the
                  // theme's color group.
                  wq4.b(icon, null, iconModifier, ((d36) composer.j(themeLocal)).a.a, composer, 440, 0);
                  iy9 titleStyle = ((d36) composer.j(themeLocal)).b.h;
                  kx9.b("\u30ae\u30d5\u30c8\u3092\u8d08\u3063\u3066\u4f5c\u8005\u3092\u5fdc\u63f4\u3057\u307e\u3057\u3087\u3046",
                          null, 0L, 0L, pq3.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                  GiftBalance balance = state.balance;
                  List products = state.products;
                  GiftHolding holding = balance.holding;
                  // A missing holding shows as zero. For example, holding null passes st6.V(0),
                  // and a holding with count 3 passes st6.V(3). pa5.k joins the result between the
                  // prefix and suffix literals.
                  kx9.b(pa5.k("\u73fe\u5728\u306e\u4fdd\u6709\u6570 ", st6.V(holding != null ? holding.count : 0), "\u500b"),
                          null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(themeLocal)).b.k, composer, 0, 0,
                          131070);
                  // The inner list column adds 16 of padding through gs0.N with mask 1, and spaces
                  // its children 16 apart.
                  le6 listModifier = gs0.N(baseModifier, 0.0F, 16.0F, 1);
                  f91 listPolicy = e91.a(new s10(16.0F, true, new ae((byte) 29)), centerHorizontally, composer, 54);
                  int listHash = Long.hashCode(composer.T);
                  j87 listLocals = composer.l();
                  le6 listMaterialized = ru4.z(composer, listModifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(setPolicy, composer, listPolicy);
                  v47.q(setLocals, composer, listLocals);
                  wt0.r(listHash, composer, setKeyHash, composer);
                  v47.q(setModifier, composer, listMaterialized);
                  // With no products, only bhb.j is emitted, with onMoreClick wrapped as dp3 tag
                  // 6. The product buttons and the footer row are skipped entirely.
                  if (products.isEmpty()) {
                     composer.X(-1570530134);
                     boolean moreChanged = composer.f(onMoreClick);
                     Object moreAction = composer.K();
                     if (moreChanged || moreAction == emptySlot) {
                        moreAction = new dp3(onMoreClick, (byte) 6);
                        composer.i0(moreAction);
                     }
                     bhb.j((jv3) moreAction, null, composer, 0);
                     composer.p(false);
                  } else {
                     // Two group markers open here. The inner one (171) closes after the loop at
                     // 208, and the outer one closes at 240, after the footer row.
                     composer.X(-1570133675);
                     composer.X(-1713209270);
                     Iterator iterator = products.iterator();
                     int position = 0;
                     while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position only goes negative after int overflow, which needs more than
                        // Integer.MAX_VALUE products. In that case r1c.P() runs, and throw null
                        // raises NullPointerException if it returns.
                        if (position < 0) {
                           r1c.P();
                           throw null;
                        }
                        GiftProduct product = (GiftProduct) next;
                        // The first product gets the filled button, the rest outlined ones
                        if (position == 0) {
                           // For three products, position 0 comes here and is drawn with m9a.b,
                           // while positions 1 and 2 take the else path with m9a.f. Both kinds of
                           // button are 500 wide.
                           composer.X(-1828419397);
                           boolean productChanged = composer.f(onProductClick) | composer.h(product);
                           Object productAction = composer.K();
                           if (productChanged || productAction == emptySlot) {
                              // bp7 and cp7 use tag 0 for the first product and tag 1 for the
                              // rest. Each product keeps its own cached action, keyed on the
                              // callback and that product.
                              productAction = new bp7(onProductClick, product, (byte) 0);
                              composer.i0(productAction);
                           }
                           m9a.b((jv3) productAction, k79.l(baseModifier, 500.0F), false, null,
                                   wj1.f0(642446044, new cp7(product, (byte) 0), composer), composer, 1572864, 60);
                           composer.p(false);
                        } else {
                           composer.X(-1828045165);
                           boolean productChanged = composer.f(onProductClick) | composer.h(product);
                           Object productAction = composer.K();
                           if (productChanged || productAction == emptySlot) {
                              productAction = new bp7(onProductClick, product, (byte) 1);
                              composer.i0(productAction);
                           }
                           m9a.f((jv3) productAction, k79.l(baseModifier, 500.0F), false, null, null, null, null,
                                   wj1.f0(1820024490, new cp7(product, (byte) 1), composer), composer, 805306368, 508);
                           composer.p(false);
                        }
                        position = nextPosition;
                     }
                     composer.p(false);
                     // The footer row fills the width and sits inside the product column, after
                     // all the buttons.
                     sb3 fillWidth = k79.a;
                     f91 footerPolicy = e91.a(m9a.c, centerHorizontally, composer, 48);
                     int footerHash = Long.hashCode(composer.T);
                     j87 footerLocals = composer.l();
                     le6 footerMaterialized = ru4.z(composer, fillWidth);
                     ue1.u1.getClass();
                     composer.b0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.l0();
                     }
                     v47.q(setPolicy, composer, footerPolicy);
                     v47.q(setLocals, composer, footerLocals);
                     wt0.r(footerHash, composer, setKeyHash, composer);
                     v47.q(setModifier, composer, footerMaterialized);
                     boolean firstLinkChanged = composer.f(onMoreClick);
                     Object firstLinkAction = composer.K();
                     if (firstLinkChanged || firstLinkAction == emptySlot) {
                        // Both links wrap the same onMoreClick, with dp3 tags 7 and 8. Each link
                        // has its own slot, so a new onMoreClick rebuilds both.
                        firstLinkAction = new dp3(onMoreClick, (byte) 7);
                        composer.i0(firstLinkAction);
                     }
                     m9a.l((jv3) firstLinkAction, null, false, null, g36.o, composer, 196608, 30);
                     boolean secondLinkChanged = composer.f(onMoreClick);
                     Object secondLinkAction = composer.K();
                     if (secondLinkChanged || secondLinkAction == emptySlot) {
                        secondLinkAction = new dp3(onMoreClick, (byte) 8);
                        composer.i0(secondLinkAction);
                     }
                     m9a.l((jv3) secondLinkAction, null, false, null, g36.p, composer, 196608, 30);
                     // Closes the footer row and then the outer product group. The two p(true)
                     // calls after the if/else close the list column and the outer column.
                     composer.p(true);
                     composer.p(false);
                  }
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A single ranking row inside a box padded 16, 16, 16 and 8. The two callbacks are merged
         // into one j68 with tag 9 before being passed to q68.b.
         case 2:
            {
               RankingRow row = (RankingRow) first;
               lv3 onSelect = (lv3) second;
               lv3 onAction = (lv3) third;
               ej5 columnScope = (ej5) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               columnScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  le6 boxModifier = gs0.O(k79.a, 16.0F, 16.0F, 16.0F, 8.0F);
                  n46 boxPolicy = xp0.c(r98.f, false);
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, boxModifier);
                  ue1.u1.getClass();
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(cl2.k, composer, boxPolicy);
                  v47.q(cl2.j, composer, locals);
                  Integer keyHash = hashCode;
                  v47.q(cl2.l, composer, keyHash);
                  v47.n(composer);
                  v47.q(cl2.i, composer, materialized);
                  // The merged callback is rebuilt when either onSelect or onAction changes, not
                  // only when both do.
                  boolean callbacksChanged = composer.f(onSelect) | composer.f(onAction);
                  Object action = composer.K();
                  if (callbacksChanged || action == emptySlot) {
                     action = new j68(onSelect, onAction, (byte) 9);
                     composer.i0(action);
                  }
                  q68.b(row, (lv3) action, null, composer, 0);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A column that takes the receiver as padding. It holds a qe7.b header built from items
         // and a remembered scope, followed by v0c.g filling the remaining weight.
         case 3:
            {
               b37 items = (b37) first;
               String label = (String) second;
               lv3 onClick = (lv3) third;
               v17 padding = (v17) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               padding.getClass();
               // When bits 1 and 2 are both clear, the receiver is probed with f, and bit 2 (value
               // 4) or bit 1 (value 2) is set. For example, flags 16 with f returning false
               // becomes 18, and 18 & 0x13 = 18, so N gets false and Q runs.
               if ((flags & 6) == 0) {
                  flags |= composer.f(padding) ? 4 : 2;
               }
               if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                  // This value has no change check. It is created by s55.m only while the slot is
                  // still emptySlot, and is reused on every later pass.
                  Object rememberedScope = composer.K();
                  if (rememberedScope == emptySlot) {
                     rememberedScope = s55.m(composer);
                     composer.i0(rememberedScope);
                  }
                  to1 coroutineScope = (to1) rememberedScope;
                  // The padding is applied twice: once by gs0.K on k79.c, and again by t55.A on
                  // the result.
                  le6 columnModifier = t55.A(gs0.K(k79.c, padding), padding);
                  f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, columnModifier);
                  ue1.u1.getClass();
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(cl2.k, composer, columnPolicy);
                  v47.q(cl2.j, composer, locals);
                  Integer keyHash = hashCode;
                  v47.q(cl2.l, composer, keyHash);
                  v47.n(composer);
                  v47.q(cl2.i, composer, materialized);
                  qe7.b(items.f(), wj1.f0(942408757, new f04(items, coroutineScope, (byte) 2), composer), composer);
                  // The weight is 1.0 with the fill flag true. The trailing content wraps sf0 with
                  // the label, onClick and tag 2.
                  v0c.g(items, new qi5(1.0F, true), null, null, 0.0F, null, null, false, null, null, null,
                          wj1.f0(-2047584537, new sf0(label, onClick, (byte) 2), composer), composer, 0, 24576, 16380);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A horizontal strip of work cards, laid out like case 0 but filled from WorkItem fields,
         // with a second action in place of a long click.
         case 4:
            {
               Iterable works = (List) first;
               j68 onWorkClick = (j68) second;
               oz2 onWorkAction = (oz2) third;
               ej5 columnScope = (ej5) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               columnScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  le6 rowModifier = gs0.N(i7.B(jx1.I(k79.a), i7.A(composer), false), 16.0F, 0.0F, 2);
                  ij8 rowPolicy = gj8.a(new s10(12.0F, true, new ae((byte) 29)), r98.k, composer, 6);
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, rowModifier);
                  ue1.u1.getClass();
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(cl2.k, composer, rowPolicy);
                  v47.q(cl2.j, composer, locals);
                  Integer keyHash = hashCode;
                  v47.q(cl2.l, composer, keyHash);
                  v47.n(composer);
                  v47.q(cl2.i, composer, materialized);
                  composer.X(-1760270706);
                  for (WorkItem work : (Iterable<WorkItem>) works) {
                     le6 cardSize = k79.l(baseModifier, 310.0F).x(k79.b);
                     work.getClass();
                     ui8 shape = vi8.a(4.0F);
                     String title = work.title;
                     String authorName = work.author.name;
                     String catchphrase = work.catchphrase;
                     String introduction = work.introduction;
                     EpisodeProgress progress = work.progress;
                     // Falls back to the total when there is no progress. For example, progress
                     // null with episodeCount 12 gives 12, and a progress count of 5 gives 5
                     // regardless of the total.
                     int shownCount = progress != null ? progress.count : work.episodeCount;
                     // following is true whenever the field is non-null. Its contents are never
                     // read here.
                     boolean following = work.following != null;
                     Genre genre = work.genre;
                     int episodeCount = work.episodeCount;
                     Date lastUpdatedAt = work.lastUpdatedAt;
                     FeaturedLabel featured = work.featured;
                     // No featured entry gives a null label, which is passed on to dtc.g as is.
                     String featuredLabel = featured != null ? featured.label : null;
                     le6 cardModifier = xy9.w(q11.m(cardSize, 1.0F, ((d36) composer.j(f36.a)).a.B, shape), shape);
                     z17 padding = new z17(12.0F, 12.0F, 4.0F, 12.0F);
                     boolean clickChanged = composer.f(onWorkClick) | composer.h(work);
                     Object clickAction = composer.K();
                     if (clickChanged || clickAction == emptySlot) {
                        clickAction = new hz2(onWorkClick, work, (byte) 14);
                        composer.i0(clickAction);
                     }
                     jv3 onClick = (jv3) clickAction;
                     // h(work) runs before f(onWorkAction), the reverse of the click check above.
                     // Both run every time because of the non-short-circuit |.
                     boolean actionChanged = composer.h(work) | composer.f(onWorkAction);
                     Object workAction = composer.K();
                     if (actionChanged || workAction == emptySlot) {
                        // The operand order inside hz2 is reversed compared with the tag-14 click
                        // wrapper, which holds the callback first. The tag tells the two apart.
                        workAction = new hz2(work, onWorkAction, (byte) 16);
                        composer.i0(workAction);
                     }
                     dtc.g(title, authorName, catchphrase, introduction, shownCount, following, genre, episodeCount, lastUpdatedAt,
                             featuredLabel, onClick, (jv3) workAction, eg0.Top, cardModifier, padding, 2, composer, 0, 196992, 0);
                  }
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // For each WorkEntry in the list, draws it with dtc.e and then calls lq1.c with 16 of
         // horizontal padding. That call also follows the last entry.
         case 5:
            {
               ArrayList entries = (ArrayList) first;
               lv3 onClick = (lv3) second;
               zv3 onAction = (zv3) third;
               h91 itemScope = (h91) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               itemScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  // size is read once, so the loop runs exactly that many times. An empty list
                  // emits nothing, though N and the group still run.
                  int size = entries.size();
                  while (index < size) {
                     Object entry = entries.get(index);
                     index++;
                     dtc.e((WorkEntry) entry, onClick, onAction, k79.a, composer);
                     lq1.c(gs0.N(baseModifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                  }
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A pager whose page width, side padding and spacing depend on the receiver's b() width.
         // The semantics callback is cached per pagerState.
         case 6:
            {
               ly5 pagerState = (ly5) first;
               ArrayList pages = (ArrayList) second;
               lv3 onClick = (lv3) third;
               eq0 constraints = (eq0) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               constraints.getClass();
               if ((flags & 6) == 0) {
                  flags |= composer.f(constraints) ? 4 : 2;
               }
               if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                  int wide;
                  // wide is 1 only when bg2.a(width, 400) is positive. It controls the spacing
                  // here and the side padding further down.
                  if (bg2.a(constraints.b(), 400.0F) > 0) {
                     wide = 1;
                  } else {
                     wide = 0;
                  }
                  float pageSpacing = wide != 0 ? 16.0F : 0.0F;
                  // The page width is recomputed only when the b() value changes, as reported by
                  // c, or when the slot is empty.
                  boolean widthChanged = composer.c(constraints.b());
                  Object rememberedWidth = composer.K();
                  if (widthChanged || rememberedWidth == emptySlot) {
                     float maxWidth = constraints.b();
                     // Wide layouts cap the page width at 400dp
                     float computedWidth = bg2.a(maxWidth, 400.0F) > 0 ? Math.min(maxWidth - 32.0F - 16.0F, 400.0F) : maxWidth;
                     rememberedWidth = new bg2(computedWidth);
                     composer.i0(rememberedWidth);
                  }
                  float pageWidth = ((bg2) rememberedWidth).a;
                  // Centers the page. A width of 600 with a page of 400 gives (600 - 400) / 2 =
                  // 100 per side. A non-wide layout gives 0.
                  float horizontalPadding = wide != 0 ? (constraints.b() - pageWidth) / 2.0F : 0.0F;
                  o2d pageSize = v0c.a;
                  z17 contentPadding = gs0.h(2, horizontalPadding);
                  boolean pagerChanged = composer.f(pagerState);
                  Object semantics = composer.K();
                  if (pagerChanged || semantics == emptySlot) {
                     // Tied to pagerState only, so a new pager state rebuilds the semantics
                     // callback. a2 tag 14 is passed to qt8.b with false.
                     semantics = new a2(pagerState, (byte) 14);
                     composer.i0(semantics);
                  }
                  yob.i(pagerState, qt8.b(baseModifier, false, (lv3) semantics), contentPadding, pageSize, pageSpacing, null, null,
                          false, null, null, wj1.f0(-908930092, new sf0(pages, onClick, (byte) 0), composer), composer, 3072);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A single icon button whose icon and qh0 tag depend on status.active: t55.w with tag 0
         // when inactive, t55.x with tag 1 when active.
         case 7:
            {
               ToggleState status = (ToggleState) first;
               ActionFragment fragment = (ActionFragment) second;
               cj6 dialogState = (cj6) third;
               h91 itemScope = (h91) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               itemScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  if (!status.active) {
                     composer.X(-2055943594);
                     ld1 inactiveIcon = t55.w;
                     // dialogState is not part of this check. A stored callback keeps the
                     // dialogState it captured until fragment or status changes.
                     boolean argsChanged = composer.h(fragment) | composer.h(status);
                     Object action = composer.K();
                     if (argsChanged || action == emptySlot) {
                        action = new qh0(fragment, status, dialogState, (byte) 0);
                        composer.i0(action);
                     }
                     yob.b(inactiveIcon, (jv3) action, null, null, false, null, null, composer, 6, 508);
                     composer.p(false);
                  } else {
                     composer.X(-2055390151);
                     ld1 activeIcon = t55.x;
                     boolean argsChanged = composer.h(fragment) | composer.h(status);
                     Object action = composer.K();
                     if (argsChanged || action == emptySlot) {
                        action = new qh0(fragment, status, dialogState, (byte) 1);
                        composer.i0(action);
                     }
                     yob.b(activeIcon, (jv3) action, null, null, false, null, null, composer, 6, 508);
                     composer.p(false);
                  }
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A row holding a slider over the FontSizeLevel entries, with the same string resource
         // shown at sizes 13 and 23 on either side.
         case 8:
            {
               FontSizeLevel level = (FontSizeLevel) first;
               lv3 onValueChanged = (lv3) second;
               lv3 onValueFinished = (lv3) third;
               h91 itemScope = (h91) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               itemScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                  dl0 centerVertically = r98.l;
                  ij8 rowPolicy = gj8.a(new s10(8.0F, true, new ae((byte) 29)), centerVertically, composer, 54);
                  int hashCode = Long.hashCode(composer.T);
                  j87 locals = composer.l();
                  le6 materialized = ru4.z(composer, baseModifier);
                  ue1.u1.getClass();
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  v47.q(cl2.k, composer, rowPolicy);
                  v47.q(cl2.j, composer, locals);
                  Integer keyHash = hashCode;
                  v47.q(cl2.l, composer, keyHash);
                  v47.n(composer);
                  v47.q(cl2.i, composer, materialized);
                  kx9.b(dta.t(2131887046, composer), null, 0L, gf7.p(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                          null, composer, 24576, 0, 262126);
                  cs2 levels = FontSizeLevel.entries;
                  // A level that is not in entries gives indexOf = -1, so the slider starts at
                  // -1.0, outside the 0-based range.
                  float value = levels.indexOf(level);
                  // If levels.a() is 5, steps is 3 and the range is 0 to 4, so the slider has five
                  // stops at 0, 1, 2, 3 and 4.
                  int steps = levels.a() - 2;
                  float maxValue = levels.a() - 1.0F;
                  h71 range = new h71(0.0F, maxValue);
                  gxa sliderDefaults = n89.a;
                  Object[] inputs = new Object[0];
                  // The saver captures steps and range, so restored state is rebuilt with the same
                  // scale.
                  dm8 saver = ru4.x(new xt8((byte) 16), new q13(steps, range, (byte) 3));
                  // The factory is rebuilt when value, steps or range change. rc7.J receives an
                  // empty inputs array.
                  boolean stateChanged = composer.c(value) | composer.d(steps) | composer.f(range);
                  Object factory = composer.K();
                  if (stateChanged || factory == emptySlot) {
                     factory = (jv3) () -> new o89(value, steps, range);
                     composer.i0(factory);
                  }
                  o89 sliderState = (o89) rc7.J(inputs, saver, (jv3) factory, composer, 0);
                  qi5 weight = new qi5(1.0F, true);
                  boolean changeChanged = composer.h(sliderState) | composer.f(onValueChanged);
                  Object changeAction = composer.K();
                  if (changeChanged || changeAction == emptySlot) {
                     // m03 tag 0 links the slider state to onValueChanged, and is rebuilt when
                     // either changes.
                     changeAction = new m03(sliderState, onValueChanged, (byte) 0);
                     composer.i0(changeAction);
                  }
                  lv3 onChange = (lv3) changeAction;
                  // This keys on level.ordinal() through d rather than on the level object. The
                  // hz2 tag 5 wrapper still captures the level itself.
                  boolean finishChanged = composer.f(onValueFinished) | composer.d(level.ordinal());
                  Object finishAction = composer.K();
                  if (finishChanged || finishAction == emptySlot) {
                     finishAction = new hz2(onValueFinished, level, (byte) 5);
                     composer.i0(finishAction);
                  }
                  m89.a(sliderState, onChange, weight, false, (jv3) finishAction, null, null, composer, 8);
                  kx9.b(dta.t(2131887046, composer), null, 0L, gf7.p(23), null, null, 0L, null, 0L, 0, false, 0, 0,
                          null, composer, 24576, 0, 262126);
                  composer.p(true);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A table-of-contents list under the receiver's padding, opened at the last-read episode.
         // An empty list emits only an empty group.
         case 9:
            {
               List entries = (List) first;
               lv3 onEpisodeClick = (lv3) second;
               lv3 onEntryAction = (lv3) third;
               v17 padding = (v17) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               padding.getClass();
               // This is the same probe as case 3: bit 2 is set when f reports the padding
               // changed, and bit 1 when it does not.
               if ((flags & 6) == 0) {
                  flags |= composer.f(padding) ? 4 : 2;
               }
               if (composer.N(1 & flags, (flags & 0x13) != 18)) {
                  if (!entries.isEmpty()) {
                     composer.X(1790932194);
                     // The start index is recomputed only when the entries list is reported
                     // changed, or when the slot is empty.
                     boolean entriesChanged = composer.f(entries);
                     Object initialIndex = composer.K();
                     if (entriesChanged || initialIndex == emptySlot) {
                        // Scroll to the episode last read, or to the top if none matches
                        Iterator iterator = entries.iterator();
                        int position = 0;
                        while (true) {
                           if (!iterator.hasNext()) {
                              position = -1;
                              break;
                           }
                           TocEntry entry = (TocEntry) iterator.next();
                           // Entries that are not TocEpisode still advance position, so the index
                           // counts all rows. For example, [header, episode A with no history,
                           // episode B whose history matches] gives 2.
                           if (entry instanceof TocEpisode) {
                              TocEpisode episode = (TocEpisode) entry;
                              String episodeId = episode.episode.id;
                              ReadingHistory history = episode.history;
                              // Each episode is compared with its own history through t55.k. A
                              // null history passes null as the second argument.
                              if (t55.k(episodeId, history != null ? history.episodeId : null)) {
                                 break;
                              }
                           }
                           position++;
                        }
                        // Running off the end sets -1, which is clamped to 0, so the list opens at
                        // the top.
                        initialIndex = position < 0 ? 0 : position;
                        composer.i0(initialIndex);
                     }
                     // nm5.a receives the cached int as the list's starting position.
                     lm5 listState = nm5.a(((Number) initialIndex).intValue(), composer, 2);
                     jx1.e(entries, onEpisodeClick, onEntryAction, gs0.K(baseModifier, padding), listState, composer, 0);
                     composer.p(false);
                  } else {
                     composer.X(1791563571);
                     composer.p(false);
                  }
               } else {
                  composer.Q();
               }
               return unit;
            }
         // A tab item with a headed block and a second block in a u94 box. It uses the item, the
         // Android Context and onClick.
         case 10:
            {
               RecommendedItem item = (RecommendedItem) first;
               Context context = (Context) second;
               lv3 onClick = (lv3) third;
               kj8 tabScope = (kj8) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               tabScope.getClass();
               if ((flags & 6) == 0) {
                  // With bit 3 clear the scope is probed with f, otherwise with h. For example,
                  // flags 8 uses h. A false result ORs in unchangedFlag (2) and a true one ORs in
                  // 4.
                  flags |= ((flags & 8) == 0 ? composer.f(tabScope) : composer.h(tabScope)) ? 4 : unchangedFlag;
               }
               if (composer.N(1 & flags, (flags & 0x13) != 18)) {
                  q34 defaultModifier = q34.a;
                  // The header content wraps it2 with the item, the context and tag 29, inside
                  // yob.L(q34.a, 13).
                  ix1.d(yob.L(defaultModifier, 13), null, wj1.f0(1969509745, new it2(item, context, (byte) 29), composer), composer,
                          384, 2);
                  ke7.a(g77.B(defaultModifier, 8.0F), composer, 0);
                  s34 indicator = kj8.a();
                  RecommendedItemCompanion companion = RecommendedItem.Companion;
                  jx1.g(item, indicator, false, composer, 8, 4);
                  u94 box = new u94(fc2.a);
                  // The box content is rebuilt on each pass through wj1.f0, capturing the context,
                  // onClick and item, with oz2 tag 17.
                  ld1 content = wj1.f0(531545512, new oz2(context, onClick, item, (byte) 17), composer);
                  ix1.d(box, yg.e, content, composer, 384, 0);
               } else {
                  composer.Q();
               }
               return unit;
            }
         // Kinds 11 to 16 read the same three fields from inside their own methods and return
         // those methods' results.
         case 11:
            return this.renderPageList(receiver, composerArg, changedArg);
         case 12:
            return this.renderDialogBody(receiver, composerArg, changedArg);
         case 13:
            return this.renderHeader(receiver, composerArg, changedArg);
         case 14:
            return this.renderOptionalPanel(receiver, composerArg, changedArg);
         case 15:
            return this.renderToolbarAction(receiver, composerArg, changedArg);
         case 16:
            return this.renderToggleRow(receiver, composerArg, changedArg);
         // Any kind other than 0 to 16 lands here and draws a menu icon button. menuState is
         // captured but not checked, so a stored ui9 keeps its first menuState until fragment or
         // menu changes.
         default:
            {
               WorkFragment fragment = (WorkFragment) first;
               WorkMenuModel menu = (WorkMenuModel) second;
               cj6 menuState = (cj6) third;
               h91 itemScope = (h91) receiver;
               yw3 composer = (yw3) composerArg;
               int flags = (Integer) changedArg;
               itemScope.getClass();
               if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                  ld1 icon = yob.g;
                  boolean argsChanged = composer.h(fragment) | composer.h(menu);
                  Object action = composer.K();
                  if (argsChanged || action == emptySlot) {
                     action = new ui9(fragment, menu, menuState, (byte) 11);
                     composer.i0(action);
                  }
                  yob.b(icon, (jv3) action, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.Q();
               }
               return unit;
            }
      }
   }

   /**
    * Hands the items of data.value to v0c.b, together with one j68 tag 4 callback that merges
    * onPage and onSelect.
    */
   private final Object renderPageList(Object receiver, Object composerArg, Object changedArg) {
      RecommendedData data = (RecommendedData) this.first;
      // second here is the same field as this.second, read without the qualifier.
      lv3 onPage = (lv3) second;
      lv3 onSelect = (lv3) this.third;
      ej5 columnScope = (ej5) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      columnScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         ArrayList items = data.value.items;
         boolean callbacksChanged = composer.f(onPage) | composer.f(onSelect);
         Object action = composer.K();
         if (callbacksChanged || action == cf1.a) {
            action = new j68(onPage, onSelect, (byte) 4);
            composer.i0(action);
         }
         v0c.b(items, (lv3) action, null, composer, 0);
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * A box with a display-mode entry that opens a dialog, followed by two more entries outside the
    * box: one calls onDismiss directly, and one wraps the controller.
    */
   private final Object renderDialogBody(Object receiver, Object composerArg, Object changedArg) {
      jv3 onDismiss = (jv3) this.first;
      SettingsController controller = (SettingsController) second;
      DisplaySettings settings = (DisplaySettings) this.third;
      h91 itemScope = (h91) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      itemScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         n46 boxPolicy = xp0.c(r98.b, false);
         int hashCode = Long.hashCode(composer.T);
         j87 locals = composer.l();
         le6 materialized = ru4.z(composer, ie6.a);
         ue1.u1.getClass();
         composer.b0();
         if (composer.S) {
            composer.k(ug5.S);
         } else {
            composer.l0();
         }
         v47.q(cl2.k, composer, boxPolicy);
         v47.q(cl2.j, composer, locals);
         Integer keyHash = hashCode;
         v47.q(cl2.l, composer, keyHash);
         v47.n(composer);
         v47.q(cl2.i, composer, materialized);
         // The visibility holder is made by rc7.I from a uk8 creator. The creator is stored once
         // and never rebuilt, because there is no change check.
         Object[] inputs = new Object[0];
         Object initial = composer.K();
         o2d emptySlot = cf1.a;
         if (initial == emptySlot) {
            initial = new uk8((byte) 14);
            composer.i0(initial);
         }
         cj6 dialogVisible = (cj6) rc7.I(inputs, (jv3) initial, composer, 48);
         String modeTitle = dta.t(2131886126, composer);
         boolean visibleChanged = composer.f(dialogVisible);
         Object openAction = composer.K();
         if (visibleChanged || openAction == emptySlot) {
            // pr7 tag 7 opens and tag 8 closes. Both capture the same visibility holder and are
            // rebuilt if it changes.
            openAction = new pr7(dialogVisible, (byte) 7);
            composer.i0(openAction);
         }
         jv3 onOpen = (jv3) openAction;
         // Casting to f57 requires settings.mode to be that type. mode.getClass() then throws
         // NullPointerException on a null value.
         DisplayMode mode = (DisplayMode) ((f57) settings.mode).getValue();
         mode.getClass();
         // Ordinal 0 picks 2131886127, 1 picks 2131886125 and 2 picks 2131886124. Any other
         // ordinal calls mnb.c() and returns null before the box's p(true).
         int ordinal = mode.ordinal();
         int labelRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  mnb.c();
                  return null;
               }
               labelRes = 2131886124;
            } else {
               labelRes = 2131886125;
            }
         } else {
            labelRes = 2131886127;
         }
         ix1.o(modeTitle, onOpen, null, dta.t(labelRes, composer), composer, 0, 4);
         // The dialog is emitted only while the holder is true. Its body captures the settings,
         // the controller and the holder, so it can act on all three.
         if ((Boolean) dialogVisible.getValue()) {
            composer.X(309840254);
            boolean closeChanged = composer.f(dialogVisible);
            Object closeAction = composer.K();
            if (closeChanged || closeAction == emptySlot) {
               closeAction = new pr7(dialogVisible, (byte) 8);
               composer.i0(closeAction);
            }
            j12.a((jv3) closeAction, wj1.f0(359606301, new hl(dialogVisible, (byte) 6), composer), null, null, x8d.l,
                    wj1.f0(-41657182, new oz2(settings, controller, dialogVisible, (byte) 2), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1769520, 0, 16284);
            composer.p(false);
         } else {
            composer.X(313211442);
            composer.p(false);
         }
         // Closes the box. The two entries that follow are siblings of the box, not its children.
         composer.p(true);
         ix1.o(dta.t(2131886660, composer), onDismiss, null, null, composer, 0, 12);
         String otherTitle = dta.t(2131886173, composer);
         // Rebuilt when the controller changes, through h, with l19 tag 4.
         boolean controllerChanged = composer.h(controller);
         Object otherAction = composer.K();
         if (controllerChanged || otherAction == emptySlot) {
            otherAction = new l19(controller, (byte) 4);
            composer.i0(otherAction);
         }
         ix1.o(otherTitle, (jv3) otherAction, null, null, composer, 0, 12);
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * A column holding an ii7.f block, then a clickable row with the current selection's label and
    * an arrow icon of size 18, both in the same theme color s.
    */
   private final Object renderHeader(Object receiver, Object composerArg, Object changedArg) {
      lv3 onFirst = (lv3) this.first;
      FilterSelection selection = (FilterSelection) second;
      lv3 onSecond = (lv3) this.third;
      zj5 boxScope = (zj5) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      boxScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         s10 spacing = new s10(16.0F, true, new ae((byte) 29));
         ie6 base = ie6.a;
         le6 padded = gs0.L(base, 16.0F);
         f91 columnPolicy = e91.a(spacing, r98.n, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         j87 locals = composer.l();
         le6 materialized = ru4.z(composer, padded);
         ue1.u1.getClass();
         composer.b0();
         boolean inserting = composer.S;
         m85 nodeFactory = ug5.S;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         de1 setPolicy = cl2.k;
         v47.q(setPolicy, composer, columnPolicy);
         de1 setLocals = cl2.j;
         v47.q(setLocals, composer, locals);
         Integer keyHash = hashCode;
         de1 setKeyHash = cl2.l;
         v47.q(setKeyHash, composer, keyHash);
         v47.n(composer);
         de1 setModifier = cl2.i;
         v47.q(setModifier, composer, materialized);
         // The inner content wraps i99 with the selection, onSecond and tag 14.
         ii7.f(null, wj1.f0(-1295045377, new i99(selection, onSecond, (byte) 14), composer), composer, 48);
         dl0 centerVertically = r98.l;
         xg8 indication = new xg8(0);
         boolean clickChanged = composer.f(onFirst) | composer.h(selection);
         Object clickAction = composer.K();
         if (clickChanged || clickAction == cf1.a) {
            // Rebuilt when onFirst or the selection changes. It is passed to xbd.w with an xg8(0)
            // indication to make the row clickable.
            clickAction = new iw9(onFirst, selection, (byte) 9);
            composer.i0(clickAction);
         }
         le6 clickable = xbd.w(base, false, null, indication, (jv3) clickAction, 11);
         ij8 rowPolicy = gj8.a(m9a.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         j87 rowLocals = composer.l();
         le6 rowMaterialized = ru4.z(composer, clickable);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         v47.q(setPolicy, composer, rowPolicy);
         v47.q(setLocals, composer, rowLocals);
         wt0.r(rowHash, composer, setKeyHash, composer);
         v47.q(setModifier, composer, rowMaterialized);
         // current() and label() are called on every pass. A null from either throws
         // NullPointerException.
         String label = selection.current().label();
         qi5 weight = new qi5(1.0F, false);
         ik2 themeLocal = f36.a;
         kx9.b(label, weight, ((d36) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 ((d36) composer.j(themeLocal)).b.k, composer, 0, 0, 131064);
         g37 arrow = x8d.K(2131165393, composer, 0);
         long tint = ((d36) composer.j(themeLocal)).a.s;
         wq4.b(arrow, null, k79.g(base, 18.0F), tint, composer, 440, 0);
         // The first p(true) closes the clickable row and the second closes the column, in that
         // order.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * Emits gz2.b only when state.content.banner is non-null. A null banner emits an empty group,
    * so the two paths keep matching marker pairs.
    */
   private final Object renderOptionalPanel(Object receiver, Object composerArg, Object changedArg) {
      ViewerState state = (ViewerState) this.first;
      lv3 onChange = (lv3) second;
      PanelController panel = (PanelController) this.third;
      zj5 boxScope = (zj5) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      boxScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         BannerInfo banner = state.content.banner;
         if (banner == null) {
            composer.X(-220562691);
            composer.p(false);
         } else {
            composer.X(-220562690);
            boolean bannerChanged = composer.f(onChange) | composer.h(banner);
            Object openAction = composer.K();
            o2d emptySlot = cf1.a;
            if (bannerChanged || openAction == emptySlot) {
               // The open callback captures this banner with iw9 tag 21, so a different banner
               // object rebuilds it.
               openAction = new iw9(onChange, banner, (byte) 21);
               composer.i0(openAction);
            }
            jv3 onOpen = (jv3) openAction;
            boolean panelChanged = composer.f(panel);
            Object closeAction = composer.K();
            if (panelChanged || closeAction == emptySlot) {
               // The close callback depends only on the panel, through kz2 tag 4.
               closeAction = new kz2(panel, (byte) 4);
               composer.i0(closeAction);
            }
            gz2.b(onOpen, (jv3) closeAction, null, composer, 0);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * Passes the controls to st6.f with a uab tag 2 callback, cached on onClick and state. onLong
    * is passed through without wrapping.
    */
   private final Object renderToolbarAction(Object receiver, Object composerArg, Object changedArg) {
      ViewerState state = (ViewerState) this.first;
      zv3 onClick = (zv3) second;
      lv3 onLong = (lv3) this.third;
      zj5 boxScope = (zj5) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      boxScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         ControlState controls = state.content.controls;
         boolean argsChanged = composer.f(onClick) | composer.f(state);
         Object action = composer.K();
         if (argsChanged || action == cf1.a) {
            action = new uab(onClick, state, (byte) 2);
            composer.i0(action);
         }
         st6.f(controls, (lv3) action, onLong, null, composer, 0);
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * When row.data is a non-null ViewerState, draws a box with a trigger and an expandable yob.a
    * popup. A null data value emits only an empty group.
    */
   private final Object renderToggleRow(Object receiver, Object composerArg, Object changedArg) {
      AsyncState row = (AsyncState) this.first;
      zv3 onToggle = (zv3) second;
      zv3 onValue = (zv3) this.third;
      jj8 rowScope = (jj8) receiver;
      yw3 composer = (yw3) composerArg;
      int flags = (Integer) changedArg;
      rowScope.getClass();
      if (composer.N(flags & 1, (flags & 0x11) != 16)) {
         // The cast requires row.data to be a ViewerState or null. Any other type throws
         // ClassCastException.
         ViewerState content = (ViewerState) row.data;
         if (content != null) {
            composer.X(1507548055);
            n46 boxPolicy = xp0.c(r98.b, false);
            int hashCode = Long.hashCode(composer.T);
            j87 locals = composer.l();
            le6 materialized = ru4.z(composer, ie6.a);
            ue1.u1.getClass();
            composer.b0();
            if (composer.S) {
               composer.k(ug5.S);
            } else {
               composer.l0();
            }
            v47.q(cl2.k, composer, boxPolicy);
            v47.q(cl2.j, composer, locals);
            Integer keyHash = hashCode;
            v47.q(cl2.l, composer, keyHash);
            v47.n(composer);
            v47.q(cl2.i, composer, materialized);
            Object[] inputs = new Object[0];
            Object initial = composer.K();
            o2d emptySlot = cf1.a;
            // The creator is stored only once, and rc7.I with empty inputs turns it into the
            // expanded holder.
            if (initial == emptySlot) {
               initial = new qx9((byte) 21);
               composer.i0(initial);
            }
            cj6 expanded = (cj6) rc7.I(inputs, (jv3) initial, composer, 48);
            boolean expandChanged = composer.f(expanded);
            Object openAction = composer.K();
            if (expandChanged || openAction == emptySlot) {
               // pr7 tag 22 is the opener passed to r1c.c, and tag 21 is the dismiss callback.
               // Both are rebuilt when the holder changes.
               openAction = new pr7(expanded, (byte) 22);
               composer.i0(openAction);
            }
            r1c.c((jv3) openAction, null, false, null, null, bhb.f, composer, 1572864, 62);
            // The expanded flag is read once per pass, before the dismiss callback is built, and
            // passed to yob.a as its shown state.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.f(expanded);
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == emptySlot) {
               dismissAction = new pr7(expanded, (byte) 21);
               composer.i0(dismissAction);
            }
            // The popup content captures the content, both callbacks and the holder, so its
            // entries can act and close the popup.
            yob.a(isExpanded, (jv3) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    wj1.f0(-152631616, new xv1(content, onToggle, expanded, onValue, (byte) 19), composer), composer, 0);
            // p(true) closes the box, and p(false) closes the group opened by X at the start of
            // the non-null path.
            composer.p(true);
            composer.p(false);
         } else {
            composer.X(1510270568);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      return mca.a;
   }

   /**
    * Stores the arguments without checks. kind comes last in the parameter list but picks the
    * branch, and it must match the types of the three operands.
    */
   public ComposeLambda3(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
