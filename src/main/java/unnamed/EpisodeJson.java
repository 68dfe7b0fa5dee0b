/*
 * A deserialized episode record with identity, numbering, title, character count, chapter list,
 * several page URLs, counters and an ad bypass flag. The constructor takes a presence bitmask from
 * the serializer. If any required field is absent, a missing-field error is raised; optional
 * fields absent from the mask become null. equals, hashCode and toString cover every field. The
 * static childSerializers array supplies a lazily made serializer only for the chapters slot.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class EpisodeJson {
   public final boolean adBypass;
   public final Long cheerCount;
   public final String cheersPageUrl;
   public final List chapters;
   public final String commentsPageUrl;
   public final Long commentCount;
   public final int episodeNumber;
   public final String episodeId;
   public final String permalink;
   public final String bodyHtmlUrl;
   public final Integer publicNumber;
   public final int characterCount;
   public final String title;
   public static final EpisodeJsonCompanion Companion = new EpisodeJsonCompanion();
   /**
    * Has one slot per field, in constructor order. Only index 5, chapters, has a serializer; the
    * other slots are null.
    */
   public static final ValueHolder6[] childSerializers;


   static {
      ChildSerializerFactory factory = new ChildSerializerFactory((byte)9);
      // The chapters serializer is made on first use, under LazyMode.PUBLICATION.
      childSerializers = new ValueHolder6[]{null, null, null, null, null, CoroutineStarter.lazy(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null};
   }

   // Bits of mask mark which fields were present; all bits of 5083 are required.
   public EpisodeJson(int mask, String episodeId, int episodeNumber, Integer publicNumber, String title, int characterCount, List chapters, String bodyHtmlUrl, String permalink, String cheersPageUrl, String commentsPageUrl, Long cheerCount, Long commentCount, boolean adBypass) {
      // 5083 sets bits 0, 1, 3, 4, 6, 7, 8, 9 and 12: episodeId, episodeNumber, title,
      // characterCount, bodyHtmlUrl, permalink, cheersPageUrl, commentsPageUrl and adBypass. Bits
      // 2, 5, 10 and 11 (publicNumber, chapters, cheerCount, commentCount) are optional. For
      // example, mask 8191 carries every field, while 5083 alone leaves those four null.
      if (5083 != (mask & 5083)) {
         SerializationErrors.throwMissingField(mask, 5083, EpisodeJsonSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns, and then it fails with a
         // NullPointerException.
         throw null;
      } else {
         this.episodeId = episodeId;
         this.episodeNumber = episodeNumber;
         // An optional field whose bit is clear is set to null, even if a value was passed for it.
         if ((mask & 4) == 0) {
            this.publicNumber = null;
         } else {
            this.publicNumber = publicNumber;
         }

         this.title = title;
         this.characterCount = characterCount;
         if ((mask & 32) == 0) {
            this.chapters = null;
         } else {
            this.chapters = chapters;
         }

         this.bodyHtmlUrl = bodyHtmlUrl;
         this.permalink = permalink;
         this.cheersPageUrl = cheersPageUrl;
         this.commentsPageUrl = commentsPageUrl;
         if ((mask & 1024) == 0) {
            this.cheerCount = null;
         } else {
            this.cheerCount = cheerCount;
         }

         if ((mask & 2048) == 0) {
            this.commentCount = null;
         } else {
            this.commentCount = commentCount;
         }

         this.adBypass = adBypass;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeJson)) {
         return false;
      } else {
         EpisodeJson that = (EpisodeJson)other;
         if (!ObjectsUtil.equal(this.episodeId, that.episodeId)) {
            return false;
         } else if (this.episodeNumber != that.episodeNumber) {
            return false;
         } else if (!ObjectsUtil.equal(this.publicNumber, that.publicNumber)) {
            return false;
         } else if (!ObjectsUtil.equal(this.title, that.title)) {
            return false;
         } else if (this.characterCount != that.characterCount) {
            return false;
         } else if (!ObjectsUtil.equal(this.chapters, that.chapters)) {
            return false;
         } else if (!ObjectsUtil.equal(this.bodyHtmlUrl, that.bodyHtmlUrl)) {
            return false;
         } else if (!ObjectsUtil.equal(this.permalink, that.permalink)) {
            return false;
         } else if (!ObjectsUtil.equal(this.cheersPageUrl, that.cheersPageUrl)) {
            return false;
         } else if (!ObjectsUtil.equal(this.commentsPageUrl, that.commentsPageUrl)) {
            return false;
         } else if (!ObjectsUtil.equal(this.cheerCount, that.cheerCount)) {
            return false;
         } else if (!ObjectsUtil.equal(this.commentCount, that.commentCount)) {
            return false;
         } else {
            return this.adBypass == that.adBypass;
         }
      }
   }

   public final int hashCode() {
      // episodeId is hashed without a null check, so a null id throws here.
      int result = this.episodeId.hashCode() * 31;
      // Fields are mixed in declaration order with factor 31, and each nullable field contributes
      // 0 when null.
      result = Strings.combine(this.episodeNumber, result, 31);
      Integer number = this.publicNumber;
      int partHash;
      if (number == null) {
         partHash = 0;
      } else {
         partHash = number.hashCode();
      }

      result = HashUtils.combine((result + partHash) * 31, 31, this.title);
      result = Strings.combine(this.characterCount, result, 31);
      List chapterList = this.chapters;
      if (chapterList == null) {
         partHash = 0;
      } else {
         partHash = chapterList.hashCode();
      }

      result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((result + partHash) * 31, 31, this.bodyHtmlUrl), 31, this.permalink), 31, this.cheersPageUrl), 31, this.commentsPageUrl);
      Long cheers = this.cheerCount;
      if (cheers == null) {
         partHash = 0;
      } else {
         partHash = cheers.hashCode();
      }

      result = (result + partHash) * 31;
      Long comments = this.commentCount;
      if (comments != null) {
         partHash = comments.hashCode();
      } else {
         partHash = 0;
      }

      // adBypass is added last, with no further multiply.
      return Boolean.hashCode(this.adBypass) + (result + partHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = StringBuilderUtils.create("EpisodeJson(id=", this.episodeNumber, this.episodeId, ", number=", ", publicNumber=");
      builder.append(this.publicNumber);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", characterCount=");
      builder.append(this.characterCount);
      builder.append(", chapters=");
      builder.append(this.chapters);
      builder.append(", bodyHtmlUrl=");
      StringBuilderUtils.append(builder, this.bodyHtmlUrl, ", permalink=", this.permalink, ", cheersPageUrl=");
      StringBuilderUtils.append(builder, this.cheersPageUrl, ", commentsPageUrl=", this.commentsPageUrl, ", cheerCount=");
      builder.append(this.cheerCount);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", adBypass=");
      return AdapterUtil.closeFields(builder, this.adBypass, ")");
   }
}
