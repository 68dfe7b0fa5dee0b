// The walk-through's welcome screen (WelcomeFragment): the app's name, the sign-in (SwitchCallable kind 13 builds the
// sign-in page's intent, which the root screen launches for its result) and a button that ends the walk-through: it
// leaves the back stack (as its last step does, StateInitializer kind 19), uncovering home, as a sign-in that succeeds
// does too.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.walkthrough.WelcomeFragment

@Composable
fun welcomeScreen(fragment: Fragment) {
    val viewModel = (fragment as WelcomeFragment).viewModelLazy.value as WelcomeViewModel
    val authorizationIntent by viewModel.authorizationIntent.collectAsState()
    LaunchedEffect(authorizationIntent) {
        // The root view model's navigation event is launched by the activity (RootStateCollector kind 4).
        authorizationIntent?.let {
            (fragment.requireActivity() as RootActivity).rootViewModel.navigationEvent.value = it
            viewModel.authorizationIntent.value = null
        }
    }
    val signedIn by (fragment.requireActivity() as RootActivity).rootViewModel.signedIn.collectAsState()
    LaunchedEffect(signedIn) {
        // Signed in (CoroutineTask kind 5): no code leads to a later step from here, so the walk-through ends as OK ends it.
        if (signedIn == true) NavHostFragment.findNavController(fragment).popBackStack(R.id.welcomeFragment, true)
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            Button(onClick = { SwitchCallable(fragment, 13).invoke() }, modifier = Modifier.padding(top = 32.dp)) {
                Text(stringResource(R.string.welcome_login))
            }
            Button(
                onClick = { NavHostFragment.findNavController(fragment).popBackStack(R.id.welcomeFragment, true) },
                modifier = Modifier.padding(top = 32.dp),
            ) {
                Text(stringResource(R.string.ok))
            }
        }
    }
}
