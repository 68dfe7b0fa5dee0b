// Stands in for the ADG SDK's rotation-timer listener under its obfuscated name (b$a), whose class is not in the
// project: a() when the rotate time is reached, b() when loading failed.
package com.socdm.d.adgeneration.mediation;

public interface b$a {
    void a();

    void b();
}
