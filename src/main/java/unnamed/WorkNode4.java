/*
 * Value object whose twenty public final fields are set once by the constructor and handed back
 * unchanged by the getters. Equality, hashing and the text form all walk the fields in the
 * constructor's parameter order, so the three methods must be edited together when a field is
 * added or removed. No argument is checked, yet hashCode dereferences typename and author directly
 * and equals calls equals on several fields of this instance, so those fields must be non-null for
 * these methods to work.
 */
package unnamed;

import java.util.Date;

public final class WorkNode4 implements IdentifiedEvent {
   /**
    * Set from the __typename argument. It has no getter here, but it is the first field in equals,
    * hashCode and toString, so two nodes with the same data and different typenames are unequal.
    */
   public final String typename;
   public final Date lastEpisodePublishedAt;
   public final Author author;
   public final String baseColor;
   public final FanFictionData fanFictionSource;
   public final String alternateTitle;
   public final String baseColorDark;
   public final VisitorWorkFollowing visitorWorkFollowing;
   public final Genre genre;
   public final String alternateAuthorName;
   public final boolean hasPublication;
   public final SerialStatus serialStatus;
   public final KakuyomuNextWork kakuyomuNextWork;
   public final String id;
   public final String catchphrase;
   public final String adminSquareImageUrl;
   public final int publicEpisodeCount;
   public final String title;
   public final int totalCharacterCount;
   public final int totalReviewPoint;


   /**
    * Parameter order differs from field declaration order. Each argument is stored as given, with
    * no null checks or copies, so the Date and the nested objects stay shared with the caller.
    */
   public WorkNode4(String __typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionData fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
      this.typename = __typename;
      this.id = id;
      this.title = title;
      this.alternateTitle = alternateTitle;
      this.catchphrase = catchphrase;
      this.author = author;
      this.alternateAuthorName = alternateAuthorName;
      this.baseColor = baseColor;
      this.baseColorDark = baseColorDark;
      this.hasPublication = hasPublication;
      this.totalReviewPoint = totalReviewPoint;
      this.genre = genre;
      this.fanFictionSource = fanFictionSource;
      this.serialStatus = serialStatus;
      this.publicEpisodeCount = publicEpisodeCount;
      this.totalCharacterCount = totalCharacterCount;
      this.lastEpisodePublishedAt = lastEpisodePublishedAt;
      this.kakuyomuNextWork = kakuyomuNextWork;
      this.adminSquareImageUrl = adminSquareImageUrl;
      this.visitorWorkFollowing = visitorWorkFollowing;
   }

   @Override
   public final String getBaseColor() {
      return this.baseColor;
   }

   @Override
   public final String getAlternateTitle() {
      return this.alternateTitle;
   }

   /**
    * Returns the field under the wider FanFictionSourceView type. The same holds for getAuthor
    * and getKakuyomuNextWork.
    */
   @Override
   public final FanFictionSourceView getFanFictionSource() {
      return this.fanFictionSource;
   }

   @Override
   public final int getPublicEpisodeCount() {
      return this.publicEpisodeCount;
   }

