/*
 * Acts as one two-argument callback whose body is chosen by the kind byte, with two captured
 * objects held in extra and payload and cast to per-branch types on each call. Most branches are
 * composable content blocks: p0 is a Composer and p1 an int of flags, and they either emit their
 * UI or call skipToGroupEnd. Cases 10, 15 and 16 are plain callbacks whose arguments are an action
 * scope and context, a string and gift route kind, or an item and id. Branches that build a layout
 * node follow a fixed order: start a reusable node, create or reuse it, set its properties, emit
 * children, then end(true). Every branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.WeakHashMap;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public final class ComposeBlockFunction implements Function2 {
	/**
	 * Picks the branch in invoke and is never range-checked, so any value outside 0 through 18
	 * lands in the default branch, which expects an ArrayList in extra.
	 */
	public final byte kind;

	/**
	 * Both captured values are typed only by the branch that reads them, so a wrong pairing of
	 * kind and objects fails with ClassCastException when invoke runs, not at construction.
	 */
	public final Object extra;
	public final Object payload;

	/**
	 * Always builds kind 1; unlike the generic constructors it stores its first argument in
	 * payload and its second in extra, which is the layout case 1 casts back from.
	 */
	public ComposeBlockFunction(DismissibleDialog dismissible_dialog, String plan_name) {
		kind = 1;
		payload = dismissible_dialog;
		extra = plan_name;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Every branch returns this same instance, so callers receive no meaningful result.
		Unit unit = Unit.INSTANCE;
		switch (kind) {
		case 0:
		{
			ComposableFunction3 composable_function3 = (ComposableFunction3)extra;
			DismissibleDialog dismissible_dialog = (DismissibleDialog)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			// The first argument is the low flag bit and the second is false only when the low two
			// bits are exactly 0b10; for example flags 2 gives (0, false), flags 3 gives (1, true)
			// and flags 0 gives (0, true).
			if (composer.shouldExecute(flags & 1, (flags & 3) != 0b10)) {
				composable_function3.invoke(dismissible_dialog, composer, 0);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 1:
		{
			DismissibleDialog dismissible_dialog = (DismissibleDialog)payload;
			String plan_name = (String)extra;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				// The dismiss action is rebuilt only when the dialog differs from the last
				// composition or nothing is stored yet, so alertDialog otherwise receives the same
				// Function0 instance across recompositions.
				boolean changed = composer.changed(dismissible_dialog);
				Object dismiss_action = composer.rememberedValue();
				if (changed || dismiss_action == ComposerCache.EMPTY) {
					dismiss_action = new DialogDismissAction(dismissible_dialog, (byte)1);
					composer.updateRememberedValue(dismiss_action);
				}
				// The plan name reaches the dialog only through the TextContent lambda; the
				// trailing integers are passed through as flags.
				DialogComposables.alertDialog(
					(Function0)dismiss_action,
					null,
					false,
					null,
					null,
					ComposeLambdaFactory.composableLambda(1306131274,
						new TextContent(plan_name, (byte)8),
						composer
					),
					composer,
					1572864,
					62
				);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 2:
		{
			Function0 function0 = (Function0)extra;
			KakuyomuPlan plan_name = (KakuyomuPlan)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 0b10)) {
				// Row policy with 8-unit spacing between children and vertical centering.
				RowPolicy scaffold = RowPolicies.rowPolicy(
					new SpacedArrangement(8.0f, true, new AlignLambda((byte)29)),
					TypeAdapter.VERTICAL_BIAS_CENTER,
					composer,
					54);
				int bits = Long.hashCode(composer.compoundKeyHash);
				ComposerScope key = composer.currentCompositionLocalMap();
				Modifier alignment_vertical2 = ComposeSupport.rememberCacheKey(composer, Alignments.DEFAULT);
				// emit the layout node
				composer.startReusableNode();
				// While inserting, a fresh node is created; otherwise the existing node at this
				// slot is reused and the set calls below update it in place.
				if (composer.inserting) composer.createNode(LookupKey.NODE_FACTORY);
				else composer.useNode();
				// Measure policy, composition locals and key hash are written before reconcile,
				// and the modifier after it; cases 3 and 12 keep the same order.
				ComposerFactory.set(StatelessCodec.tagTwentyOneAdapter, composer, scaffold);
				ComposerFactory.set(StatelessCodec.tagTwentyAdapter, composer, key);
				ComposerFactory.set(StatelessCodec.tagTwentyTwoAdapter, composer, bits);
				ComposerFactory.reconcile(composer);
				ComposerFactory.set(StatelessCodec.tagNineteenAdapter, composer, alignment_vertical2);
				// The button is enabled exactly when canChangePlan is true, and the notice below
				// is shown only in the opposite case.
				KeyHolderBase.button(
					function0,
					null,
					ComposeStateHolder.canChangePlan(plan_name),
					null,
					null,
					null,
					ThemeColors.buttonContent,
					composer,
					100663296,
					250
				);
				if (!ComposeStateHolder.canChangePlan(plan_name)) {
					// Each branch opens a replace group under its own key, so switching between
					// showing and hiding the notice replaces that group's contents instead of
					// misaligning later slots.
					composer.startReplaceGroup(1097946198);
					String source;
					WebSubscriptionCurrentSubscription web_subscription_current_subscription;
					// The source label depends on the plan's runtime type: scheduled subscriptions
					// and iOS plans get fixed app labels, a web subscription uses its own
					// sourceRoute, and any other type, or null since instanceof is false for null,
					// leaves the label empty.
					if ((plan_name instanceof ScheduledSubscription ? (ScheduledSubscription)plan_name : null) != null) source = "Androidアプリ";
					else if ((plan_name instanceof IosPlan ? (IosPlan)plan_name : null) != null) source = "iOSアプリ";
					else {
						if ((web_subscription_current_subscription = plan_name instanceof WebSubscriptionCurrentSubscription ? (WebSubscriptionCurrentSubscription)plan_name : null) == null) {
							source = "";
						} else source = web_subscription_current_subscription.sourceRoute;
					}
					ComposeBoxRenderer.render(
						Strings.format(
							"プランの変更は"
							,
							source,
							"から行えます"
						),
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
						((ThemeProvider)composer.consume(StyleProvider.DefaultStyle)).typography.noticeStyle,
						composer,
						0,
						0,
						131070
					);
					// Closes the replace group opened for the notice.
					composer.end(false);
				} else {
					// An empty group keeps both branches balanced, each opening and closing
					// exactly one group.
					composer.startReplaceGroup(1098166267);
					composer.end(false);
				}
				// Closes the reusable node opened by startReusableNode.
				composer.end(true);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 3:
		{
			String text = (String)extra;
			Function0 function0 = (Function0)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				// Header row with 16-unit gaps and 16-unit padding, children centered vertically.
				SpacedArrangement scaffold_config = new SpacedArrangement(16.0f, true, new AlignLambda((byte)29));
				VerticalBias vertical_bias = TypeAdapter.VERTICAL_BIAS_CENTER;
				Modifier string = Sizes.padding(Alignments.DEFAULT, 16.0f);
				RowPolicy scaffold = RowPolicies.rowPolicy(
					scaffold_config,
					vertical_bias,
					composer,
					54);
				int bits = Long.hashCode(composer.compoundKeyHash);
				ComposerScope key = composer.currentCompositionLocalMap();
				Modifier alignment_vertical4 = ComposeSupport.rememberCacheKey(composer, string);
				// emit the layout node
				composer.startReusableNode();
				if (composer.inserting) composer.createNode(LookupKey.NODE_FACTORY);
				else composer.useNode();
				ComposerFactory.set(StatelessCodec.tagTwentyOneAdapter, composer, scaffold);
				ComposerFactory.set(StatelessCodec.tagTwentyAdapter, composer, key);
				ComposerFactory.set(StatelessCodec.tagTwentyTwoAdapter, composer, bits);
				ComposerFactory.reconcile(composer);
				ComposerFactory.set(StatelessCodec.tagNineteenAdapter, composer, alignment_vertical4);
				MinSize header_style = ((ThemeProvider)composer.consume(StyleProvider.DefaultStyle)).typography.headerStyle;
				// The title gets weight 1, so it takes the width left after the icon button, which
				// ends up at the far edge.
				ComposeBoxRenderer.render(
					text,
					new WeightModifier(1.0f, true),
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
					header_style,
					composer,
					0,
					0,
					131068
				);
				// The icon button calls function0 when pressed; its content is
				// EmptyContent.DEFAULT.
				KeyHolderBase.iconButton(
					function0,
					null,
					false,
					null,
					null,
					null,
					null,
					EmptyContent.DEFAULT,
					composer,
					805306368,
					510
				);
				composer.end(true);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 4:
		{
			ButtonSpec button_spec = (ButtonSpec)extra;
			Modifier alignment = (Modifier)payload;
			Composer composer = (Composer)p0;
			// Unlike the flag-checking branches, this one ignores p1 and always renders with the
			// fixed flag value from Bits.defaultBits(49); cases 7, 8, 17 and the default branch do
			// the same.
			ButtonRenderer.render(button_spec, alignment, composer, Bits.defaultBits(49));
			return unit;
		}
		case 5:
		{
			ColorProvider content = (ColorProvider)extra;
			ColorSet alignment = (ColorSet)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				// Cases 5 and 6 differ only in the type the payload is cast to.
				content.invoke(alignment, composer, 6);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 6:
		{
			ColorProvider content = (ColorProvider)extra;
			ColorSetRef alignment = (ColorSetRef)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				content.invoke(alignment, composer, 6);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 7:
		{
			StatelessCodec alignment = (StatelessCodec)extra;
			Drawable cz_wrapper = (Drawable)payload;
			Composer composer = (Composer)p0;
			// Here the StatelessCodec held in extra draws the drawable held in payload.
			alignment.drawIcon(cz_wrapper, composer, Bits.defaultBits(49));
			return unit;
		}
		case 8:
		{
			Dispatcher3 wrappedCallback3 = (Dispatcher3)extra;
			ColorProvider cz_wrapper_backward = (ColorProvider)payload;
			Composer composer = (Composer)p0;
			wrappedCallback3.dispatch(Bits.defaultBits(7), cz_wrapper_backward, composer);
			return unit;
		}
		case 9:
		{
			ComposableFunction3 composable_function3t = (ComposableFunction3)extra;
			ModalItem modal_item = (ModalItem)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				composable_function3t.invoke(modal_item, composer, 6);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 10:
		{
			EpisodeNavigation episode_navigation = (EpisodeNavigation)extra;
			DelegateProvider delegate_provider = (DelegateProvider)payload;
			ActionScope action_scope = (ActionScope)p0;
			Context context = (Context)p1;
			// This branch is not composable: p0 is an action scope and p1 a context, and the
			// current text and selection are read from editorState to build the text-processing
			// entries.
			TextProcessItems.add(
				action_scope,
				context,
				episode_navigation.isEditable(),
				episode_navigation.editorState.getValue().text,
				new TextRange(episode_navigation.editorState.getValue().selection),
				episode_navigation.actions,
				new NavigationCallback(episode_navigation, delegate_provider, context, (byte)7)
			);
			return unit;
		}
		case 11:
		{
			ColorValue image_source = (ColorValue)extra;
			AndroidResourceImageProvider image_provider = (AndroidResourceImageProvider)payload;
			Composer composer = (Composer)p0;
			int i = (Integer)p1;
			// Skips only when the low two flag bits are 0b10 and the composer reports skipping;
			// for example flags 2 with skipping true skips, while flags 3 always draws.
			if ((i & 0b11) == 0b10 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Padding of 24 is applied first, then the size is set to 24.
				Modifier modifier = Modifiers.sized(Modifiers.padded(Spacing.EMPTY, 24.0f), 24.0f);
				ImageFrame image_frame = null;
				// With no colour value the image is drawn with a null frame.
				if (image_source != null) {
					image_frame = new ImageFrame(new ImageWrapper(image_source));
				}
				ImageComposables.imageOf(
					image_provider,
					"",
					modifier,
					0,
					image_frame,
					composer,
					32816,
					8
				);
			}
			return unit;
		}
		case 12:
		{
			LazyAction lazy_action = (LazyAction)extra;
			Function2 function2 = (Function2)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				Object object_var = composer.rememberedValue();
				// No changed check is made, so the callback is created only on first composition
				// at this slot and then reused even if a later instance carries a different
				// lazy_action.
				if (object_var == ComposerCache.EMPTY) {
					object_var = new ActionCallback(lazy_action, (byte)13);
					composer.updateRememberedValue(object_var);
				}
				Modifier alignment_vertical2 = CoroutineScopes.withCallback(Alignments.DEFAULT, (Function1)object_var);
				// Children are aligned to the top start of the box.
				TextOffset offset = OffsetFactory.create(TypeAdapter.TOP_START, false);
				int bits = Long.hashCode(composer.compoundKeyHash);
				ComposerScope key = composer.currentCompositionLocalMap();
				Modifier alignment_vertical3 = ComposeSupport.rememberCacheKey(composer, alignment_vertical2);
				// emit the layout node
				composer.startReusableNode();
				if (composer.inserting) composer.createNode(LookupKey.NODE_FACTORY);
				else composer.useNode();
				ComposerFactory.set(StatelessCodec.tagTwentyOneAdapter, composer, offset);
				ComposerFactory.set(StatelessCodec.tagTwentyAdapter, composer, key);
				ComposerFactory.set(StatelessCodec.tagTwentyTwoAdapter, composer, bits);
				ComposerFactory.reconcile(composer);
				ComposerFactory.set(StatelessCodec.tagNineteenAdapter, composer, alignment_vertical3);
				// Emits the function2 content inside the node set up above.
				AdapterUtil.wrap(0, function2, composer, true);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 13:
		{
			Consumer3 consumer3 = (Consumer3)extra;
			PlanAccessChecker plan_access_checker = (PlanAccessChecker)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				// Non-short-circuit | makes both changed calls run even when the first already
				// reports a change.
				boolean changed = composer.changed(consumer3) | composer.changed(plan_access_checker);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == ComposerCache.EMPTY) {
					// The dispatcher captures both values, so it is rebuilt whenever either one
					// changes.
					remembered = new TaskDispatcher(consumer3, plan_access_checker, (byte)6);
					composer.updateRememberedValue(remembered);
				}
				Function0 function0 = (Function0)remembered;
				// Eligibility is read fresh on every composition and is not remembered.
				boolean eligible = plan_access_checker.isEligible();
				WeakHashMap insets_cache = InsetsRegistry.CACHE;
				androidx.compose.foundation.layout.WindowInsets insets = SystemInsets.current(composer).navigationBars;
				// The action button is padded by the navigation bar insets wrapped in
				// LimitedInsets.
				ThemeColors.actionButton(
					0,
					function0,
					composer,
					Utils.insetsPadding(
						Alignments.DEFAULT,
						new LimitedInsets(
							insets,
							32)),
					eligible
				);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 14:
		{
			StateItem state_item = (StateItem)extra;
			Function1 function1 = (Function1)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				NamedItem named_item;
				// A state that is not a NamedItem, or is null, shows empty text.
				String string = (named_item = state_item instanceof NamedItem ? (NamedItem)state_item : null) != null ? named_item.getName() : "";
				MinSize named_item2 = ((ThemeProvider)composer.consume(StyleProvider.DefaultStyle)).typography.linkTextStyle;
				boolean f = composer.changed(function1);
				Object function11 = composer.rememberedValue();
				// The click wrapper is rebuilt only when function1 changes, so the link keeps a
				// stable callback between recompositions.
				if (f || function11 == ComposerCache.EMPTY) {
					function11 = new LinkClickLambda(function1, (byte)9);
					composer.updateRememberedValue(function11);
				}
				TextFieldKt.LinkifiedText(
					string,
					(Function1)function11,
					null,
					named_item2,
					0,
					0,
					null,
					0L,
					null,
					composer,
					0,
					500
				);
			} else composer.skipToGroupEnd();
			return unit;
		}
		case 15:
		{
			ReaderState router = (ReaderState)extra;
			Function2 function2 = (Function2)payload;
			String string = (String)p0;
			GiftRoute_Kind gift_route_kind = (GiftRoute_Kind)p1;
			// The analytics event is recorded before forwarding, so tracking happens even if the
			// forwarded call throws.
			router.analytics.track(new GiftRouteEvent(gift_route_kind));
			function2.invoke(string, gift_route_kind);
			return unit;
		}
		case 16:
		{
			Function2 function2 = (Function2)extra;
			ReaderState reader_state = (ReaderState)payload;
			Item item = (Item)p0;
			String item_id = (String)p1;
			Info info = item instanceof Info ? (Info)item : null;
			// An Info item forwards (item_id, its id) only when that id is non-null; the
			// SeriesEntry check below is independent, so an item matching both types triggers both
			// actions.
			if (info != null) {
				String state_item = info.getId();
				if (state_item != null) {
					function2.invoke(item_id, state_item);
				}
			}
			SeriesEntry series_ui_state;
			if ((series_ui_state = item instanceof SeriesEntry ? (SeriesEntry)item : null) != null) {
				SeriesInfo series_info = series_ui_state.getSeries();
				SeriesUiState series_ui_state2;
				// Replaces the selected series state; the completion flag is true only when the
				// series status equals COMPLETED.
				reader_state.selectedSeries.setValue(series_ui_state2 = new SeriesUiState(
					new SeriesDetails(
						series_ui_state.getTitle(),
						series_info.getTitle(),
						series_info.getAuthor().getName(),
						series_info.getStatus() == SerialStatus.COMPLETED,
						series_info.getPoint(),
						series_info.getProductId(),
						series_info.getEpisodeCount()
					)
				));
			}
			return unit;
		}
		case 17:
		{
			DropdownItems dropdown_items = (DropdownItems)extra;
			Modifier key = (Modifier)payload;
			Composer composer = (Composer)p0;
			// Renders the dropdown items with the fixed flag value from Bits.defaultBits(1),
			// ignoring p1.
			BundleReader.readItems(dropdown_items, key, composer, Bits.defaultBits(1));
			return unit;
		}
		case 18:
		{
			Context context = (Context)extra;
			NewsEpisode episode = (NewsEpisode)payload;
			Composer composer = (Composer)p0;
			int flags = (Integer)p1;
			if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
				CharSequence joined_with_separator;
				// A null episode renders an empty string; otherwise the line is the work title,
				// wrapped in a formatted string with the author's name when an author exists,
				// followed by a character-count string.
				if (episode != null) {
					NewsWork work_data2 = episode.work;
					NewsAuthor author = episode.author;
					String isSuccessful = work_data2.info.title;
					if (author != null) {
						isSuccessful = context.getString(2131886305, author.name, isSuccessful);
					}
					Object[] list = new Object[1];
					long q = work_data2.characterCount;
					Resources resources = context.getResources();
					list[0] = q;
					// The plural form is chosen from the count cast to int, while the full long
					// count is the format argument.
					String state_item = resources.getQuantityString(2131755011, (int)q, list);
					// An empty title leaves only the count text; otherwise both parts go through
					// joinWithSeparator.
					if (TextUtils.isEmpty(isSuccessful)) {
						joined_with_separator = new SpannableStringBuilder().append(state_item);
					} else joined_with_separator = WorkSyncKt.joinWithSeparator(context, new String[] { isSuccessful, state_item });
				} else joined_with_separator = null;
				ComposeBoxRenderer.render(
					joined_with_separator != null ? joined_with_separator.toString() : "",
					null,
					0L,
					TextUnits.sp(12),
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					2,
					0,
					null,
					composer,
					24576,
					24576,
					245742
				);
				ContentFlags content_flags = episode != null ? episode.work.contentFlags : null;
				ArrayList<String> g = new ArrayList<>();
				// Warning labels are added in a fixed order, cruel, violent, sexual, and none are
				// added when the episode or its flags are null.
				if (content_flags != null && content_flags.isCruel) g.add("残酷描写有り");
				if (content_flags != null && content_flags.isViolent) g.add("暴力描写有り");
				if (content_flags != null && content_flags.isSexual) g.add("性描写有り");
				String joined = WorkSyncKt.joinWithSeparator(context, g.toArray(new String[0])).toString();
				// The second text line appears only when at least one warning label was added,
				// under its own replace-group key.
				if (joined.length() > 0) {
					composer.startReplaceGroup(1437416192);
					ComposeBoxRenderer.render(
						joined,
						null,
						0L,
						TextUnits.sp(12),
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						2,
						0,
						null,
						composer,
						24576,
						24576,
						245742
					);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1437597542);
					composer.end(false);
				}
			} else composer.skipToGroupEnd();
			return unit;
		}
		default:
		{
			// Handles every kind not matched above.
			ArrayList arrayList = (ArrayList)extra;
			Modifier2 alignment = (Modifier2)payload;
			Composer composer = (Composer)p0;
			AppUtils2.ScheduleDateList(arrayList, alignment, composer, Bits.defaultBits(49));
			return unit;
		}
	}
}

/**
 * Generic constructor: the first object goes to extra and the second to payload, the opposite of
 * the kind-1 constructor.
 */
public ComposeBlockFunction(Object object, Object object2, byte k) {
	kind = k;
	extra = object;
	payload = object2;
}

public ComposeBlockFunction(Object object, Object object2, int n_, byte k) {
	kind = k;
	extra = object;
	payload = object2;
}
}
