/*
 * Immutable value describing one session: its id, the first session id, an index, an event
 * timestamp, the data collection status, and the Firebase installation id and authentication
 * token. equals, hashCode and toString each cover all seven fields. Two instances built from the
 * same values are therefore interchangeable, for example as map keys.
 */
package unnamed;

public final class SessionInfo2 {
   public final String sessionId;
   public final String firstSessionId;
   public final int sessionIndex;
   public final long eventTimestampUs;
   public final CollectionStatus dataCollectionStatus;
   public final String firebaseInstallationId;
   public final String firebaseAuthenticationToken;

   public SessionInfo2(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, CollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
      // Only sessionId, firstSessionId and firebaseAuthenticationToken are passed to checkNotNull.
      // equals and hashCode also call methods directly on dataCollectionStatus and
      // firebaseInstallationId, so callers must pass those non-null as well.
      HashUtils.checkNotNull(sessionId, firstSessionId, firebaseAuthenticationToken);
      this.sessionId = sessionId;
      this.firstSessionId = firstSessionId;
      this.sessionIndex = sessionIndex;
      this.eventTimestampUs = eventTimestampUs;
      this.dataCollectionStatus = dataCollectionStatus;
      this.firebaseInstallationId = firebaseInstallationId;
      this.firebaseAuthenticationToken = firebaseAuthenticationToken;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionInfo(sessionId=");
      builder.append(sessionId);
      builder.append(", firstSessionId=");
      builder.append(firstSessionId);
      builder.append(", sessionIndex=");
      builder.append(sessionIndex);
      builder.append(", eventTimestampUs=");
      builder.append(eventTimestampUs);
      builder.append(", dataCollectionStatus=");
      builder.append(dataCollectionStatus);
      builder.append(", firebaseInstallationId=");
      builder.append(firebaseInstallationId);
      builder.append(", firebaseAuthenticationToken=");
      return StringBuilderUtils.appendAndClose(builder, firebaseAuthenticationToken, ')');
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, passing 31 as the multiplier to each helper step;
      // the token's hash is added last without a further multiply.
      int hash = HashUtils.mixString(sessionId.hashCode() * 31, 31, firstSessionId);
      hash = HashUtils.mixLong(IntHashing.mixInt(sessionIndex, hash, 31), 31, eventTimestampUs);
      hash = HashUtils.mixString((dataCollectionStatus.hashCode() + hash) * 31, 31, firebaseInstallationId);
      return firebaseAuthenticationToken.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual = true;
      if (this != other) {
         if (other instanceof SessionInfo2) {
            SessionInfo2 that = (SessionInfo2)other;
            // Strings go through ObjectsUtil.areEqual, the int index and long timestamp are
            // compared with ==, and the status and installation id use equals directly.
            if (ObjectsUtil.areEqual(sessionId, that.sessionId) && ObjectsUtil.areEqual(firstSessionId, that.firstSessionId) && sessionIndex == that.sessionIndex && eventTimestampUs == that.eventTimestampUs && dataCollectionStatus.equals(that.dataCollectionStatus) && firebaseInstallationId.equals(that.firebaseInstallationId) && ObjectsUtil.areEqual(firebaseAuthenticationToken, that.firebaseAuthenticationToken)) {
               isEqual = true;
            } else {
               isEqual = false;
            }
         } else {
            isEqual = false;
         }
      }

      return isEqual;
   }
}
