/*
 * Turns a Base64 JSON string back into a ByteString, the reverse of ByteStringSerializer.
 */
package com.e1c.g5rt.utils.jackson.internal;

import com.e1c.g5rt.bytes.ByteString;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import java.io.IOException;

/**
 * Reads a {@link ByteString} from a Base64 JSON string.
 */
public class ByteStringDeserializer extends JsonDeserializer<ByteString>
{
    @Override
    public ByteString deserialize(JsonParser parser, DeserializationContext context)
        throws IOException
    {
        // Jackson decodes with its default Base64 variant, the same one the serializer writes, and
        // throws on invalid Base64.
        return new ByteString(parser.getBinaryValue());
    }
}
