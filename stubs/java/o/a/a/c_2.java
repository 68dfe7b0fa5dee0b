// Stands in for greenrobot's EventBus (obfuscated o.a.a.c_2): m register, o unregister; the real EventBus does the work.
package o.a.a;

import org.greenrobot.eventbus.EventBus;

public class c_2 extends EventBus {
    public void m(Object subscriber) {
        register(subscriber);
    }

    public void o(Object subscriber) {
        unregister(subscriber);
    }
}
