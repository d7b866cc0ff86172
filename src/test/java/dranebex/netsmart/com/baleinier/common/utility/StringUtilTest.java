/*
 * Pins StringUtil.customReplaceAll: every occurrence is replaced, an empty key or a replacement
 * equal to the key returns the source, and null removes the key.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void replacesEveryOccurrence() {
        assertEquals("b-b-b", StringUtil.customReplaceAll("a-a-a", "a", "b"));
        // Inserted text is not scanned again, so "aa" becomes "baba" rather than looping.
        assertEquals("baba", StringUtil.customReplaceAll("aa", "a", "ba"));
    }

    @Test
    public void emptyKeyOrKeyEqualToReplacementLeavesSource() {
        assertEquals("a-a", StringUtil.customReplaceAll("a-a", "", "b"));
        assertEquals("a-a", StringUtil.customReplaceAll("a-a", "a", "a"));
    }

    @Test
    public void nullReplacementRemovesKey() {
        assertEquals("--", StringUtil.customReplaceAll("a-a-a", "a", null));
        // Removing every occurrence can leave an empty string.
        assertEquals("", StringUtil.customReplaceAll("aaaa", "a", null));
    }
}
