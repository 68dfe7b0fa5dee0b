// Stands in for React Native's ReactActivity (obfuscated f.d.p.l_2): an activity that hosts the JS
// component named by p0() (getMainComponentName). React Native is not on the class path.
package f.d.p;

import androidx.appcompat.app.AppCompatActivity;

public class l_2 extends AppCompatActivity {
    public String p0() {
        return null;
    }
}
