/*
 * Holds one author of type UserAccount as returned by a GraphQL response, together with the
 * gift-widget details for the current visitor. It exposes its fields through the getters of its
 * four interfaces, mostly returning the concrete field typed as a broader interface. It is
 * immutable; equals, hashCode and toString cover all twelve fields in the same order. Seven fields
 * are treated as required, since equals and hashCode call methods on them directly, while
 * loyaltyUser, publicationLabel and sponsorByVisitor may be null.
 */
package unnamed;

public final class UserAccountAuthor implements UserAccount, AuthorInfo, Closeable2, UserAccountGiftWidgetAuthor {
  /**
   * The GraphQL type name, shown as __typename in toString.
   */
  public final String typename;
  public final String id;
  public final String color;
  public final String colorDark;
  public final String name;
  public final String activityName;
  public final UserNewsEntries userNewsEntries;
  /**
   * Nullable; equals and hashCode handle null here.
   */
  public final LoyaltyUser2 loyaltyUser;
  public final PublicationLabel publicationLabel;
  /**
   * Flags for whether the current visitor blocks this author and whether this author blocks the
   * visitor.
   */
  public final boolean visitorIsBlocking;
  public final boolean visitorIsBlocked;
  /**
   * Nullable; null contributes 0 to the hash.
   */
  public final SponsorByVisitor sponsorByVisitor;

  public UserAccountAuthor(final String typename, final String id, final String color, final String colorDark,
                           final String name, final String activityName, final UserNewsEntries userNewsEntries,
                           final LoyaltyUser2 loyaltyUser, final PublicationLabel publicationLabel,
                           final boolean visitorIsBlocking, final boolean visitorIsBlocked, final SponsorByVisitor sponsorByVisitor) {
    this.typename = typename;
    this.id = id;
    this.color = color;
    this.colorDark = colorDark;
    this.name = name;
    this.activityName = activityName;
    this.userNewsEntries = userNewsEntries;
    this.loyaltyUser = loyaltyUser;
    this.publicationLabel = publicationLabel;
    this.visitorIsBlocking = visitorIsBlocking;
    this.visitorIsBlocked = visitorIsBlocked;
    this.sponsorByVisitor = sponsorByVisitor;
  }

  @Override
  public final String getActivityName() {
    return this.activityName;
  }

  @Override
  public final boolean isVisitorIsBlocked() {
    return this.visitorIsBlocked;
  }

  @Override
  public final LoyaltyInfo getLoyaltyUser() {
    return this.loyaltyUser;
  }

  @Override
  public final boolean isVisitorIsBlocking() {
    return this.visitorIsBlocking;
  }

  @Override
  public final Sponsor getSponsorByVisitor() {
    return this.sponsorByVisitor;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof UserAccountAuthor) {
        final UserAccountAuthor author = (UserAccountAuthor) obj;
        // Required fields are compared with equals, so a null in this object throws; nullable
        // fields go through ObjectsUtil.areEqual.
        return this.typename.equals(author.typename)
            && this.id.equals(author.id)
            && this.color.equals(author.color)
            && this.colorDark.equals(author.colorDark)
            && this.name.equals(author.name)
            && this.activityName.equals(author.activityName)
            && this.userNewsEntries.equals(author.userNewsEntries)
            && ObjectsUtil.areEqual(this.loyaltyUser, author.loyaltyUser)
            && ObjectsUtil.areEqual(this.publicationLabel, author.publicationLabel)
            && this.visitorIsBlocking == author.visitorIsBlocking
            && this.visitorIsBlocked == author.visitorIsBlocked
            && ObjectsUtil.areEqual(this.sponsorByVisitor, author.sponsorByVisitor);
      }

      return false;
    }

    return true;
  }

  @Override
  public final NodeConnection getUserNewsEntries() {
    return this.userNewsEntries;
  }

  @Override
  public final PublicationLabelInfo getPublicationLabel() {
    return this.publicationLabel;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final String getColorDark() {
    return this.colorDark;
  }

  @Override
  public final int hashCode() {
    // The string fields are folded in the same order as in equals, starting from
    // typename.hashCode() * 31, each step passing a multiplier of 31.
    final int base = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(this.typename
        .hashCode() * 31, 31, this.id), 31, this.color), 31, this.colorDark), 31, this.name), 31, this.activityName);
    // userNewsEntries is required here, since hashCode is called on it directly.
    final int result = this.userNewsEntries.hashCode();
    final LoyaltyUser2 loyaltyUser = this.loyaltyUser;
    int result3;
    // A null loyalty user adds 0, so two objects that both lack one still hash alike, matching
    // areEqual treating two nulls as equal.
    if (loyaltyUser == null) {
      result3 = 0;
    } else {
      result3 = loyaltyUser.hashCode();
    }

    final PublicationLabel publicationLabel = this.publicationLabel;
    int result5;
    if (publicationLabel == null) {
      result5 = 0;
    } else {
      result5 = publicationLabel.hashCode();
    }

    // With loyaltyUser and publicationLabel both null, the sum before the booleans is ((base +
    // result) * 31 * 31) * 31.
    final int h = HashUtils.addBooleanHash(HashUtils
        .addBooleanHash((((base + result) * 31 + result3) * 31 + result5)
            * 31, 31, this.visitorIsBlocking), 31, this.visitorIsBlocked);

    final SponsorByVisitor sponsorByVisitor = this.sponsorByVisitor;
    int result6;
    if (sponsorByVisitor == null) {
      result6 = 0;
    } else {
      result6 = sponsorByVisitor.hashCode();
    }

    // The sponsor hash is added last without a further multiply.
    return h + result6;
  }

  @Override
  public final String getColor() {
    return this.color;
  }

  /**
   * Lists every field in declaration order; the type name is shown under the label __typename.
   */
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("UserAccountAuthor(__typename=");
    sb.append(this.typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", color=");
    sb.append(this.color);
    sb.append(", colorDark=");
    sb.append(this.colorDark);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", activityName=");
    sb.append(this.activityName);
    sb.append(", userNewsEntries=");
    sb.append(this.userNewsEntries);
    sb.append(", loyaltyUser=");
    sb.append(this.loyaltyUser);
    sb.append(", publicationLabel=");
    sb.append(this.publicationLabel);
    sb.append(", visitorIsBlocking=");
    sb.append(this.visitorIsBlocking);
    sb.append(", visitorIsBlocked=");
    sb.append(this.visitorIsBlocked);
    sb.append(", sponsorByVisitor=");
    sb.append(this.sponsorByVisitor);
    sb.append(')');
    return sb.toString();
  }
}
