/*
 * Checks that a mapper with CommonsTypesModule writes ByteString values as Base64 strings,
 * including inside lists and maps, and reads such a string back.
 */
package com.e1c.g5rt.utils.jackson;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e1c.g5rt.bytes.ByteString;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CommonsTypesModuleTest
{
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new CommonsTypesModule());

    @Test
    public void writesBase64() throws Exception
    {
        ByteString bytes = new ByteString(new byte[] { 1, 2, 3 });
        // The 24 bits of 01 02 03 split into the six-bit groups 0, 16, 8 and 3, which Base64
        // writes as AQID.
        assertEquals("[\"AQID\",{\"k\":\"AQID\"}]", mapper.writeValueAsString(List.of(bytes, Map.of("k", bytes))));
    }

    @Test
    public void readsBase64() throws Exception
    {
        assertArrayEquals(new byte[] { 1, 2, 3 }, mapper.readValue("\"AQID\"", ByteString.class).toByteArray());
    }
}
