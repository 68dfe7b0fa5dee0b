// Stands in for the exception class of the Pangle ad SDK's resource preloader (gecko) under its obfuscated name.
package com.bykv.vk.openvk.preload.geckox.b;

public class b extends RuntimeException {
    public b(String message, Throwable cause) {
        super(message, cause);
    }
}
