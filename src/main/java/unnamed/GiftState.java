package unnamed;

/** What the send-gift widget's form shows (SendGiftViewModel.uiState); LoadedGiftState once the form is ready. */
public abstract class GiftState {
}
