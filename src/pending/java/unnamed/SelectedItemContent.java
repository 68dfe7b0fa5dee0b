/*
 * A composable content lambda for one promotion list entry: given a layout scope, a composer and
 * change flags, it draws the card that matches state and then a spacer. A MediaFranchised state
 * yields a placeholder or a franchised card. A Promotion state yields a next card, nothing, or a
 * released card whose message is built from the release time and work kind. Any other state
 * throws. The content callback is wrapped in a ContentCallback that the composer remembers, and
 * comparing selectedIndex with the end of items picks the spacer height.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Duration;
import java.util.List;

public final class SelectedItemContent implements ComposableFunction3 {
    public final PromotionState state;
    public final Lambda2 content;
    public final Context context;
    public final int selectedIndex;
    public final List items;

    public SelectedItemContent(PromotionState state, Lambda2 content, Context context, int selectedIndex, List items) {
        this.state = state;
        this.content = content;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The change flags packed into an int by the caller.
        int intValue = ((Number) obj3).intValue();
        scope.getClass();

        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16
        // & 17 = 16, which is false, while 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (this.state instanceof MediaFranchised) {
                // Each state kind opens its own keyed replace group and closes it before moving on
                // to the spacer.
                composer.startReplaceGroup(1071165849);

                MediaFranchised mediaFranchisedVisible = (MediaFranchised) this.state;
                // A minimal entry gets only a placeholder built from its position, with no
                // callback.
                if (mediaFranchisedVisible.data.isMinimal) {
                    composer.startReplaceGroup(1071218549);

                    ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
                    int i = mediaFranchisedVisible.position;
                    ModifierChain reducedHeight = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(emptyModifier));
                    PromotionCards.placeholderCard(i, reducedHeight, composer, 0);

                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1071703668);

                    ModifierRoot emptyModifier2 = ModifierRoot.INSTANCE;
                    EmptyMarker2 emptyMarker = ComposerCache.EMPTY;

                    int i2 = mediaFranchisedVisible.position;
                    PromotionWork work = mediaFranchisedVisible.data;
                    Lambda2 callback = this.content;

                    boolean emptyCheck = composer.changed(callback);
                    Object emptyObj = composer.rememberedValue();
                    // The ContentCallback is rebuilt only when content changed or nothing has been
                    // remembered yet; otherwise the stored one is reused across recompositions.
                    // The byte passed differs per card type: 0 here, 1 for next and 2 for
                    // released.
                    if (emptyCheck || emptyObj == emptyMarker) {
                        emptyObj = new ContentCallback(callback, (byte) 0);
                        composer.updateRememberedValue(emptyObj);
                    }
                    Consumer3 emptyLambda = (Consumer3) emptyObj;

                    ModifierChain reducedHeight2 = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(emptyModifier2));

                    PromotionCards.franchisedCard(i2, work, emptyLambda, reducedHeight2, composer, 64);

                    composer.endReplaceGroup(false);
                }

                composer.endReplaceGroup(false);
            } else if (this.state instanceof Promotion) {
                composer.startReplaceGroup(1072523184);

                Promotion additionalContentVisible = (Promotion) this.state;
                Long mediaFranchisedReleasedTime = additionalContentVisible.mediaFranchisedReleasedTime;
                WorkKind2 mediaFranchisedWorkKind = additionalContentVisible.mediaFranchisedWorkKind;

                // A next entry shows its own annotation message and skips the release-time logic.
                if (additionalContentVisible.isNext) {
                    composer.startReplaceGroup(1072539676);

                    ModifierRoot emptyModifier3 = ModifierRoot.INSTANCE;
                    PromotionWork work2 = additionalContentVisible.data;
                    String nextAnnotationMessage = additionalContentVisible.nextAnnotationMessage;

                    Lambda2 callback2 = this.content;

                    boolean emptyCheck2 = composer.changed(callback2);
                    Object remembered = composer.rememberedValue();
                    if (emptyCheck2 || remembered == ComposerCache.EMPTY) {
                        remembered = new ContentCallback(callback2, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer3 nextLambda = (Consumer3) remembered;

                    ModifierChain reducedHeight3 = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(emptyModifier3));
                    PromotionCards.nextCard(work2, nextAnnotationMessage, nextLambda, reducedHeight3, composer, 8);

                    composer.endReplaceGroup(false);
                } else if (mediaFranchisedWorkKind == null || mediaFranchisedReleasedTime == null) {
                    composer.startReplaceGroup(1075098323);

                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1073759650);

                    long releaseTime = mediaFranchisedReleasedTime.longValue();
                    // True once 91 or more whole days have passed since release. A release 100
                    // days ago picks the message without a date, while one 30 days ago inserts the
                    // date formatted on the next line.
                    boolean daysPassed = 91 <= Duration.ofMillis(System.currentTimeMillis() - releaseTime).toDays();
                    String formattedDate = DateUtils.formatDateTime(this.context, releaseTime, 524308);

                    String clickAnnotationMessage = null;
                    // Ordinals 0 and 2 share the same two strings. Ordinal 3 leaves the message
                    // null, and any other ordinal goes to throwNoWhenMatched.
                    switch (mediaFranchisedWorkKind.ordinal()) {
                        case 0:
                            clickAnnotationMessage = daysPassed ? this.context.getString(2131886532) : this.context.getString(2131886531, formattedDate);
                            break;
                        case 1:
                            clickAnnotationMessage = daysPassed ? this.context.getString(2131886530) : this.context.getString(2131886529, formattedDate);
                            break;
                        case 2:
                            clickAnnotationMessage = daysPassed ? this.context.getString(2131886532) : this.context.getString(2131886531, formattedDate);
                            break;
                        case 3:
                            break;
                        default:
                            XChaCha20KeyTypeHandler.throwNoWhenMatched();
                            return null;
                    }

                    ModifierRoot emptyModifier4 = ModifierRoot.INSTANCE;
                    PromotionWork work3 = additionalContentVisible.data;

                    Lambda2 callback3 = this.content;

                    boolean emptyCheck3 = composer.changed(callback3);
                    Object rememberedClick = composer.rememberedValue();
                    if (emptyCheck3 || rememberedClick == ComposerCache.EMPTY) {
                        rememberedClick = new ContentCallback(callback3, (byte) 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Consumer3 clickLambda = (Consumer3) rememberedClick;

                    ModifierChain reducedHeight4 = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(emptyModifier4));
                    PromotionCards.releasedCard(work3, clickAnnotationMessage, clickLambda, reducedHeight4, composer, 8);

                    composer.endReplaceGroup(false);
                }

                composer.endReplaceGroup(false);
            } else {
                // A state that is neither MediaFranchised nor Promotion ends composition with an
                // exception.
                throw Strings.unexpectedState(composer, 34553881, false);
            }

            // The last item gets a 16 spacer and all others 4. With three items, selectedIndex 2
            // matches lastIndex 2 and gets 16.
            int lastIndex = ListFactory.lastIndex(this.items);
            if (this.selectedIndex == lastIndex) {
                composer.startReplaceGroup(1075387615);

                ModifierChain reducedHeight5 = SizeModifiers.height(ModifierRoot.INSTANCE, 16.0F);

                Spacers.spacer(reducedHeight5, composer, 0);

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1075267552);

                ModifierChain reducedHeight6 = SizeModifiers.height(ModifierRoot.INSTANCE, 4.0F);

                Spacers.spacer(reducedHeight6, composer, 0);

                composer.endReplaceGroup(false);
            }

        } else {
            // When nothing has to run, the composer skips to the end of the group and the existing
            // output is kept.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
