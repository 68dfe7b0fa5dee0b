// Stands in for AndroidX's AppCompatActivity (obfuscated d.b.k.c_2): U() is its support fragment manager.
package d.b.k;

import androidx.appcompat.app.AppCompatActivity;

import d.n.d.m_2;

public class c_2 extends AppCompatActivity {
    public final m_2 U() {
        return new m_2(getSupportFragmentManager());
    }
}
