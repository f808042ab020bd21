/*
 * Offers a single assertion that compares JSON by parsed structure instead of by exact text.
 */
package org.torrodex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Compares a manifest that the kernel returned with the JSON that a test expects.
 */
public final class JsonAssert {
    /**
     * One shared mapper serves every call, because readTree and valueToTree keep no per-call
     * state.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonAssert() {
    }

    public static void assertJson(final String expected, final Object actual) {
        try {
            // Both sides become JsonNode trees, so whitespace and object key order do not affect
            // the result.
            assertEquals(MAPPER.readTree(expected), MAPPER.valueToTree(actual));
        } catch (final com.fasterxml.jackson.core.JsonProcessingException e) {
            // Wrapping the checked parse error lets tests call this without declaring it.
            // Malformed expected JSON surfaces as an IllegalArgumentException, not as an assertion
            // failure.
            throw new IllegalArgumentException(e);
        }
    }
}
