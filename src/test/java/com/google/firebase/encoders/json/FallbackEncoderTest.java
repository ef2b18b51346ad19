/*
 * Checks that FallbackEncoder.INSTANCE refuses a Locale with an EncodingException whose message
 * carries the value's fully qualified class name.
 */
package com.google.firebase.encoders.json;

import static org.junit.Assert.*;

import com.google.firebase.encoders.EncodingException;

import java.util.Locale;

import org.junit.Test;

public class FallbackEncoderTest {

    @Test
    public void typesWithoutAnEncoderAreRefusedByName() {
        EncodingException e = assertThrows(EncodingException.class, () -> FallbackEncoder.INSTANCE.encode(Locale.ROOT, null));
        assertEquals("Couldn't find encoder for type java.util.Locale", e.getMessage());
    }
}
