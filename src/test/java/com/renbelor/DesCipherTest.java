/*
 * Checks DesCipher.encrypt against a fixed expected string for "hello", and expects an empty
 * string for null.
 */
package com.renbelor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DesCipherTest {
    @Test
    public void encryptGivesBase64OfDesCbc() {
        // Any change to the cipher setup alters this exact output.
        assertEquals("0V1QPFCVDS8=", DesCipher.encrypt("hello"));
    }

    @Test
    public void encryptReturnsEmptyWhenItFails() {
        assertEquals("", DesCipher.encrypt(null));
    }
}
