// Stands in for Dagger's HasAndroidInjector (obfuscated g.a.f_2): f() is androidInjector().
package g.a;

import dagger.android.AndroidInjector;

public interface f_2 {
    AndroidInjector<Object> f();
}
