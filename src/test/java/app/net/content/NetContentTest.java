/*
 * Checks three small network-content types: the five pool fields of ContentPools are distinct
 * objects, EmptyContent reports a zero length and a fixed name, and FailedResponse rejects a null
 * response or a null cause.
 */
package app.net.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import response.Response;

public class NetContentTest {
    @Test
    public void poolsAreFiveSeparateInstances() {
        // A HashSet merges entries that are equal, so a size of five means no two pools coincide.
        assertEquals(5, new HashSet<>(Arrays.asList(ContentPools.poolOne, ContentPools.poolTwo,
                ContentPools.poolThree, ContentPools.poolFour, ContentPools.poolFive)).size());
    }

    @Test
    public void emptyContentHasLengthZero() {
        assertEquals(Long.valueOf(0), EmptyContent.INSTANCE.getLength());
        assertEquals("EmptyContent", EmptyContent.INSTANCE.toString());
    }

    @Test
    public void failedResponseRejectsMissingResponseOrCause() {
        new FailedResponse(new Response(), new RuntimeException());
        assertThrows(NullPointerException.class, () -> new FailedResponse(null, new RuntimeException()));
        assertThrows(NullPointerException.class, () -> new FailedResponse(new Response(), null));
    }
}
