/*
 * Composable content that draws one small piece of UI chosen by a one-byte kind fixed at
 * construction. Most kinds draw a single text label inside a row scope. Others draw an icon, a
 * spacer and a label; a padded box holding a themed caption; or a snackbar for a dialog message.
 * The caller passes the scope, the composer and an Integer of flags to invoke. Each branch casts
 * those arguments, asks the composer whether to emit or skip to the end of its group, and returns
 * the shared unit value. The instance holds nothing but the kind, which never changes after
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

public final class ContentLambda9 implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, including
    * negatives, goes to the default branch, which draws the same text as kind 28.
    */
   public final byte kind;

   /**
    * Stores the kind without any range check. An unexpected value is not rejected here; invoke
    * later routes it to the default branch.
    */
   public ContentLambda9(byte kind) {
      this.kind = kind;
   }

   /**
    * Takes the scope, the composer and a boxed Integer of flags as plain Objects, so each branch
    * casts them itself. A wrong runtime type throws ClassCastException, and a null flags argument
    * throws NullPointerException on unboxing. Every branch ends by returning the same unit value,
    * whether it emitted content or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      // Base modifier used only by kinds 11 and 12, where it is narrowed to a width of 4.0F to
      // make the spacer between the icon and the label.
      Alignments modifier = Alignments.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      // Each kind renders a different label; skipped groups only advance the composer.
      switch (kind) {
         case 0: {
            // The row-scope branches cast the scope only so they can null-check it. After that
            // check the scope is not used for layout.
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            // getClass acts here only as a null check: a null scope throws NullPointerException
            // before anything is emitted.
            scope.getClass();
            // The second argument is false only when bits 0x11 of flags equal 16, which means bit
            // 4 is set and bit 0 is clear. For example, flags 16 or 18 give false, while flags 0
            // or 17 give true. Bit 0 is passed separately as flags & 1. The same test appears in
            // every row-scope branch and in the box branch.
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // Resource-based labels resolve their string through the composer and pass 0 in the
               // argument after the composer. The literal-string branches pass 6 there instead.
               // Every other argument before the trailing int is null, zero or false.
               ComposeBoxRenderer.text(StringResolver.resolve(2131886744, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // Taken whenever shouldRender returns false. Nothing is resolved or drawn on this
               // path.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 1: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886743, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 2: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886723, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The only branch with a box scope. It opens a layout node of its own and places inside
         // it a label styled with the theme's caption typography and secondary text colour.
         case 3: {
            BoxScope boxScope = (BoxScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            boxScope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // The padded modifier, measure policy, key hash, locals and materialized modifier
               // are all computed before the node is started, because the setters below apply them
               // to that node.
               UiModifier padded = Paddings.padding(Alignments.INSTANCE, 0.0F, 18.0F, 0.0F, 55.0F, 5);
               LayoutPolicy policy = BoxLayouts.measurePolicy(TypeAdapter.boxAlignment, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValueMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               ue1.u1.getClass();
               // Keep this sequence in order and paired: start the node, create or reuse it, apply
               // the setters, emit the label, then call end(true). The label is emitted while the
               // node is still open.
               composer.startReusableNode();
               // While the composer is inserting, a fresh node is created from the layout factory.
               // Otherwise the node already at this position is reused.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }
               // Each setter writes one property onto the current node. The key hash is boxed into
               // an Integer just before its setter because the setter takes an object.
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
               // prepareNode runs after the measure policy, locals and key hash are set, and
               // before the modifier is set. Any new property must be slotted into this order
               // deliberately.
               NodeUpdater.prepareNode(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               String label = StringResolver.resolve(2131886263, composer);
               // The theme is read twice through the same key: once for the caption typography and
               // once for the secondary text colour.
               LocalKey themeKey = StyleProvider.DefaultStyle;
               TextStyleSpec captionStyle = ((ThemeProvider) composer.consume(themeKey)).typography.caption;
               // Unlike the plain labels, this call passes a colour and a text style, and its
               // trailing int is 131066 instead of 262142.
               ComposeBoxRenderer.text(label, null, ((ThemeProvider) composer.consume(themeKey)).colors.secondaryText, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // Closes the node opened by startReusableNode. It runs only on the emitting path,
               // so the skip path leaves nothing open.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 4, 8, 9 and 19 all show this same string resource, with identical arguments.
         case 4: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886175, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label rather than a resource, so its text does not go through StringResolver.
         // Like every literal branch, it passes 6 rather than 0 after the composer.
         case 5: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("追加購入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 6: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886169, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 7 and 10 resolve the same string resource, with identical arguments.
         case 7: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886159, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Duplicate of kind 4.
         case 8: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886175, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Duplicate of kind 4.
         case 9: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886175, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Duplicate of kind 7.
         case 10: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886159, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Draws an icon from a drawable resource, then a spacer 4.0F wide, then a label, in that
         // order within the row.
         case 11: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // The icon gets no description or modifier here. The trailing 56 and 12 are the
               // same in kinds 11 and 12.
               IconViews.icon(Painters.painterResource(2131165426, composer, 0), null, null, 0L, composer, 56, 12);
               Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
               ComposeBoxRenderer.text(StringResolver.resolve(2131886763, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same layout as kind 11, with a different icon and label.
         case 12: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               IconViews.icon(Painters.painterResource(2131165483, composer, 0), null, null, 0L, composer, 56, 12);
               Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
               ComposeBoxRenderer.text(StringResolver.resolve(2131886797, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The only branch whose first argument is a dialog message rather than a scope. It does
         // no null check of its own and forwards the message to the snackbar renderer.
         case 13: {
            DismissibleDialog message = (DismissibleDialog) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            // When bits 1 and 2 are both clear, the branch records composer.changed(message) into
            // the flags: 4 if it reports a change, 2 otherwise. For example, flags 16 with no
            // change become 18.
            if ((flags & 6) == 0) {
               flags |= composer.changed(message) ? 4 : 2;
            }
            // Here flags are masked with 0x13 and compared to 18, so the test is false only when
            // bits 1 and 4 are set and bit 0 is clear. Flags 18 from the example above give false;
            // flags 20 give true.
            if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
               // Only bits 1 to 3 of the flags, selected by 0xe, are passed on to the renderer.
               Snackbars.render(message, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label that also passes a text alignment built from 3. With the alignment
         // present, its trailing int is 261118 instead of 262142.
         case 14: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("Play Store\u3067\u624b\u7d9a\u304d\u3092\u9032\u3081\u308b", null, 0L, 0L, null, null,
                     0L, TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 15: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886160, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 16: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u30d7\u30e9\u30f3\u306e\u91cd\u8907\u306b\u3064\u3044\u3066", null, 0L, 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 17 and 20 show the same literal. Kind 20 adds the alignment built from 3, as kind
         // 14 does.
         case 17: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u30d7\u30e9\u30f3\u3092\u5909\u66f4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 18: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Duplicate of kind 4.
         case 19: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886175, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same text as kind 17, plus the alignment and the 261118 trailing int that kind 14 uses.
         case 20: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u30d7\u30e9\u30f3\u3092\u5909\u66f4", null, 0L, 0L, null, null, 0L,
                     TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 21: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u8868\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 22: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(
                     "\u30ab\u30af\u30e8\u30e0\u6709\u6599\u30b5\u30fc\u30d3\u30b9\u306b\u3064\u3044\u3066", null, 0L, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 23: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u30d8\u30eb\u30d7\u30bb\u30f3\u30bf\u30fc\u3067\u8a73\u7d30\u3092\u898b\u308b", null,
                     0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 24: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886750, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 25: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131887039, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A literal label with the default style.
         case 26: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text("\u9078\u629e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                     0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as kind 0, with its own string resource.
         case 27: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(StringResolver.resolve(2131886801, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 28 and the default branch are identical. Each draws a literal label in the theme's
         // caption typography, read from the composer through the default style key, with a
         // trailing int of 131070.
         case 28: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(
                     "\u5229\u7528\u4e2d\u306e\u30d7\u30e9\u30f3\u3092\u518d\u8cfc\u5165\u3057\u3066\u7d99\u7d9a", null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.caption, composer, 6, 0,
                     131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for every kind outside 0 to 28, so an unexpected kind still draws this label
         // instead of failing.
         default: {
            RowScope scope = (RowScope) scopeArg;
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ComposeBoxRenderer.text(
                     "\u5229\u7528\u4e2d\u306e\u30d7\u30e9\u30f3\u3092\u518d\u8cfc\u5165\u3057\u3066\u7d99\u7d9a", null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.caption, composer, 6, 0,
                     131070);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
