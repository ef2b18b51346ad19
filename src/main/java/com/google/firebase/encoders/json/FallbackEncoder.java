/*
 * Serves as the encoder of last resort: any object handed to it stops the encoding with an
 * EncodingException that names the object's type, so a type with no encoder fails instead of being
 * skipped.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Fallback encoder that rejects any type without a registered encoder. */
public final class FallbackEncoder implements ObjectEncoder<Object> {
    /**
     * Stateless, so one shared instance suffices.
     */
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    /**
     * Writes nothing to the context. obj must be non-null, because getClass on null throws
     * NullPointerException before the EncodingException is built.
     */
    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, ObjectEncoderContext objectEncoderContext) {
        // Always throws. For anonymous or local classes the canonical name is null, so the message
        // ends in "null".
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
