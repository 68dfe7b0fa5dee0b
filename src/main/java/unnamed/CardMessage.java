/*
 * Immutable card-type in-app message carrying two image keys, two image sources, a label and two
 * action handlers; the campaign metadata goes to the base with the type fixed to CARD. equals
 * rejects on a differing hash first, then compares the four optional fields null-tolerantly and
 * the three required ones directly; hashCode sums the fields' hashes, with 0 for each null
 * optional field.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class CardMessage extends MessageTrigger {

    public final StringPairKey firstImage;
    public final StringPairKey secondImage;
    public final ImageSource firstAction;
    public final ImageSource secondAction;
    public final String label;
    public final ActionHandler firstButton;
    public final ActionHandler secondButton;

    public CardMessage(Either campaignMetadata,
                StringPairKey firstImage,
                StringPairKey secondImage,
                ImageSource firstAction,
                ImageSource secondAction,
                String label,
                ActionHandler button,
                ActionHandler secondButton) {
        // The type is fixed here, so every instance reports MessageType.CARD whatever arguments
        // are passed.
        super(campaignMetadata, MessageType.CARD);

        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.label = label;
        // The constructor's button parameter fills firstButton.
        this.firstButton = button;
        this.secondButton = secondButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CardMessage)) {
            return false;
        } else {
          CardMessage other = (CardMessage) obj;
          ImageSource otherSecondAction = other.secondAction;
          ImageSource otherFirstAction = other.firstAction;
          ActionHandler otherSecondButton = other.secondButton;
          StringPairKey otherSecondImage = other.secondImage;
          // A differing hash returns false before any field is compared; equal hashes still fall
          // through to the full comparison below.
          if (this.hashCode() != other.hashCode()) {
              return false;
          } else {
              StringPairKey secondImage = this.secondImage;
              // Null-tolerant match: two nulls are equal, a null against a non-null is unequal,
              // otherwise equals decides; the next three optional fields use the same pattern.
              if ((secondImage != null || otherSecondImage == null) && (secondImage == null || secondImage.equals(otherSecondImage))) {
                  ActionHandler secondButton = this.secondButton;
                  if ((secondButton != null || otherSecondButton == null) && (secondButton == null || secondButton.equals(otherSecondButton))) {
                      ImageSource firstAction = this.firstAction;
                      if ((firstAction != null || otherFirstAction == null) && (firstAction == null || firstAction.equals(otherFirstAction))) {
                          ImageSource secondAction = this.secondAction;
                          if ((secondAction != null || otherSecondAction == null) && (secondAction == null || secondAction.equals(otherSecondAction))) {
                              // firstImage, firstButton and label are compared without null
                              // checks, so they must be non-null, as hashCode also requires.
                              return !this.firstImage.equals(other.firstImage)
                                      ? false
                                      : this.firstButton.equals(other.firstButton)
                                              ? this.label.equals(other.label)
                                              : false;
                          } else {
                              return false;
                          }
                      } else {
                          return false;
                      }
                  } else {
                      return false;
                  }
              } else {
                  return false;
              }
          }
      }
    }

    @Override
    public final int hashCode() {
        StringPairKey secondImage = this.secondImage;
        int secondImageHash;
        if (secondImage != null) {
            secondImageHash = secondImage.hashCode();
        } else {
            secondImageHash = 0;
        }

        ActionHandler secondButton = this.secondButton;
        int secondButtonHash;
        if (secondButton != null) {
            secondButtonHash = secondButton.hashCode();
        } else {
            secondButtonHash = 0;
        }

        ImageSource action = this.firstAction;
        int firstActionHash;
        if (action != null) {
            // Only the image source's url feeds the hash, not the whole ImageSource.
            firstActionHash = action.url.hashCode();
        } else {
            firstActionHash = 0;
        }

        action = this.secondAction;
        int secondActionHash = 0;
        if (action != null) {
            secondActionHash = action.url.hashCode();
        }

        // A plain sum rather than a 31-multiplier chain, so swapping equal values between two
        // fields gives the same hash; int overflow simply wraps.
        return this.firstImage.hashCode() + secondImageHash
            + this.label.hashCode()
            + this.firstButton.hashCode()
            + secondButtonHash
            + firstActionHash
            + secondActionHash;
    }
}
