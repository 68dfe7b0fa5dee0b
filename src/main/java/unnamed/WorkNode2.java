/*
 * Immutable value holding one work's metadata in twenty fields, exposed through the
 * IdentifiedEvent getters. equals, hashCode and toString each cover every field, in the same order
 * as the constructor arguments. Seven fields may be null: alternateTitle, alternateAuthorName,
 * fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
 * visitorWorkFollowing. typename, id, title, catchphrase, author, baseColor and baseColorDark are
 * dereferenced directly in equals and hashCode, so a null in any of them throws
 * NullPointerException there.
 */
package unnamed;

import java.util.Date;

public final class WorkNode2 implements IdentifiedEvent {
  public final String alternateAuthorName;
  public final String alternateTitle;
  /**
   * Declared as Author while getAuthor returns Author5, so Author must be assignable to Author5.
   */
  public final Author author;
  public final String baseColor;
  public final String baseColorDark;
  public final String catchphrase;
  public final String id;
  public final boolean hasPublication;
  public final FanFictionSource fanFictionSource;
  public final Genre genre;
  public final KakuyomuNextWork kakuyomuNextWork;
  public final String title;
  public final Date lastEpisodePublishedAt;
  /**
   * publicEpisodeCount and totalCharacterCount are plain ints, compared with == and never null.
   */
  public final int publicEpisodeCount;
  public final SerialStatus serialStatus;
  public final int totalCharacterCount;
  public final int totalReviewPoint;
  /**
   * Compared first in equals and used to seed hashCode.
   */
  public final String typename;
  public final String adminSquareImageUrl;
  public final VisitorWorkFollowing visitorWorkFollowing;

  @Override
  public final Author5 getAuthor() {
    return author;
  }

  @Override
  public final int getPublicEpisodeCount() {
    return publicEpisodeCount;
  }

  @Override
  public final SerialStatus getSerialStatus() {
    return serialStatus;
  }

  @Override
  public final KakuyomuNextWork getKakuyomuNextWork() {
    return kakuyomuNextWork;
  }

  @Override
  public final String getBaseColor() {
    return baseColor;
  }

  @Override
  public final String getBaseColorDark() {
    return baseColorDark;
  }

