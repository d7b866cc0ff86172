/*
 * Pins how MapUtil.getMap fills each template from a record map: {name} takes the record's value,
 * <flag,text> yields text only when the flag record is "true", and dotted segments that come out
 * empty are dropped.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MapUtilTest {
    /**
     * Pairs must come in even count, or the last index overflows; a repeated key keeps its later
     * value.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void fillsTemplatesFromRecords() {
        Map<String, String> templates = map("host", "a.{env}.<beta,x>");
        // With beta false the last segment is empty, so it and its dot vanish: "a.prod".
        assertEquals("a.prod", MapUtil.getMap(map("env", "prod", "beta", "false"), templates).get("host"));
        assertEquals("a.prod.x", MapUtil.getMap(map("env", "prod", "beta", "true"), templates).get("host"));
    }

    @Test
    public void omitsKeyWithOnlyEmptySegments() {
        // {missing} has no record and beta is false, so k has nothing left; j is untouched.
        Map<String, String> result = MapUtil.getMap(map("beta", "false"), map("k", "{missing}.<beta,x>", "j", "b"));
        assertFalse(result.containsKey("k"));
        assertEquals("b", result.get("j"));
    }

    /**
     * Expects an Error, not an Exception, for {{env}}.
     */
    @Test(expected = Error.class)
    public void doubleBraceThrowsError() {
        MapUtil.getMap(map("env", "prod"), map("k", "a.{{env}}"));
    }
}
