/*
 * Packs sixteen different bodies into one two-argument function object. The mode byte picks a
 * branch of invoke: cases 0 to 14, with every other value falling to the default branch. Each
 * branch casts the three captured objects to the types it expects. Most branches treat the first
 * argument as the composer and the second as an Integer of flags, then either forward the captures
 * to a composable or build a layout inline. Mode 5 instead handles a pointer drag, taking a
 * PointerInputChange and a PackedOffset. The constructors only store captures, so a capture of the
 * wrong type for its mode surfaces as a ClassCastException on the first invoke, and every branch
 * returns mca.a.
 */
package unnamed;

public final class ComposeContentLambda implements zv3 {

   // selects which body invoke runs
   public final byte mode;

   /**
    * The meaning and type of each capture depend on mode. The two typed constructors store their
    * parameters in a different slot order than they are declared, and each branch reads them back
    * from the slot it expects.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      switch (this.mode) {
         case 0: {
            // The flags value is unboxed and dropped, so a non-Integer second argument still
            // fails, while the callee gets a fixed value from Bits.y instead of the caller's
            // flags. Modes 1, 2, 3, 6, 7, 8, 12 and 13 follow the same shape with their own
            // constants.
            FilterStatus status = (FilterStatus)this.first;
            Consumer3 onChange = (Consumer3)this.second;
            Modifier modifier = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            ContentParts.statusFilter(status, onChange, modifier, (yw3)firstArg, Bits.y(1));
            return mca.a;
         }
         case 1: {
            SortOption option = (SortOption)this.first;
            // Same forwarding as mode 0, but the captures are cast to lv3 and le6 rather than
            // Consumer3 and Modifier, since SortOptionsRow takes those types.
            lv3 onChange = (lv3)this.second;
            le6 modifier = (le6)this.third;
            ((Integer)secondArg).intValue();
            ComposeUtils.SortOptionsRow(option, onChange, modifier, (yw3)firstArg, Bits.y(1));
            return mca.a;
         }
         case 2: {
            String text = (String)this.first;
            ProductDetailsItem item = (ProductDetailsItem)this.second;
            Modifier modifier = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            ContentParts.productRow(text, item, modifier, (yw3)firstArg, Bits.y(7));
            return mca.a;
         }
         case 3: {
            String text = (String)this.first;
            ComposableBlock content = (ComposableBlock)this.second;
            Modifier modifier = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            // ComposeTextRenderer.k takes the flags first and the text last, so the captures are
            // passed out of their slot order.
            ComposeTextRenderer.k(Bits.y(55), content, (yw3)firstArg, modifier, text);
            return mca.a;
         }
         case 4: {
            MySponsoring sponsoring = (MySponsoring)this.first;
            LazyAction onClick = (LazyAction)this.third;
            Consumer3 onSelect = (Consumer3)this.second;
            yw3 composer = (yw3)firstArg;
            // Content is built only when N, given bit 0 of the flags and whether the low two bits
            // differ from 2, returns true. For flags 2 the arguments are 0 and false; for flags 3
            // they are 1 and true. When N returns false, Q is called and no content is built. The
            // same guard appears in modes 9, 10, 11, 14 and the default.
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               Alignments baseModifier = Alignments.a;
               // The outer box uses the base modifier padded by 16. The nested columns and rows
               // below start again from the unpadded base, so the padding applies once.
               Modifier paddedModifier = Sizes.L(baseModifier, 16.0F);
               BoxPolicy boxPolicy = BoxPolicies.c(r98.b, false);
               // Each layout node takes the same steps in the same order. It hashes a key from
               // composer.T, reads the current locals with l(), materializes a modifier and calls
               // b0. It then calls k with PrivateEventProtoBuf.S when S is set, or l0 otherwise.
               // Finally it writes policy, locals, key and modifier through the StatelessCodec
               // adapters.
               int boxKey = Long.hashCode(composer.T);
               LocalsMap boxLocals = composer.l();
               Modifier boxModifier = Materializer.z(composer, paddedModifier);
               composer.b0();
               if(composer.S) {
                  composer.k(PrivateEventProtoBuf.S);
               } else {
                  composer.l0();
               }

               // The outer box writes the key with q and then calls n before the modifier, where
               // the nested nodes use JsonUtils.r for the key. Keep the adapter order of policy,
               // locals, key, modifier when editing any of these blocks.
               BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, boxPolicy);
               BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, boxLocals);
               BooleanWriterBase.q(StatelessCodec.tagTwentyTwoAdapter, composer, boxKey);
               BooleanWriterBase.n(composer);
               BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, boxModifier);
               Integer giftQuantity = sponsoring.continuationGiftQuantityByVisitor;
               int giftCount;
               // A null gift quantity counts as zero, so it takes the same branch as an explicit
               // 0.
               if(giftQuantity != null) {
                  giftCount = giftQuantity.intValue();
               } else {
                  giftCount = 0;
               }

               // The continuation layout needs both a positive count and a non-null author. A
               // quantity of 3 with a null author, or a null quantity with any author, both fall
               // to the other branch.
               boolean hasContinuation = false;
               if(giftCount > 0) {
                  hasContinuation = sponsoring.author != null;
               }

               if(hasContinuation) {
                  // Each branch opens its own group with a distinct constant key through X, so the
                  // two layouts stay apart in the composer when hasContinuation changes between
                  // calls.
                  composer.X(-551035942);
                  // A column spaced 16 apart holds a row first: a title column and the change
                  // button. After the row come the two stats.
                  ColumnPolicy columnPolicy = ColumnPolicies.a(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte)29)), r98.n, composer, 6);
                  int columnKey = Long.hashCode(composer.T);
                  LocalsMap columnLocals = composer.l();
                  Modifier columnModifier = Materializer.z(composer, baseModifier);
                  composer.b0();
                  if(composer.S) {
                     composer.k(PrivateEventProtoBuf.S);
                  } else {
                     composer.l0();
                  }

                  BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, columnPolicy);
                  BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, columnLocals);
                  JsonUtils.r(columnKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                  BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, columnModifier);
                  RowPolicy rowPolicy = RowPolicies.a(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte)29)), r98.k, composer, 6);
                  int rowKey = Long.hashCode(composer.T);
                  LocalsMap rowLocals = composer.l();
                  Modifier rowModifier = Materializer.z(composer, baseModifier);
                  composer.b0();
                  if(composer.S) {
                     composer.k(PrivateEventProtoBuf.S);
                  } else {
                     composer.l0();
                  }

                  BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, rowPolicy);
                  BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, rowLocals);
                  JsonUtils.r(rowKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                  BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, rowModifier);
                  // The title column gets weight 1 inside the row, so it takes the width the
                  // outlined button leaves. Its text and divider are spaced 4 apart.
                  SpacedArrangement titleSpacing = new SpacedArrangement(4.0F, true, new AlignmentFunction((byte)29));
                  LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
                  ColumnPolicy titlePolicy = ColumnPolicies.a(titleSpacing, r98.n, composer, 6);
                  int titleKey = Long.hashCode(composer.T);
                  LocalsMap titleLocals = composer.l();
                  Modifier titleModifier = Materializer.z(composer, titleWeight);
                  composer.b0();
                  if(composer.S) {
                     composer.k(PrivateEventProtoBuf.S);
                  } else {
                     composer.l0();
                  }

                  BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, titlePolicy);
                  BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, titleLocals);
                  JsonUtils.r(titleKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                  BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, titleModifier);
                  // Only the label, the theme's sectionTitle style read through StyleProvider.a
                  // and the composer are given. The other styling arguments are left at null, zero
                  // or false.
                  ComposeBoxRenderer.text(
                     "\u7d99\u7d9a\u30ae\u30d5\u30c8",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     ((ThemeProvider)composer.j(StyleProvider.a)).typography.sectionTitle,
                     composer,
                     6,
                     0,
                     131070
                  );
                  DividerComposables.e(null, composer, 0);
                  // The p(true) calls follow the nested content in the reverse order the nodes
                  // were opened. This one follows the title column's text and divider, and the
                  // next follows the button inside the row.
                  composer.p(true);
                  // The click action is remembered in a composer slot. It is reused from K unless
                  // onClick changed or the slot holds the ComposerCache.a marker; then a new
                  // BooleanStateAction is built and stored with i0. Keeping one instance across
                  // passes avoids handing the button a new object each time. The same remember
                  // pattern recurs in the later branches.
                  boolean clickChanged = composer.f(onClick);
                  Object clickAction = composer.K();
                  if(clickChanged || clickAction == ComposerCache.a) {
                     clickAction = new BooleanStateAction(onClick, (byte)10);
                     composer.i0(clickAction);
                  }

                  ContentParts.outlinedButton((jv3)clickAction, null, false, null, null, null, ContentParts.changeGiftLabel, composer, 100663296, 254);
                  composer.p(true);
                  ColumnPolicy statsPolicy = ColumnPolicies.a(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte)29)), r98.n, composer, 6);
                  int statsKey = Long.hashCode(composer.T);
                  LocalsMap statsLocals = composer.l();
                  Modifier statsModifier = Materializer.z(composer, baseModifier);
                  composer.b0();
                  if(composer.S) {
                     composer.k(PrivateEventProtoBuf.S);
                  } else {
                     composer.l0();
                  }

                  BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, statsPolicy);
                  BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, statsLocals);
                  JsonUtils.r(statsKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                  BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, statsModifier);
                  // Each stat entry builds its content through ComposeLambdaFactory.f0 with a
                  // fixed key. A StatsContentLambda carries the sponsoring and a byte that picks
                  // the stat: 0 and 1 here, 2 and 3 in the other branch.
                  ComposeTextRenderer.k(54, ComposeLambdaFactory.f0(-42269247, new StatsContentLambda(sponsoring, (byte)0), composer), composer, null, "\u7d99\u7d9a\u3057\u3066\u8d08\u308b\u30ae\u30d5\u30c8\u306e\u6570");
                  ComposeTextRenderer.k(54, ComposeLambdaFactory.f0(1161114808, new StatsContentLambda(sponsoring, (byte)1), composer), composer, null, "\u6b21\u56de\u30ae\u30d5\u30c8\u3092\u8d08\u308b\u65e5");
                  JsonUtils.t(composer, true, true, false);
               } else {
                  composer.X(-549302887);
                  ColumnPolicy recentPolicy = ColumnPolicies.a(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte)29)), r98.n, composer, 6);
                  int recentKey = Long.hashCode(composer.T);
                  LocalsMap recentLocals = composer.l();
                  Modifier recentModifier = Materializer.z(composer, baseModifier);
                  composer.b0();
                  if(composer.S) {
                     composer.k(PrivateEventProtoBuf.S);
                  } else {
                     composer.l0();
                  }

                  BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, recentPolicy);
                  BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, recentLocals);
                  JsonUtils.r(recentKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                  BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, recentModifier);
                  ComposeTextRenderer.k(54, ComposeLambdaFactory.f0(1886200340, new StatsContentLambda(sponsoring, (byte)2), composer), composer, null, "\u6700\u8fd1\u9001\u3063\u305f\u30ae\u30d5\u30c8\u306e\u6570");
                  // The supporter column and its expiry stat appear only for an active sponsoring.
                  // The inactive case opens and closes an empty group, so both outcomes leave the
                  // same group structure.
                  if(sponsoring.active) {
                     composer.X(-995382726);
                     ColumnPolicy supporterPolicy = ColumnPolicies.a(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte)29)), r98.n, composer, 6);
                     int supporterKey = Long.hashCode(composer.T);
                     LocalsMap supporterLocals = composer.l();
                     Modifier supporterModifier = Materializer.z(composer, baseModifier);
                     composer.b0();
                     if(composer.S) {
                        composer.k(PrivateEventProtoBuf.S);
                     } else {
                        composer.l0();
                     }

                     BooleanWriterBase.q(StatelessCodec.tagTwentyOneAdapter, composer, supporterPolicy);
                     BooleanWriterBase.q(StatelessCodec.tagTwentyAdapter, composer, supporterLocals);
                     JsonUtils.r(supporterKey, composer, StatelessCodec.tagTwentyTwoAdapter, composer);
                     BooleanWriterBase.q(StatelessCodec.tagNineteenAdapter, composer, supporterModifier);
                     ComposeTextRenderer.k(54, ComposeLambdaFactory.f0(1715226981, new StatsContentLambda(sponsoring, (byte)3), composer), composer, null, "\u30b5\u30dd\u30fc\u30bf\u30fc\u306e\u671f\u9650");
                     // With no author the renew button is left out, again through an empty X and p
                     // pair rather than skipping the group.
                     if(sponsoring.author == null) {
                        composer.X(-1566715521);
                        composer.p(false);
                     } else {
                        composer.X(-1567356508);
                        boolean selectChanged = composer.f(onSelect);
                        boolean clickChanged = composer.f(onClick);
                        Object renewAction = composer.K();
                        // Both change checks have already run, and the non-short-circuit | only
                        // combines their results. The ActionWrapper is rebuilt when either
                        // callback changed.
                        if(selectChanged | clickChanged || renewAction == ComposerCache.a) {
                           renewAction = new ActionWrapper(onSelect, onClick, (byte)24);
                           composer.i0(renewAction);
                        }

                        jv3 onRenew = (jv3)renewAction;
                        // The button's width is limited with 500 on the base modifier, and the
                        // button is aligned through AlignElement(r98.o).
                        Modifier buttonModifier = WidthModifiers.l(baseModifier, 500.0F);
                        ContentParts.button(onRenew, buttonModifier.x(new AlignElement(r98.o)), false, null, ContentParts.renewLabel, composer, 1572864, 60);
                        composer.p(false);
                     }

                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.X(-994223760);
                     composer.p(false);
                  }

                  composer.p(true);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.Q();
            }

            return mca.a;
         }
         case 5: {
            // Drag state lives in LongHolder captures, so the running total carries over between
            // drag events handled by this same object.
            LongHolder dragTotal = (LongHolder)this.first;
            EpisodeNavigation navigation = (EpisodeNavigation)this.second;
            LongHolder startPosition = (LongHolder)this.third;
            androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange)firstArg;
            PackedOffset delta = (PackedOffset)secondArg;
            // Each event's delta is folded into the stored total with PackedOffset.f. The cursor
            // position then comes from the stored start value and that total, not from the last
            // delta alone.
            long total = PackedOffset.f(dragTotal.value, delta.packed);
            dragTotal.value = total;
            long position = PackedOffset.f(startPosition.value, total);
            navigation.A(SelectionHandle.Cursor, position);
            // The change is consumed, and feedback 9 sent, only when navigation.u accepts
            // navigation.n(). The feedback call is skipped when navigation.j is null.
            if(navigation.u(navigation.n())) {
               change.consume();
               Feedback feedback = navigation.j;
               if(feedback != null) {
                  ((FeedbackHandler)feedback).a(9);
               }
            }

            return mca.a;
         }
         case 6: {
            jv3 onClick = (jv3)this.first;
            Consumer3 onChange = (Consumer3)this.second;
            ContentState state = (ContentState)this.third;
            ((Integer)secondArg).intValue();
            ContentParts.expandableText(onClick, onChange, state, (yw3)firstArg, Bits.y(1));
            return mca.a;
         }
         case 7: {
            jv3 onClick = (jv3)this.first;
            Consumer3 onChange = (Consumer3)this.second;
            StateViewModel2 viewModel = (StateViewModel2)this.third;
            ((Integer)secondArg).intValue();
            ContentParts.retryScreen(onClick, onChange, viewModel, (yw3)firstArg, Bits.y(513));
            return mca.a;
         }
         case 8: {
            Throwable error = (Throwable)this.first;
            jv3 onRetry = (jv3)this.second;
            Modifier modifier = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            // ThemeColors.c takes flags first and the error last, the reverse of the capture slot
            // order.
            ThemeColors.c(Bits.y(1), onRetry, (yw3)firstArg, modifier, error);
            return mca.a;
         }
         case 9: {
            PlanAccessChecker checker = (PlanAccessChecker)this.first;
            jv3 onDismiss = (jv3)this.second;
            LazyAction state = (LazyAction)this.third;
            yw3 composer = (yw3)firstArg;
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               ColorProvider title = ContentParts.planAccessTitle;
               boolean checkerChanged = composer.f(checker);
               boolean dismissChanged = composer.f(onDismiss);
               Object action = composer.K();
               // Only checker and onDismiss are checked for change. The state capture is passed
               // into the TaskDispatcher3 when it is built.
               if(checkerChanged | dismissChanged || action == ComposerCache.a) {
                  action = new TaskDispatcher3(checker, onDismiss, state, (byte)6);
                  composer.i0(action);
               }

               ContentParts.topBar(title, null, (jv3)action, null, null, null, null, composer, 6, 122);
            } else {
               composer.Q();
            }

            return mca.a;
         }
         case 10: {
            Consumer3 onSelect = (Consumer3)this.second;
            Item item = (Item)this.first;
            LazyAction state = (LazyAction)this.third;
            yw3 composer = (yw3)firstArg;
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               boolean selectChanged = composer.f(onSelect);
               // The item is compared with h while onSelect uses f; these are the two change
               // checks this class applies to captured values.
               boolean itemChanged = composer.h(item);
               Object action = composer.K();
               if(selectChanged | itemChanged || action == ComposerCache.a) {
                  action = new TaskDispatcher3(onSelect, item, state, (byte)7);
                  composer.i0(action);
               }

               ContentParts.textButton((jv3)action, null, false, null, ContentParts.selectLabel, composer, 196608, 30);
            } else {
               composer.Q();
            }

            return mca.a;
         }
         case 11: {
            jv3 onAction = (jv3)this.first;
            AsyncState foto2 = (AsyncState)this.second;
            ComposableFunction3 listState = (ComposableFunction3)this.third;
            yw3 composer = (yw3)firstArg;
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               ColorProvider contennt = ContentParts.userNewsTitle;
               UserNewsData2 error2 = (UserNewsData2)foto2.c;
               UserNewsEntry entry;
               // The entry is null when either the AsyncState's c value or its userNewsEntry is
               // null. In that case the top bar gets ContentParts.noActions for its actions slot.
               // Otherwise it gets a composable built from listState and the entry.
               if(error2 != null) {
                  entry = error2.userNewsEntry;
               } else {
                  entry = null;
               }

               ColorProvider entryContent = null;
               if(entry == null) {
                  // Both outcomes open a group with neighbouring keys and close it at once, so
                  // only the actions passed to topBar differ.
                  composer.X(643726255);
                  composer.p(false);
               } else {
                  composer.X(643726256);
                  entryContent = ComposeLambdaFactory.f0(-541405799, new ComposableLambdaImpl3(listState, entry, (byte)26), composer);
                  composer.p(false);
               }

               ContentParts.topBar(contennt, null, onAction, entryContent == null ? ContentParts.noActions : entryContent, null, null, null, composer, 6, 114);
            } else {
               composer.Q();
            }

            return mca.a;
         }
         case 12: {
            PublicLikeEvent event = (PublicLikeEvent)this.first;
            jv3 időpont = (jv3)this.second;
            Modifier text = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            ContentParts.likeRow(event, időpont, text, (yw3)firstArg, Bits.y(385));
            return mca.a;
         }
         case 13: {
            LabelStyle labelStyle = (LabelStyle)this.first;
            String label = (String)this.second;
            Modifier modifier = (Modifier)this.third;
            ((Integer)secondArg).intValue();
            // Unlike the other forwarding branches, this one calls Label on the captured
            // LabelStyle instance rather than a static helper.
            labelStyle.Label(label, modifier, (yw3)firstArg, Bits.y(3121));
            return mca.a;
         }
         case 14: {
            IdentifiedEvent event = (IdentifiedEvent)this.first;
            String caption = (String)this.second;
            EventLinks links = (EventLinks)this.third;
            yw3 composer = (yw3)firstArg;
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               String eventTitle = event.getTitle();
               // A non-empty title gets its own row with the caption capture. An empty title
               // instead lets the second link through further down.
               boolean hasTitle = eventTitle.length() > 0;
               if(hasTitle) {
                  composer.X(-1420377417);
                  ContentParts.linkRow(eventTitle, caption, null, null, composer, 0);
                  composer.p(false);
               } else {
                  composer.X(-1420197710);
                  composer.p(false);
               }

               // The link from c81.i0 is null-checked and shown whenever present, whatever the
               // title.
               EventLink firstLink = (EventLink)c81.i0(links.links);
               if(firstLink == null) {
                  composer.X(-1420092249);
                  composer.p(false);
               } else {
                  composer.X(-1420092248);
                  ContentParts.linkRow(firstLink.getTitle(), firstLink.getUrl(), null, null, composer, 0);
                  composer.p(false);
               }

               EventLink secondLink = (EventLink)c81.j0(1, links.links);
               // With an empty title and both link lookups non-null, this yields the first and
               // second link rows. A non-empty title yields the title row and the first link row.
               // Either way at most two rows are shown.
               if(!hasTitle && secondLink != null) {
                  composer.X(-1419710824);
                  ContentParts.linkRow(secondLink.getTitle(), secondLink.getUrl(), null, null, composer, 0);
                  composer.p(false);
               } else {
                  composer.X(-1419501326);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return mca.a;
         }
         default: {
            pmb holder = (pmb)this.first;
            XeRenderer renderer = (XeRenderer)this.second;
            ColorProvider content = (ColorProvider)this.third;
            yw3 composer = (yw3)firstArg;
            if(composer.N(((Integer)secondArg).intValue() & 1, (((Integer)secondArg).intValue() & 3) != 2)) {
               AndroidOwner owner = holder.a;
               // Two SubscriberEffect objects, bytes 0 and 1, are each remembered until holder
               // changes. Each is handed to EffectHelpers.f with the owner from holder.a, and the
               // renderer draws content after both calls.
               boolean holderChanged = composer.h(holder);
               Object firstEffect = composer.K();
               if(holderChanged || firstEffect == ComposerCache.a) {
                  firstEffect = new SubscriberEffect(holder, null, (byte)0);
                  composer.i0(firstEffect);
               }

               EffectHelpers.f((zv3)firstEffect, composer, owner);
               boolean holderChangedAgain = composer.h(holder);
               Object secondEffect = composer.K();
               if(holderChangedAgain || secondEffect == ComposerCache.a) {
                  secondEffect = new SubscriberEffect(holder, null, (byte)1);
                  composer.i0(secondEffect);
               }

               EffectHelpers.f((zv3)secondEffect, composer, owner);
               renderer.a(owner, content, composer, 0);
            } else {
               composer.Q();
            }

            return mca.a;
         }
      }
   }

   /**
    * This is the generic constructor for every mode. The mode is not checked, so any byte outside
    * 0 to 14 runs the default branch.
    */
   public ComposeContentLambda(Object first, Object second, Object third, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The int parameter is not read; mode and captures are stored as in the constructor above.
    */
   public ComposeContentLambda(Object first, Object second, Object third, int ignored, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes mode 10 and stores item in first and onSelect in second, the slots the mode 10 branch
    * casts.
    */
   public ComposeContentLambda(Consumer3 onSelect, Item item, LazyAction state) {
      this.mode = 10;
      this.second = onSelect;
      this.first = item;
      this.third = state;
   }

   /**
    * Fixes mode 4 and stores onClick in third and onSelect in second, matching the casts in the
    * mode 4 branch.
    */
   public ComposeContentLambda(MySponsoring sponsoring, LazyAction onClick, Consumer3 onSelect) {
      this.mode = 4;
      this.first = sponsoring;
      this.third = onClick;
      this.second = onSelect;
   }
}
