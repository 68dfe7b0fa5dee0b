/*
 * Holds an immutable record of one work: its identity, texts, colors, follow state, counts, dates,
 * image and link URLs, ad switches, publication label and classification values. Every field is
 * public and final and is set once by the constructor, so a changed work is a new instance,
 * usually made through copy, which starts from an existing instance and decides field by field
 * whether to keep the source's value. equals, hashCode and toString each cover every field in
 * declaration order. A field added to the class therefore needs the constructor, copy and all
 * three of those methods updated together, so that equal objects keep hashing alike.
 */
package unnamed;

import java.util.Date;

public final class WorkEntity {
   /**
    * hashCode calls id.hashCode directly, so id must be non-null. copy always takes id from the
    * source, so a copy keeps the same id.
    */
   public final String id;

   public final String title;

   public final String catchphrase;

   public final String introduction;

   /**
    * copy replaces baseColor with the passed value. It has no parameter for the dark variant
    * below, so a copy always keeps the source's baseColorDark.
    */
   public final String baseColor;

   public final String baseColorDark;

   /**
    * copy keeps the source's isFollowing under mask bit 64 and its followedAt under bit 128, so
    * mask 192 holds both of them together.
    */
   public final boolean isFollowing;

   public final Date followedAt;

   public final boolean isCompleted;

   public final int publicEpisodeCount;

   public final long totalCharacterCount;

   /**
    * equals calls editedAt.equals on this instance directly, so it expects a non-null editedAt
    * here. The other three dates are compared null-safely.
    */
   public final Date editedAt;

   public final Date publishedAt;

   public final Date lastEpisodePublishedAt;

   /**
    * authorId is not a copy parameter and always passes from the source to the copy.
    */
   public final String authorId;

   public final long totalReviewPoint;

   public final long followerCount;

   public final String coverImageUrl;

   public final String promotionalImageUrl;

   public final String alternateTitle;

   public final String alternateAuthorName;

   public final String bookInformationUrl;

   public final boolean canShowAd;

   public final boolean adBypass;

   public final String kakuyomuNextAnnotationMessage;

   /**
    * This field and the next three admin and publication-label fields are not copy parameters, so
    * a copy always carries the source's values.
    */
   public final String adminSquareImageUrl;

   public final String adminHorizontalImageUrl;

   public final String publicationLabelName;

   public final String publicationLabelImageUrl;

   /**
    * hashCode calls hashCode on type, genre and flags without a null check, so all three must be
    * non-null. equals compares type and genre by reference and compares flags with equals.
    */
   public final EpisodeKind type;

   public final Genre2 genre;

   public final WorkFlags flags;

   public final String fanFictionSourceId;

   /**
    * hasPublication can only be set through the constructor, because copy always takes it from the
    * source.
    */
   public final boolean hasPublication;

   public WorkEntity(String id, String title, String catchphrase, String introduction, String baseColor, String baseColorDark, boolean isFollowing, Date followedAt, boolean isCompleted, int publicEpisodeCount, long totalCharacterCount, Date editedAt, Date publishedAt, Date lastEpisodePublishedAt, String authorId, long totalReviewPoint, long followerCount, String coverImageUrl, String promotionalImageUrl, String alternateTitle, String alternateAuthorName, String bookInformationUrl, boolean canShowAd, boolean adBypass, String kakuyomuNextAnnotationMessage, String adminSquareImageUrl, String adminHorizontalImageUrl, String publicationLabelName, String publicationLabelImageUrl, EpisodeKind type, Genre2 genre, WorkFlags flags, String fanFictionSourceId, boolean hasPublication) {
      this.id = id;
      this.title = title;
      this.catchphrase = catchphrase;
      this.introduction = introduction;
      this.baseColor = baseColor;
      this.baseColorDark = baseColorDark;
      this.isFollowing = isFollowing;
      this.followedAt = followedAt;
      this.isCompleted = isCompleted;
      this.publicEpisodeCount = publicEpisodeCount;
      this.totalCharacterCount = totalCharacterCount;
      this.editedAt = editedAt;
      this.publishedAt = publishedAt;
      this.lastEpisodePublishedAt = lastEpisodePublishedAt;
      this.authorId = authorId;
      this.totalReviewPoint = totalReviewPoint;
      this.followerCount = followerCount;
      this.coverImageUrl = coverImageUrl;
      this.promotionalImageUrl = promotionalImageUrl;
      this.alternateTitle = alternateTitle;
      this.alternateAuthorName = alternateAuthorName;
      this.bookInformationUrl = bookInformationUrl;
      this.canShowAd = canShowAd;
      this.adBypass = adBypass;
      this.kakuyomuNextAnnotationMessage = kakuyomuNextAnnotationMessage;
      this.adminSquareImageUrl = adminSquareImageUrl;
      this.adminHorizontalImageUrl = adminHorizontalImageUrl;
      this.publicationLabelName = publicationLabelName;
      this.publicationLabelImageUrl = publicationLabelImageUrl;
      this.type = type;
      this.genre = genre;
      this.flags = flags;
      this.fanFictionSourceId = fanFictionSourceId;
      this.hasPublication = hasPublication;
   }

