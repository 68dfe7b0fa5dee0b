/*
 * Packs thirty small composable bodies into one class and picks one with screenIndex each time
 * invoke runs. Every call takes a scope or data value, a composer and Integer change flags. Most
 * bodies either emit text, an icon or a short sequence through ComposeBoxRenderer and its helpers,
 * or tell the composer to skip the group. Text comes from string resources, fixed literals or the
 * passed data, styled from the theme read through StyleProvider.DefaultStyle. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;


public final class PreviewContent implements ComposableFunction3 {
    /**
     * Set once at construction and read by each invoke to pick the body. The switch has cases 0 to
     * 28, and every other byte value, negatives included, takes the default branch.
     */
    public final byte screenIndex;

    public PreviewContent(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object iconName, Object paddingWithIconSpacing, Object label) {
        // Unboxed before the switch, so a null or non-Integer third argument fails for every case,
        // case 13 included.
        int changed = ((Integer) label).intValue();
        // borderColor is the base modifier (Alignments.INSTANCE) that the padding and size helpers
        // extend; size is the value each branch returns.
        Alignments borderColor = Alignments.INSTANCE;
        UnitValue size = UnitValue.INSTANCE;
        switch (screenIndex) {
            case 0: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                // Skip test shared by most cases: (changed & 17) != 16 is false only when bit 16
                // is set and bit 1 is clear. For example, changed 16 passes false, while 0 or 17
                // pass true, and the low bit goes in as the first argument. When shouldExecute
                // returns false, the body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Renders the more_settings resource text, leaving the other renderer
                    // arguments at zero or null.
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.more_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Constant literal text. The literal cases (1, 6, 7, 10, 11) pass 6 in the
                    // first int flag slot, where resource-based text passes 0.
                    ComposeBoxRenderer.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 2: {
                BoxContentScope scope = (BoxContentScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
                // composer is asked and bit 4 (changed) or bit 2 (not changed) is added. Cases 21,
                // 22, 25 and 26 repeat this with their own argument.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Uses mask 19 so that the bit 2 just added counts. With changed 16 and an
                // unchanged scope the flags become 18, and 18 & 19 == 18 passes false. A changed
                // scope gives 20, and 20 & 19 == 16 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // string resource id
                    BundleReader.show(Integer.valueOf(2131886359), new BoxContent(scope.topStart, scope.topEnd), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 0, using the preview_completed_section_title resource.
                    // Cases 5, 8, 9, 12, 17, 18, 23 and 24 follow the same shape with their own
                    // resources.
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.preview_completed_section_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 4: {
                BoxContentScope scope = (BoxContentScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws the preview_socket_error text with Sizes.padding of 16 on borderColor,
                    // the theme's mutedTextColor and its primaryText style. The theme is read
                    // through composer.consume at each use, so both values come from the current
                    // StyleProvider.DefaultStyle.
                    String text = ResourceStrings.stringResource(R.string.preview_socket_error, composer);
                    TextAppearance defaultStyle = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.primaryText;
                    float padding = 16;
                    ComposeBoxRenderer.render(text, Sizes.padding(borderColor, padding), ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.more_congratulations, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render("読む", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 7: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render("ツムギノベルの書籍化ページを見る", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 8: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.preview_in_store_section_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 9: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.read_start_badge, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render("アップグレード", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render("詳細", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 12: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.more_latest_work, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 13: {
                // Unlike the other bodies, this one has no skip check and renders on every call.
                // HashUtils.concat joins, in order, detailsItem.name, a fixed literal, the price
                // formatted by PriceFormatter.formatPrice and a closing literal.
                // detailsItem.getClass() rejects a null item before that.
                ProductDetailsItem detailsItem = (ProductDetailsItem) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                ((Integer) label).intValue();
                detailsItem.getClass();
                ComposeBoxRenderer.render(HashUtils.concat(detailsItem.name, "を購入（", PriceFormatter.formatPrice(detailsItem.price), "）"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return size;
            }
            case 14: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Adds TextStyleSpec(3) in the style slot and passes 261118 as the last
                    // argument, where the plain resource cases pass 262142. Case 15 does the same
                    // for preview_favorites.
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.preview_read_count, composer), null, 0L, 0L, null, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 15: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.preview_favorites, composer), null, 0L, 0L, null, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 16: {
                BoxContentScope scope = (BoxContentScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a spacer from SizeModifiers.height of 16, then the literal heading
                    // with Sizes.paddingXY of 16 and 8 and the theme's bodyText style; the two
                    // calls emit in this order.
                    LayoutHelpers.spacer(composer, SizeModifiers.height(borderColor, 16.0F));
                    TextAppearance bodyText = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.bodyText;
                    ComposeBoxRenderer.render("ギフトの付与履歴", Sizes.paddingXY(borderColor, 16, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 17: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.more_order_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 18: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.more_coin, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 19: {
                BoxContentScope scope = (BoxContentScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Like case 4, but with preview_coming_soon, the theme's textColor and its
                    // secondaryText style.
                    String text = ResourceStrings.stringResource(R.string.preview_coming_soon, composer);
                    TextAppearance secondaryText = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.secondaryText;
                    float padding = 16;
                    ComposeBoxRenderer.render(text, Sizes.padding(borderColor, padding), ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryText, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 20: {
                BoxContentScope scope = (BoxContentScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ResourceStrings.stringResource(R.string.more_upgrade_description, composer);
                    TextAppearance secondaryText = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).typography.secondaryText;
                    float padding = 16;
                    float topPadding = 32;
                    // paddingLTRB gets 32 in its second slot and 16 in the other three. The flags
                    // argument here is 0, not the 48 used by cases 4 and 19.
                    ComposeBoxRenderer.render(text, Sizes.paddingLTRB(borderColor, padding, topPadding, padding, padding), ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryText, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 21: {
                ProCategory category = (ProCategory) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                category.getClass();
                // The change check uses the category's ordinal, not the object.
                // LayoutHelpers.labelRes maps the category to the resource id rendered below.
                if ((flags & 6) == 0) {
                    // Example: incoming flags 0 become 4 when composer.changed reports true and 2
                    // otherwise. An incoming 2 or 4 is kept, and the composer isn't asked.
                    flags |= composer.changed(category.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(LayoutHelpers.labelRes(category), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 22: {
                ProGenre genre = (ProGenre) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                genre.getClass();
                if ((flags & 6) == 0) {
                    // Same as case 21 for a ProGenre, with UiResources.labelRes supplying the
                    // resource; case 26 has the same body.
                    flags |= composer.changed(genre.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(UiResources.labelRes(genre), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 23: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                // Case 24 below has the same body and resource.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.reader_illustration_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 24: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.reader_illustration_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 25: {
                ProStatus status = (ProStatus) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                if ((flags & 6) == 0) {
                    // Unlike the other enum cases, status may be null here. A null status is
                    // checked for change as -1 in place of an ordinal, and it is passed to
                    // SqlExecutor.genreLabel as it is.
                    flags |= composer.changed(status == null ? -1 : status.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(SqlExecutor.genreLabel(status), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 26: {
                ProGenre genre = (ProGenre) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                genre.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(genre.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(UiResources.labelRes(genre), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 27: {
                LayoutScope scope = (LayoutScope) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits three children in order: the ic_baseline_payment_24 icon, a spacer
                    // from SizeModifiers.width of 4, then the payment_method_creditcard text.
                    IconComposable.icon(UiResources.painterResource(R.drawable.ic_baseline_payment_24, composer, 0), null, null, 0L, composer, 56, 12);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(borderColor, 4.0F));
                    ComposeBoxRenderer.render(ResourceStrings.stringResource(R.string.payment_method_creditcard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            case 28: {
                String count = (String) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                // getClass() makes a null count throw. The body draws the
                // ic_outline_favorite_border_24 icon with Sizes.paddingWithInset given 4, 0, 0, 0
                // and 14.
                count.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconComposable.icon(UiResources.painterResource(R.drawable.ic_outline_favorite_border_24, composer, 0), null, Sizes.paddingWithInset(Alignments.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
            default: {
                String count = (String) iconName;
                ComposeFunction composer = (ComposeFunction) paddingWithIconSpacing;
                int flags = ((Integer) label).intValue();
                // Same flag test and null check as case 28, but it draws ic_remove_red_eye_24dp
                // with Sizes.paddingXY of 3 and 0 in place of the inset padding.
                count.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconComposable.icon(UiResources.painterResource(R.drawable.ic_remove_red_eye_24dp, composer, 0), null, Sizes.paddingXY(borderColor, 3.0f, 0.0f), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return size;
            }
        }
    }
}
