/*
 * Collects three offload support flags and turns them into an OffloadCapabilities by passing
 * itself to that constructor. The no-argument constructor leaves every flag false, which build
 * accepts.
 */
package unnamed;

public final class OffloadCapabilitiesBuilder {
   public boolean primaryFormatSupported;
   public boolean secondaryFormatSupported;
   public boolean secondaryAttributeSupported;

   public OffloadCapabilitiesBuilder(boolean primaryFormatSupported, boolean secondaryFormatSupported, boolean secondaryAttributeSupported) {
      this.primaryFormatSupported = primaryFormatSupported;
      this.secondaryFormatSupported = secondaryFormatSupported;
      this.secondaryAttributeSupported = secondaryAttributeSupported;
   }

   public OffloadCapabilities build() {
      OffloadCapabilities capabilities;
      // Secondary flags need primary support: primary false with either secondary flag true makes
      // build log a warning and return null, so callers must handle a null result.
      if(!this.primaryFormatSupported && (this.secondaryFormatSupported || this.secondaryAttributeSupported)) {
         capabilities = null;
         Preconditions3.warn("Secondary offload attribute fields are true but primary isFormatSupported is false");
      } else {
         capabilities = new OffloadCapabilities(this);
      }

      return capabilities;
   }

   public OffloadCapabilitiesBuilder() {}
}