   // Bits set in mask / mask2 keep the source's value instead of the passed one.
   public static WorkEntity copy(WorkEntity source, String title, String catchphrase, String introduction, String baseColor, boolean isFollowing, Date followedAt, boolean isCompleted, int publicEpisodeCount, long totalCharacterCount, Date editedAt, Date publishedAt, Date lastEpisodePublishedAt, long totalReviewPoint, long followerCount, String coverImageUrl, String promotionalImageUrl, String alternateTitle, String alternateAuthorName, String bookInformationUrl, boolean canShowAd, boolean adBypass, String kakuyomuNextAnnotationMessage, EpisodeKind type, Genre2 genre, WorkFlags flags, String fanFictionSourceId, int mask, int mask2) {
      // Each bit value is 2 raised to the field's zero-based position in the constructor's
      // parameter order. isFollowing sits at position 6, so bit 64 selects it; followerCount sits
      // at position 16, so bit 65536 selects it. For example, mask 192 keeps the source's
      // isFollowing and followedAt and uses every other passed value.
      if ((mask & 64) != 0) {
         isFollowing = source.isFollowing;
      }

      if ((mask & 128) != 0) {
         followedAt = source.followedAt;
      }

      if ((mask & 65536) != 0) {
         followerCount = source.followerCount;
      }

      if ((mask & 131072) != 0) {
         coverImageUrl = source.coverImageUrl;
      }

      if ((mask & 262144) != 0) {
         promotionalImageUrl = source.promotionalImageUrl;
      }

      if ((mask & 524288) != 0) {
         alternateTitle = source.alternateTitle;
      }

      if ((mask & 1048576) != 0) {
         alternateAuthorName = source.alternateAuthorName;
      }

      if ((mask & 2097152) != 0) {
         bookInformationUrl = source.bookInformationUrl;
      }

      if ((mask & 16777216) != 0) {
         kakuyomuNextAnnotationMessage = source.kakuyomuNextAnnotationMessage;
      }

      // type sits at position 29, hence bit 536870912, which is the highest bit tested in mask.
      if ((mask & 536870912) != 0) {
         type = source.type;
      }

      // Positions from 32 onward continue in mask2, so fanFictionSourceId, at position 32, is bit
      // 0 of mask2.
      if ((mask2 & 1) != 0) {
         fanFictionSourceId = source.fanFictionSourceId;
      }

      // id, baseColorDark, authorId, the four admin and publication-label fields and
      // hasPublication have no parameter, so they always come from source. Every other parameter
      // not masked above is used exactly as passed, so a caller who wants to keep, say, the title
      // must pass source.title.
      return new WorkEntity(source.id, title, catchphrase, introduction, baseColor, source.baseColorDark, isFollowing, followedAt, isCompleted, publicEpisodeCount, totalCharacterCount, editedAt, publishedAt, lastEpisodePublishedAt, source.authorId, totalReviewPoint, followerCount, coverImageUrl, promotionalImageUrl, alternateTitle, alternateAuthorName, bookInformationUrl, canShowAd, adBypass, kakuyomuNextAnnotationMessage, source.adminSquareImageUrl, source.adminHorizontalImageUrl, source.publicationLabelName, source.publicationLabelImageUrl, type, genre, flags, fanFictionSourceId, source.hasPublication);
   }