   @Override
   public final String getCatchphrase() {
      return this.catchphrase;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getAlternateAuthorName() {
      return this.alternateAuthorName;
   }

   @Override
   public final int getTotalCharacterCount() {
      return this.totalCharacterCount;
   }

   @Override
   public final AnnotationHolder getKakuyomuNextWork() {
      return this.kakuyomuNextWork;
   }

   @Override
   public final String getAdminSquareImageUrl() {
      return this.adminSquareImageUrl;
   }

   @Override
   public final int hashCode() {
      // Seeds the running hash with typename's hash times 31, then folds in id and title. The
      // HashUtils helpers take (hash, 31, value), while Strings.mixInt and
      // FloatHashUtil.mixEnumHash below take (value, hash, 31).
      int hash = HashUtils.mixString(HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
      String alternateTitle = this.alternateTitle;
      // Nullable fields are folded in by hand: null adds 0, then the sum is multiplied by 31.
      hash = HashUtils.mixString((hash + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
      // author is dereferenced without a null check, so a null author makes hashCode throw
      // NullPointerException.
      hash = (this.author.hashCode() + hash) * 31;
      String alternateAuthorName = this.alternateAuthorName;
      // hasPublication is the only boolean and is folded in last in this chain, after the two
      // color strings.
      hash = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString((hash + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
      // Integers and enums go through helpers that take the value first; genre and serialStatus
      // are passed as they are, with no null check here.
      hash = Strings.mixInt(this.totalReviewPoint, hash, 31);
      hash = FloatHashUtil.mixEnumHash(this.genre, hash, 31);
      FanFictionData fanFictionSource = this.fanFictionSource;
      // Worked case: with a running hash of 5 and fanFictionSource null, this gives (5 + 0) * 31 =
      // 155. A non-null value adds its own hashCode before the multiply, and int overflow simply
      // wraps.
      hash = (hash + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
      hash = FloatHashUtil.mixEnumHash(this.serialStatus, hash, 31);
      hash = Strings.mixInt(this.publicEpisodeCount, hash, 31);
      hash = Strings.mixInt(this.totalCharacterCount, hash, 31);
      Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
      // lastEpisodePublishedAt is a mutable Date shared with the caller, so changing that Date
      // after construction changes this hash and the result of equals.
      hash = (hash + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
      KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
      hash = (hash + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
      String adminSquareImageUrl = this.adminSquareImageUrl;
      hash = (hash + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
      VisitorWorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
      // The last field is added without a trailing multiply by 31, which closes the chain.
      return hash + (visitorWorkFollowing != null ? visitorWorkFollowing.hashCode() : 0);
   }

   @Override
   public final String getBaseColorDark() {
      return this.baseColorDark;
   }

   @Override
   public final Author5 getAuthor() {
      return this.author;
   }

   @Override
   public final Date getLastEpisodePublishedAt() {
      return this.lastEpisodePublishedAt;
   }

   @Override
   public final int getTotalReviewPoint() {
      return this.totalReviewPoint;
   }

   @Override
   public final SerialStatus getSerialStatus() {
      return this.serialStatus;
   }

   @Override
   public final Genre getGenre() {
      return this.genre;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to the same object is equal at once, without comparing any fields.
      if(this != other) {
         // instanceof is false for null and for other classes, so both fall through to false.
         if(other instanceof WorkNode4) {
            WorkNode4 node = (WorkNode4)other;
            // Must compare exactly the fields that hashCode mixes. Nullable ones go through
            // ObjectsUtil.areEqual, and genre and serialStatus are compared by reference with ==. The
            // others call equals on this side's value, which throws if that value is null.
            if(this.typename.equals(node.typename) && this.id.equals(node.id) && this.title.equals(node.title) && ObjectsUtil.areEqual(this.alternateTitle, node.alternateTitle) && this.catchphrase.equals(node.catchphrase) && this.author.equals(node.author) && ObjectsUtil.areEqual(this.alternateAuthorName, node.alternateAuthorName) && this.baseColor.equals(node.baseColor) && this.baseColorDark.equals(node.baseColorDark) && this.hasPublication == node.hasPublication && this.totalReviewPoint == node.totalReviewPoint && this.genre == node.genre && ObjectsUtil.areEqual(this.fanFictionSource, node.fanFictionSource) && this.serialStatus == node.serialStatus && this.publicEpisodeCount == node.publicEpisodeCount && this.totalCharacterCount == node.totalCharacterCount && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, node.lastEpisodePublishedAt) && ObjectsUtil.areEqual(this.kakuyomuNextWork, node.kakuyomuNextWork) && ObjectsUtil.areEqual(this.adminSquareImageUrl, node.adminSquareImageUrl) && ObjectsUtil.areEqual(this.visitorWorkFollowing, node.visitorWorkFollowing)) {
               return true;
            }
         }

         // Reached for null, for another class, or for any field mismatch.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean hasPublication() {
      return this.hasPublication;
   }

   @Override
   public final String toString() {
      // Output starts with "Node(" even though the class is WorkNode4, and the labels name the
      // fields in constructor parameter order. Fields appended directly with append print a null
      // value as "null".
      StringBuilder builder = StringBuilderUtils.builderOf("Node(__typename=", this.typename, ", id=", this.id, ", title=");
      StringBuilderUtils.appendStrings(builder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
      builder.append(this.catchphrase);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", alternateAuthorName=");
      StringBuilderUtils.appendStrings(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
      HashUtils.appendWithBoolean(builder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
      FloatHashUtil.appendWithValue(builder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
      builder.append(this.fanFictionSource);
      builder.append(", serialStatus=");
      builder.append(this.serialStatus);
      builder.append(", publicEpisodeCount=");
      StringBuilderUtils.appendTwoInts(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", builder);
      builder.append(this.lastEpisodePublishedAt);
      builder.append(", kakuyomuNextWork=");
      builder.append(this.kakuyomuNextWork);
      builder.append(", adminSquareImageUrl=");
      builder.append(this.adminSquareImageUrl);
      builder.append(", visitorWorkFollowing=");
      builder.append(this.visitorWorkFollowing);
      builder.append(")");
      return builder.toString();
   }
}
