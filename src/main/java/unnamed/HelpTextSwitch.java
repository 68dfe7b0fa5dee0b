/*
 * Each instance holds one byte index. Each call to invoke, with a UiComposer and boxed Integer
 * flags, either draws the text for that index through ComposeBoxRenderer.show or tells the
 * composer to skip to the end of its group. Indices 0 to 9, 11 to 13 and 16 to 18 look their text
 * up through TextResources.stringResource with the composer. Indices 14, 15, 19 to 28 and the
 * default branch pass a literal string, and index 10 draws nothing. Each call decides between
 * drawing and skipping through composer.shouldExecute, using the low two flag bits.
 */
package unnamed;

/**
 * Renders one of the help texts, selected by {@link #index}.
 */
public final class HelpTextSwitch implements TwoArgFunction {
   /**
    * Values 0 to 28 select their own branch. Every other byte, including negatives, falls through
    * to the default text.
    */
   public final byte index;

   /**
    * No range check happens here, so any byte is accepted. The value is only acted on when invoke
    * runs.
    */
   public HelpTextSwitch(byte index) {
      this.index = index;
   }

   /**
    * composerArg must be a UiComposer and flagsArg a non-null Integer. Otherwise a branch's cast
    * throws ClassCastException, or unboxing throws NullPointerException. Every branch repeats both
    * casts, so each case label is self-contained and no cast is shared across branches.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte which = this.index;
      // Taken before the switch so that the single return at the end serves every branch,
      // including the ones that only skip.
      UnitResult result = UnitResult.INSTANCE;
      // Never reassigned, so it stays false. The second argument to shouldExecute therefore
      // reduces to whether the low two flag bits differ from binary 10.
      boolean changed = false;
      UiComposer composer;
      int flags;
      switch (which) {
         case 0:
            // The cast result is needed twice in this branch: once as the lookup context for
            // TextResources.stringResource, and once as the composer argument to
            // ComposeBoxRenderer.show.
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            // The first argument is the lowest flag bit. The second is true unless flags & 3
            // equals 2. For example, flags 2 (binary 10) passes 0 and false, and flags 3 passes 1
            // and true. Flags 4 (binary 100) passes 0 and true, because only bits 0 and 1 are
            // tested. When shouldExecute returns true, the text is drawn and break leaves the
            // switch before skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               // Only the first argument changes from one resource-backed branch to the next. The
               // rest up to the composer are zero, null or false constants, and the trailing 0, 0,
               // 262142 are the same in every branch that looks up a resource.
               ComposeBoxRenderer.show(TextResources.stringResource(2131886126, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            // Reached only when shouldExecute returned false. Instead of drawing, the composer is
            // told to skip to the end of its group.
            composer.skipToGroupEnd();
            break;
         case 1:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886171, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 2:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886170, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 3:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886407, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 4:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886406, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 5:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886537, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 6:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               // Uses the same resource id as index 18, so indices 6 and 18 draw identical text.
               ComposeBoxRenderer.show(TextResources.stringResource(2131886832, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 7:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886122, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 8:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886121, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 9:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886792, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         // Index 10 draws nothing in either outcome. When shouldExecute is true the branch just
         // breaks, and when it is false it only calls skipToGroupEnd.
         case 10:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               composer.skipToGroupEnd();
            }
            break;
         case 11:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            // Index 11 returns to the resource-lookup pattern of indices 0 to 9.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886823, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 12:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886160, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 13:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886828, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 14:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               // Literal-text branches pass the string directly rather than through TextResources.
               // They also pass 6 where resource branches pass 0, in the argument right after the
               // composer. All remaining arguments match the resource branches.
               ComposeBoxRenderer.show("プランを変更できません", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 15:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("Play StoreでログインしているGoogleアカウントが有料サービスの支払いに利用されているGoogleアカウントと異なるためプランを変更できません。支払いに利用しているGoogleアカウントでPlay Storeにログインして再度お試しください。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 16:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886831, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 17:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886821, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 18:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show(TextResources.stringResource(2131886832, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 19:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               // From here through the default branch, every index draws a literal string. None of
               // them goes through a resource lookup.
               ComposeBoxRenderer.show("ギフトを1個も贈らなかった場合でも、支払いは発生しますか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 20:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("購入したギフトの使用、未使用にかかわらず、毎月のパスポート会員資格が継続する限り支払いは発生します。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 21:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("匿名で作家にギフトを贈ることはできますか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 22:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("ギフトを匿名で作家に贈ることはできません。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 23:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("プランを変更した場合、ギフトの扱いと請求はどうなりますか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 24:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               // The string's length is not checked here. It goes to ComposeBoxRenderer.show
               // unchanged, like the shorter literals.
               ComposeBoxRenderer.show("ノベリア有料サービス会員は、現在のプランから別のプランに変更することができます。プラン変更（ライトからライト＋ネクストセット割など）を行った場合、ご請求方法とギフト追加タイミングは変更前後のプラン及び変更したプラットフォーム（Webまたはスマートフォン等の各OSによるアプリ内課金）により変わります。具体的な請求日、日割り計算、返金・充当の方法は、Webの決済ルール又は各プラットフォームの決済仕様に従います。サポーターズパスポートプランからネクストプランへの変更、または追加でネクストセット割に加入する場合、ネクストプランは申込み時より適用され、即時ネクスト有料作品を閲覧することができます。各プラン変更で現在保有しているギフトの数は変わりません。そのままご使用になれます。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 25:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("ノベリア有料会員（パスポート会員・ネクスト会員）であればどなたでもギフトの購入が可能です。ただし、毎月の「更新日」にプランに沿った個数のギフトが受け取れるのはパスポート会員のみです。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 26:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("ノベリア有料サービスとは何ですか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 27:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("月額会員サービスの「サポーターズパスポート」と「ノベリアネクスト」の総称です。ノベリア有料サービスに加入した会員の総称を「ノベリア有料会員」と呼びます。ノベリア有料会員のうち「サポーターズパスポート」に加入した会員のことを「パスポート会員」、「ノベリアネクスト」に加入した会員のことを「ネクスト会員」と呼びます。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         case 28:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("サポーターズパスポートとは何ですか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            composer.skipToGroupEnd();
            break;
         // Catches every byte outside 0 to 28, such as 29, 127 or -1. An out-of-range index
         // therefore draws this literal text instead of failing.
         default:
            composer = (UiComposer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changed)) {
               ComposeBoxRenderer.show("ノベリアネクストとは何ですか？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               break;
            }

            // No break follows, because default is the last label. Control leaves the switch here
            // either way.
            composer.skipToGroupEnd();
      }

      // Every path returns the shared UnitResult.INSTANCE, including index 10 and every skipped
      // branch. The caller cannot tell from it whether any text was drawn.
      return result;
   }
}
