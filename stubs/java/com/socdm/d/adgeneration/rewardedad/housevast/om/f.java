/* Stands in for the ad SDK's obfuscated OM SDK video events (com.socdm.d.adgeneration.rewardedad.housevast.om.f;
 * the build's readable one is OmVideoEvents): skipped (a), volume change, start, user interaction, loaded, buffer
 * start (b), first quartile (c), complete, resume (d), midpoint (e), third quartile (f), buffer finish (g),
 * impression (h) and pause. */
package com.socdm.d.adgeneration.rewardedad.housevast.om;

import com.iab.omid.library.supershipjp.adsession.media.InteractionType;
import com.iab.omid.library.supershipjp.adsession.media.Position;

public interface f {
    void a();

    void a(float volume);

    void a(float duration, float volume);

    void a(InteractionType interactionType);

    void a(boolean skippable, float skipOffset, boolean autoPlay, Position position);

    void b();

    void c();

    void complete();

    void d();

    void e();

    void f();

    void g();

    void h();

    void pause();
}
