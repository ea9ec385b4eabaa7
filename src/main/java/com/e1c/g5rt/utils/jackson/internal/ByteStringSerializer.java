/*
 * Writes each ByteString as a single Base64 JSON string, which ByteStringDeserializer reads back.
 */
package com.e1c.g5rt.utils.jackson.internal;

import com.e1c.g5rt.bytes.ByteString;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

/**
 * Writes a {@link ByteString} as a Base64 JSON string.
 */
public class ByteStringSerializer extends JsonSerializer<ByteString>
{
    @Override
    public void serialize(ByteString value, JsonGenerator generator, SerializerProvider provider)
        throws IOException
    {
        // Encodes with Jackson's default Base64 variant, so the bytes 1, 2, 3 become "AQID".
        generator.writeBinary(value.toByteArray());
    }
}
