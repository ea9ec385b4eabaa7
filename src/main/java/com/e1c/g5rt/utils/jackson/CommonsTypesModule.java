/*
 * Jackson module that, once registered with an ObjectMapper, supplies the serializer and
 * deserializer for ByteString from the internal package.
 */
package com.e1c.g5rt.utils.jackson;

import com.e1c.g5rt.bytes.ByteString;
import com.e1c.g5rt.utils.jackson.internal.ByteStringDeserializer;
import com.e1c.g5rt.utils.jackson.internal.ByteStringSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * This class registers a serializer and a deserializer for {@link ByteString}.
 *
 */
public class CommonsTypesModule extends SimpleModule
{

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public CommonsTypesModule()
    {
        super("CommonsTypesModule");
        // Both handlers are keyed on ByteString.class, so serialization and deserialization go
        // through the same module.
        addSerializer(ByteString.class, new ByteStringSerializer());
        addDeserializer(ByteString.class, new ByteStringDeserializer());
    }
}
