/*
 * Holds one work record of twenty final fields, all set once in the constructor and exposed
 * through getters for the two interfaces it implements. equals and hashCode read the same twenty
 * fields in the same order. Nullable fields are compared with a null-tolerant helper and hash as 0
 * when null, while the remaining reference fields are dereferenced directly. toString prints every
 * field in declaration order under the label Node(.
 */
package unnamed;

import java.util.Date;

public final class WorkNode6 implements IdentifiedEvent, ReaderEventListener {
   /**
    * equals calls equals on this field and hashCode calls hashCode on it, so a null here throws
    * NullPointerException. The same holds for id, title, catchphrase, author, baseColor and
    * baseColorDark.
    */
   public final String typeName;
   public final String id;
   public final String title;
   /**
    * May be null. equals compares it with ObjectsUtil.areEqual, and hashCode adds 0 when it is
    * null. The other fields handled this way are alternateAuthorName, fanFictionSource,
    * lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and visitorWorkFollowing.
    */
   public final String alternateTitle;
   public final String catchphrase;
   public final Author author;
   public final String alternateAuthorName;
   public final String baseColor;
   public final String baseColorDark;
   public final boolean hasPublication;
   public final int totalReviewPoint;
   /**
    * equals compares genre and serialStatus with ==, so two instances match on these fields only
    * when both hold the very same object.
    */
   public final Genre genre;
   public final FanFictionSource8 fanFictionSource;
   public final SerialStatus serialStatus;
   public final int publicEpisodeCount;
   public final int totalCharacterCount;
   /**
    * Stored as passed in, and the getter returns that same reference.
    */
   public final Date lastEpisodePublishedAt;
   public final KakuyomuNextWork kakuyomuNextWork;
   public final String adminSquareImageUrl;
   public final VisitorIdentity visitorWorkFollowing;

