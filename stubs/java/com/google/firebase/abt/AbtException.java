// Stand-in for Firebase A/B Testing's failure (com.google.firebase.abt.AbtException).
package com.google.firebase.abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
