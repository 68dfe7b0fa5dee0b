package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Sign-in state of the root screen. The splash stays up while showSplash is true, and a failed
 * sign-in waits in authError until the user retries or dismisses it.
 */
public class AuthViewModel extends ViewModel {
   public final UserManager userManager;
   /** The user manager as the account repository it always is. */
   public final AccountAuthRepository accountRepository;
   /** True while the splash screen has to stay up; the auth check clears it. */
   public final MutableStateFlow isLoading = new MutableStateFlow(Boolean.TRUE);
   public final MutableStateFlow showSplash = this.isLoading;
   /** A failed sign-in to report, or null. */
   public final MutableStateFlow authError = new MutableStateFlow(null);
   /** True while a sign-in response is being exchanged for tokens. */
   public final MutableStateFlow loading = new MutableStateFlow(Boolean.FALSE);
   /** Whether a sign-in page is open; null until one is launched. */
   public final MutableStateFlow authInProgress = new MutableStateFlow(null);
   /** True once a sign-in has been exchanged for tokens and its visitor stored; the welcome screen then goes on. */
   public final MutableStateFlow signedIn = new MutableStateFlow(Boolean.FALSE);

   public AuthViewModel(UserManager userManager) {
      this.userManager = userManager;
      this.accountRepository = (AccountAuthRepository) userManager;
   }
}
