/*
 * Tests util.core helpers through their public calls. IdentityKeyMap matches keys by reference,
 * not by equals, and keeps insertion order. ClosingIterator notifies the node it last returned
 * when remove is called and clears that node when next fails. KindedFunction entries are picked by
 * kind and cast their argument. The URL helpers split paths and decide whether a URL is absolute.
 */
package util.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import nodes.Node;

/** The util.core pieces by their public calls. */
public class UtilCoreTest {
    @Test
    public void identityKeyMapMatchesKeysByReferenceInInsertionOrder() {
        IdentityKeyMap map = new IdentityKeyMap();
        // new String gives two distinct objects that are equal by equals, so only an
        // identity-keyed map holds both as separate entries.
        String first = new String("key");
        String second = new String("key");
        String other = "other";
        map.put(other, 0);
        map.put(first, 1);
        map.put(second, 2);
        assertEquals(3, map.size());
        assertEquals(1, map.get(first));
        assertEquals(2, map.get(second));
        // The literal "key" is a third reference, so it finds nothing even though it equals both
        // stored keys.
        assertNull(map.get("key"));
        assertFalse(map.containsKey(new String("other")));
        List<Object> keys = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            keys.add(((Map.Entry) entry).getKey());
        }
        // Entries come back in insertion order: other, then first, then second.
        assertSame(other, keys.get(0));
        assertSame(first, keys.get(1));
        assertSame(second, keys.get(2));
        // setValue on a snapshot entry writes through; removing by an equal key removes nothing
        ((Map.Entry) map.entrySet().iterator().next()).setValue(9);
        assertEquals(9, map.get(other));
        // remove with an equal but distinct key returns null, and removing by the stored reference
        // returns its value and leaves two entries.
        assertNull(map.remove(new String("key")));
        assertEquals(1, map.remove(first));
        assertEquals(2, map.size());
    }

    @Test
    public void closingIteratorTellsTheLastNodeOnRemove() {
        List<String> removed = new ArrayList<>();
        // Node has a single method, and ClosingIterator calls it on removal; here each node
        // records its name.
        Node a = () -> removed.add("a");
        Node b = () -> removed.add("b");
        List<Node> nodes = new ArrayList<>(Arrays.asList(a, b, null));
        ClosingIterator iterator = new ClosingIterator(nodes.iterator());
        iterator.next();
        assertSame(b, iterator.next());
        // remove acts on b, the node returned last, and calls it before the list drops it.
        iterator.remove();
        assertEquals(Arrays.asList("b"), removed);
        assertEquals(Arrays.asList(a, null), nodes);
        try {
            // Reaching the null element throws NullPointerException, and last is null afterwards.
            iterator.next();
            fail("a null node must throw");
        } catch (NullPointerException expected) {
            assertNull(iterator.last);
        }
    }

    @Test
    public void kindedFunctionByKind() {
        // UNIT_ACTION returns Unit for a number; EMPTY_CHECK is true only for an empty string.
        assertSame(kotlin.Unit.INSTANCE, KindedFunction.UNIT_ACTION.invoke(3));
        assertEquals(true, KindedFunction.EMPTY_CHECK.invoke(""));
        assertEquals(false, KindedFunction.EMPTY_CHECK.invoke("x"));
        try {
            // Passing a String to the kind that takes a number fails with ClassCastException.
            KindedFunction.UNIT_ACTION.invoke("3");
            fail("kind 0 takes a number");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void urlHelpers() {
        // The path is split at each slash and the question marks stay in the last part; a path
        // without "?" splits the same way.
        assertEquals(Arrays.asList("a", "b", "c?x?y"), UrlUtilsKt.splitLastSegment("a/b/c?x?y", "?"));
        assertEquals(Arrays.asList("a", "b"), UrlUtilsKt.splitLastSegment("a/b", "?"));
        // The scheme check ignores case and accepts https, file with a single slash, and
        // protocol-relative URLs; ftp and bare relative paths are not absolute.
        assertTrue(UrlUtilsKt.isAbsoluteUrl("HTTPS://host/x"));
        assertTrue(UrlUtilsKt.isAbsoluteUrl("file:/tmp/a"));
        assertTrue(UrlUtilsKt.isAbsoluteUrl("//host/x"));
        assertFalse(UrlUtilsKt.isAbsoluteUrl("ftp:/host"));
        assertFalse(UrlUtilsKt.isAbsoluteUrl("path/x"));
        assertEquals(65536, LimitConstants.MAX_SIZE_LIMIT);
    }
}