  @Override
  public final boolean equals(Object object) {
    // Identity short-circuits to true; any other type, including null, yields false.
    if (this != object) {
      if (object instanceof WorkNode2) {
        WorkNode2 workNode2 = (WorkNode2) object;
        // Comparisons run in constructor order and stop at the first mismatch; the seven nullable
        // fields go through CoroutineBuilders.equal, while genre and serialStatus are compared by
        // reference with ==.
        return typename.equals(workNode2.typename)
            && id.equals(workNode2.id)
            && title.equals(workNode2.title)
            && CoroutineBuilders.equal(alternateTitle, workNode2.alternateTitle)
            && catchphrase.equals(workNode2.catchphrase)
            && author.equals(workNode2.author)
            && CoroutineBuilders.equal(alternateAuthorName, workNode2.alternateAuthorName)
            && baseColor.equals(workNode2.baseColor)
            && baseColorDark.equals(workNode2.baseColorDark)
            && hasPublication == workNode2.hasPublication
            && totalReviewPoint == workNode2.totalReviewPoint
            && genre == workNode2.genre
            && CoroutineBuilders.equal(fanFictionSource, workNode2.fanFictionSource)
            && serialStatus == workNode2.serialStatus
            && publicEpisodeCount == workNode2.publicEpisodeCount
            && totalCharacterCount == workNode2.totalCharacterCount
            && CoroutineBuilders.equal(lastEpisodePublishedAt, workNode2.lastEpisodePublishedAt)
            && CoroutineBuilders.equal(kakuyomuNextWork, workNode2.kakuyomuNextWork)
            && CoroutineBuilders.equal(adminSquareImageUrl, workNode2.adminSquareImageUrl)
            && CoroutineBuilders.equal(visitorWorkFollowing, workNode2.visitorWorkFollowing);
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final String getAdminSquareImageUrl() {
    return adminSquareImageUrl;
  }

  @Override
  public final Date getLastEpisodePublishedAt() {
    return lastEpisodePublishedAt;
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final String getTitle() {
    return title;
  }

  @Override
  public final int getTotalCharacterCount() {
    return totalCharacterCount;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with typename: for typename "A", whose String hash is 65, the seed is 65 * 31
    // = 2015.
    int hashCode = typename.hashCode() * 31;
    int hash2 = HashUtils.combineString(HashUtils.combineString(hashCode, 31, id), 31, title);
    String str2 = alternateTitle;
    // A null alternateTitle adds 0 before the running total is scaled by 31, and the same null
    // rule applies to each nullable field below.
    int hash3 = HashUtils.combineString((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, catchphrase);
    int hashCode2 = (author.hashCode() + hash3) * 31;
    String str3 = alternateAuthorName;
    // Folds in alternateAuthorName, baseColor, baseColorDark and hasPublication, in equals order.
    int i = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, baseColor), 31, baseColorDark), 31, hasPublication);
    FanFictionSource fanFictionSource = this.fanFictionSource;
    // Adds totalReviewPoint, genre and fanFictionSource.
    int hashCode3 = (ListBuilder.combineObject(genre, StringFormatter.combineInt(totalReviewPoint, i, 31), 31) + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
    // Adds serialStatus, publicEpisodeCount and totalCharacterCount.
    int hash4 = StringFormatter.combineInt(totalCharacterCount, StringFormatter.combineInt(publicEpisodeCount, ListBuilder.combineEnum(serialStatus, hashCode3, 31), 31), 31);
    Date date = this.lastEpisodePublishedAt;
    int hashCode4 = (hash4 + (date == null ? 0 : date.hashCode())) * 31;
    KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
    int hashCode5 = (hashCode4 + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
    String str4 = adminSquareImageUrl;
    int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
    VisitorWorkFollowing visitorFollowing = visitorWorkFollowing;
    // The last term is added without a final multiply by 31.
    return hashCode6 + (visitorFollowing != null ? visitorFollowing.hashCode() : 0);
  }

  @Override
  public final String getCatchphrase() {
    return catchphrase;
  }

  @Override
  public final int getTotalReviewPoint() {
    return totalReviewPoint;
  }

  @Override
  public final Genre getGenre() {
    return genre;
  }

  @Override
  public final String getAlternateAuthorName() {
    return alternateAuthorName;
  }

  @Override
  public final String getAlternateTitle() {
    return alternateTitle;
  }

  @Override
  public final FanFictionSource getFanFictionSource() {
    return fanFictionSource;
  }

  @Override
  public final boolean hasPublication() {
    return hasPublication;
  }

  @Override
  public final String toString() {
    // The output is labelled "Node(" rather than with this class name; fields appended directly
    // with append print a null as "null".
    StringBuilder startNode = JsonUtils.startNode("Node(__typename=", typename, ", id=", id, ", title=");
    JsonUtils.appendFields(startNode, title, ", alternateTitle=", alternateTitle, ", catchphrase=");
    startNode.append(catchphrase);
    startNode.append(", author=");
    startNode.append(author);
    startNode.append(", alternateAuthorName=");
    JsonUtils.appendFields(startNode, alternateAuthorName, ", baseColor=", baseColor, ", baseColorDark=");
    HashUtils.appendBooleanField(startNode, baseColorDark, ", hasPublication=", hasPublication, ", totalReviewPoint=");
    ListBuilder.appendIntField(startNode, totalReviewPoint, ", genre=", genre, ", fanFictionSource=");
    startNode.append(fanFictionSource);
    startNode.append(", serialStatus=");
    startNode.append(serialStatus);
    startNode.append(", publicEpisodeCount=");
    JsonUtils.appendIntFields(publicEpisodeCount, totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", startNode);
    startNode.append(lastEpisodePublishedAt);
    startNode.append(", kakuyomuNextWork=");
    startNode.append(kakuyomuNextWork);
    startNode.append(", adminSquareImageUrl=");
    startNode.append(adminSquareImageUrl);
    startNode.append(", visitorWorkFollowing=");
    startNode.append(visitorWorkFollowing);
    startNode.append(")");
    return startNode.toString();
  }

  /**
   * Arguments map in order: str to typename, str2 to id, str3 to title, str4 to alternateTitle,
   * str5 to catchphrase, str6 to alternateAuthorName, str7 to baseColor, str8 to baseColorDark, z
   * to hasPublication, i to totalReviewPoint, i2 to publicEpisodeCount, i3 to totalCharacterCount,
   * date to lastEpisodePublishedAt and str9 to adminSquareImageUrl. No argument is checked, so
   * nulls surface later in equals or hashCode.
   */
  public WorkNode2(String str, String str2, String str3, String str4, String str5, Author author, String str6, String str7, String str8, boolean z, int i, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, int i2, int i3, Date date, KakuyomuNextWork kakuyomuNextWork, String str9, VisitorWorkFollowing visitorFollowing) {
    this.typename = str;
    this.id = str2;
    this.title = str3;
    this.alternateTitle = str4;
    this.catchphrase = str5;
    this.author = author;
    this.alternateAuthorName = str6;
    this.baseColor = str7;
    this.baseColorDark = str8;
    this.hasPublication = z;
    this.totalReviewPoint = i;
    this.genre = genre;
    this.fanFictionSource = fanFictionSource;
    this.serialStatus = serialStatus;
    this.publicEpisodeCount = i2;
    this.totalCharacterCount = i3;
    this.lastEpisodePublishedAt = date;
    this.kakuyomuNextWork = kakuyomuNextWork;
    this.adminSquareImageUrl = str9;
    this.visitorWorkFollowing = visitorFollowing;
  }
}