   /**
    * Stores every argument as given, with no null checks or range checks. Counts and review points
    * may be any int, including negatives.
    */
   public WorkNode6(String typeName, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource8 fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorIdentity visitorWorkFollowing) {
      this.typeName = typeName;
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

   /**
    * Returns the Author field through the interface's Author5 type.
    */
   @Override
   public final Author5 getAuthor() {
      return this.author;
   }

   @Override
   public final int getPublicEpisodeCount() {
      return this.publicEpisodeCount;
   }

   @Override
   public final SerialStatus getSerialStatus() {
      return this.serialStatus;
   }

   /**
    * Returns the stored KakuyomuNextWork, possibly null, through the interface's AnnotationHolder
    * type.
    */
   @Override
   public final AnnotationHolder getKakuyomuNextWork() {
      return this.kakuyomuNextWork;
   }

   @Override
   public final String getBaseColor() {
      return this.baseColor;
   }

   /**
    * Checks the fields in declaration order and stops at the first mismatch, leaving result false.
    * Only a match on all twenty reaches the innermost assignment to true. A null argument or an
    * object of another class fails instanceof and is never equal.
    */
   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof WorkNode6) {
         WorkNode6 other = (WorkNode6)obj;
         result = false;
         // Only this instance's field is dereferenced. A null in the other object's
         // direct-compared field just yields false, because String.equals(null) returns false.
         if (this.typeName.equals(other.typeName)) {
            result = false;
            if (this.id.equals(other.id)) {
               result = false;
               if (this.title.equals(other.title)) {
                  result = false;
                  if (ObjectsUtil.areEqual(this.alternateTitle, other.alternateTitle)) {
                     result = false;
                     if (this.catchphrase.equals(other.catchphrase)) {
                        result = false;
                        if (this.author.equals(other.author)) {
                           result = false;
                           if (ObjectsUtil.areEqual(this.alternateAuthorName, other.alternateAuthorName)) {
                              result = false;
                              if (this.baseColor.equals(other.baseColor)) {
                                 result = false;
                                 if (this.baseColorDark.equals(other.baseColorDark)) {
                                    result = false;
                                    // Primitive fields are compared by value with ==.
                                    if (this.hasPublication == other.hasPublication) {
                                       result = false;
                                       if (this.totalReviewPoint == other.totalReviewPoint) {
                                          result = false;
                                          if (this.genre == other.genre) {
                                             result = false;
                                             if (ObjectsUtil.areEqual(this.fanFictionSource, other.fanFictionSource)) {
                                                result = false;
                                                if (this.serialStatus == other.serialStatus) {
                                                   result = false;
                                                   if (this.publicEpisodeCount == other.publicEpisodeCount) {
                                                      result = false;
                                                      if (this.totalCharacterCount == other.totalCharacterCount) {
                                                         result = false;
                                                         if (ObjectsUtil.areEqual(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)) {
                                                            result = false;
                                                            if (ObjectsUtil.areEqual(this.kakuyomuNextWork, other.kakuyomuNextWork)) {
                                                               result = false;
                                                               if (ObjectsUtil.areEqual(this.adminSquareImageUrl, other.adminSquareImageUrl)) {
                                                                  result = false;
                                                                  if (ObjectsUtil.areEqual(this.visitorWorkFollowing, other.visitorWorkFollowing)) {
                                                                     result = true;
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getAlternateAuthorName() {
      return this.alternateAuthorName;
   }

   @Override
   public final String getBaseColorDark() {
      return this.baseColorDark;
   }

   @Override
   public final Date getLastEpisodePublishedAt() {
      return this.lastEpisodePublishedAt;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int getTotalCharacterCount() {
      return this.totalCharacterCount;
   }

   /**
    * Folds all twenty fields with the multiplier 31, in the same order as equals, so objects that
    * equals accepts hash from the same inputs. The last field is added without a trailing
    * multiply.
    */
   @Override
   public final int hashCode() {
      int result = HashUtils.addHash(HashUtils.addHash(this.typeName.hashCode() * 31, 31, this.id), 31, this.title);
      String alternateTitle = this.alternateTitle;
      // A null alternateTitle contributes 0. For example, if the running value is 7 and
      // alternateTitle is null, the step becomes (7 + 0) * 31 = 217 before catchphrase is folded
      // in.
      result = HashUtils.addHash((result + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
      // author is added directly, unlike the other non-null fields, which go through the HashUtils
      // helpers.
      result = (this.author.hashCode() + result) * 31;
      String alternateAuthorName = this.alternateAuthorName;
      result = HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addHash((result + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
      result = Strings.addIntHash(this.totalReviewPoint, result, 31);
      // genre and serialStatus are folded in by FloatHashUtil helpers rather than by inline null
      // checks.
      result = FloatHashUtil.mixHash(this.genre, result, 31);
      FanFictionSource8 fanFictionSource = this.fanFictionSource;
      result = (result + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
      result = FloatHashUtil.mixEnumHash(this.serialStatus, result, 31);
      result = Strings.addIntHash(this.publicEpisodeCount, result, 31);
      result = Strings.addIntHash(this.totalCharacterCount, result, 31);
      Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
      result = (result + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
      KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
      result = (result + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
      String adminSquareImageUrl = this.adminSquareImageUrl;
      result = (result + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
      VisitorIdentity visitorWorkFollowing = this.visitorWorkFollowing;
      // The final field is added without multiplying by 31, which closes the chain.
      return result + (visitorWorkFollowing != null ? visitorWorkFollowing.hashCode() : 0);
   }

   @Override
   public final String getAlternateTitle() {
      return this.alternateTitle;
   }

   @Override
   public final String getAdminSquareImageUrl() {
      return this.adminSquareImageUrl;
   }

   @Override
   public final String getCatchphrase() {
      return this.catchphrase;
   }

   @Override
   public final int getTotalReviewPoint() {
      return this.totalReviewPoint;
   }

   @Override
   public final Genre getGenre() {
      return this.genre;
   }

   /**
    * Returns the possibly null source through the interface's FanFictionInfo type.
    */
   @Override
   public final FanFictionInfo getFanFictionSource() {
      return this.fanFictionSource;
   }

   @Override
   public final boolean hasPublication() {
      return this.hasPublication;
   }

   /**
    * Writes each field after its label, in declaration order, starting with the label Node( and
    * the key __typename for typeName. StringBuilder.append(Object) prints null for null fields.
    */
   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtils.start("Node(__typename=", this.typeName, ", id=", this.id, ", title=");
      StringBuilderUtils.appendPair(builder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
      builder.append(this.catchphrase);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", alternateAuthorName=");
      StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
      HashUtils.appendWithBoolean(builder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
      FloatHashUtil.appendWithInt(builder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
      builder.append(this.fanFictionSource);
      builder.append(", serialStatus=");
      builder.append(this.serialStatus);
      builder.append(", publicEpisodeCount=");
      // Unlike the neighbouring helpers, this one takes the builder as its last argument and the
      // two counts first.
      StringBuilderUtils.appendIntPair(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", builder);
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