   @Override
   public final String toString() {
      // Labels are passed in field declaration order, each naming the field whose value is
      // appended next. The result reads WorkEntity(id=…, title=…, …, hasPublication=…), and the
      // last call adds the closing parenthesis.
      StringBuilder builder = StringSupport.builderOf("WorkEntity(id=", this.id, ", title=", this.title, ", catchphrase=");
      StringSupport.appendPair(builder, this.catchphrase, ", introduction=", this.introduction, ", baseColor=");
      StringSupport.appendPair(builder, this.baseColor, ", baseColorDark=", this.baseColorDark, ", isFollowing=");
      builder.append(this.isFollowing);
      builder.append(", followedAt=");
      builder.append(this.followedAt);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(", publicEpisodeCount=");
      builder.append(this.publicEpisodeCount);
      builder.append(", totalCharacterCount=");
      builder.append(this.totalCharacterCount);
      builder.append(", editedAt=");
      builder.append(this.editedAt);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", lastEpisodePublishedAt=");
      builder.append(this.lastEpisodePublishedAt);
      CodegenSupport.appendLabeled(builder, ", authorId=", this.authorId, ", totalReviewPoint=");
      builder.append(this.totalReviewPoint);
      CodegenSupport.appendLabeledLong(builder, ", followerCount=", this.followerCount, ", coverImageUrl=");
      StringSupport.appendPair(builder, this.coverImageUrl, ", promotionalImageUrl=", this.promotionalImageUrl, ", alternateTitle=");
      StringSupport.appendPair(builder, this.alternateTitle, ", alternateAuthorName=", this.alternateAuthorName, ", bookInformationUrl=");
      DataClassSupport.appendStringThenBoolean(builder, this.bookInformationUrl, ", canShowAd=", this.canShowAd, ", adBypass=");
      DataClassSupport.appendBooleanThenString(builder, this.adBypass, ", kakuyomuNextAnnotationMessage=", this.kakuyomuNextAnnotationMessage, ", adminSquareImageUrl=");
      StringSupport.appendPair(builder, this.adminSquareImageUrl, ", adminHorizontalImageUrl=", this.adminHorizontalImageUrl, ", publicationLabelName=");
      StringSupport.appendPair(builder, this.publicationLabelName, ", publicationLabelImageUrl=", this.publicationLabelImageUrl, ", type=");
      return CodegenSupport.appendBooleanAndClose(builder.append(this.type).append(", genre=").append(this.genre).append(", flags=").append(this.flags).append(", fanFictionSourceId=").append(this.fanFictionSourceId).append(", hasPublication="), this.hasPublication, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier scheme. It starts from id.hashCode() * 31, then each step
      // adds the next field's hash and multiplies by 31, and a null reference field adds 0. For
      // example, a running value of 2 followed by a null coverImageUrl gives (2 + 0) * 31 = 62.
      int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.catchphrase), 31, this.introduction), 31, this.baseColor);
      result = DataClassSupport.hashBoolean((result + (this.baseColorDark == null ? 0 : this.baseColorDark.hashCode())) * 31, 31, this.isFollowing);
      result = DataClassSupport.hashBoolean((result + (this.followedAt == null ? 0 : this.followedAt.hashCode())) * 31, 31, this.isCompleted);
      result = DataClassSupport.hashLong(HashSupport.hashInt(this.publicEpisodeCount, result, 31), 31, this.totalCharacterCount);
      result = CodegenSupport.hashObject(this.editedAt, result, 31);
      result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
      result = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashString((result + (this.lastEpisodePublishedAt == null ? 0 : this.lastEpisodePublishedAt.hashCode())) * 31, 31, this.authorId), 31, this.totalReviewPoint), 31, this.followerCount);
      result = (result + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode())) * 31;
      result = (result + (this.promotionalImageUrl == null ? 0 : this.promotionalImageUrl.hashCode())) * 31;
      result = (result + (this.alternateTitle == null ? 0 : this.alternateTitle.hashCode())) * 31;
      result = (result + (this.alternateAuthorName == null ? 0 : this.alternateAuthorName.hashCode())) * 31;
      result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (this.bookInformationUrl == null ? 0 : this.bookInformationUrl.hashCode())) * 31, 31, this.canShowAd), 31, this.adBypass);
      result = (result + (this.kakuyomuNextAnnotationMessage == null ? 0 : this.kakuyomuNextAnnotationMessage.hashCode())) * 31;
      result = (result + (this.adminSquareImageUrl == null ? 0 : this.adminSquareImageUrl.hashCode())) * 31;
      result = (result + (this.adminHorizontalImageUrl == null ? 0 : this.adminHorizontalImageUrl.hashCode())) * 31;
      result = (result + (this.publicationLabelName == null ? 0 : this.publicationLabelName.hashCode())) * 31;
      result = (result + (this.publicationLabelImageUrl == null ? 0 : this.publicationLabelImageUrl.hashCode())) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (this.genre.hashCode() + result) * 31;
      result = (this.flags.hashCode() + result) * 31;
      result = (result + (this.fanFictionSourceId == null ? 0 : this.fanFictionSourceId.hashCode())) * 31;
      // The last field is added without a final multiply: Boolean.hashCode contributes 1231 for
      // true or 1237 for false.
      return Boolean.hashCode(this.hasPublication) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once, and the instanceof test also rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkEntity)) {
         return false;
      } else {
         WorkEntity entity = (WorkEntity)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         // Reference fields go through ObjectSupport.areEqual and primitives through !=.
         if (!ObjectSupport.areEqual(this.id, entity.id)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.title, entity.title)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.catchphrase, entity.catchphrase)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.introduction, entity.introduction)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.baseColor, entity.baseColor)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.baseColorDark, entity.baseColorDark)) {
            return false;
         } else if (this.isFollowing != entity.isFollowing) {
            return false;
         } else if (!ObjectSupport.areEqual(this.followedAt, entity.followedAt)) {
            return false;
         } else if (this.isCompleted != entity.isCompleted) {
            return false;
         } else if (this.publicEpisodeCount != entity.publicEpisodeCount) {
            return false;
         } else if (this.totalCharacterCount != entity.totalCharacterCount) {
            return false;
         } else if (!this.editedAt.equals(entity.editedAt)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.publishedAt, entity.publishedAt)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.lastEpisodePublishedAt, entity.lastEpisodePublishedAt)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.authorId, entity.authorId)) {
            return false;
         } else if (this.totalReviewPoint != entity.totalReviewPoint) {
            return false;
         } else if (this.followerCount != entity.followerCount) {
            return false;
         } else if (!ObjectSupport.areEqual(this.coverImageUrl, entity.coverImageUrl)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.promotionalImageUrl, entity.promotionalImageUrl)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.alternateTitle, entity.alternateTitle)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.alternateAuthorName, entity.alternateAuthorName)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.bookInformationUrl, entity.bookInformationUrl)) {
            return false;
         } else if (this.canShowAd != entity.canShowAd) {
            return false;
         } else if (this.adBypass != entity.adBypass) {
            return false;
         } else if (!ObjectSupport.areEqual(this.kakuyomuNextAnnotationMessage, entity.kakuyomuNextAnnotationMessage)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.adminSquareImageUrl, entity.adminSquareImageUrl)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.adminHorizontalImageUrl, entity.adminHorizontalImageUrl)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.publicationLabelName, entity.publicationLabelName)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.publicationLabelImageUrl, entity.publicationLabelImageUrl)) {
            return false;
         } else if (this.type != entity.type) {
            return false;
         } else if (this.genre != entity.genre) {
            return false;
         } else if (!this.flags.equals(entity.flags)) {
            return false;
         } else if (!ObjectSupport.areEqual(this.fanFictionSourceId, entity.fanFictionSourceId)) {
            return false;
         } else {
            // This line is reached only when all 33 earlier fields match.
            return this.hasPublication == entity.hasPublication;
         }
      }
   }
}
