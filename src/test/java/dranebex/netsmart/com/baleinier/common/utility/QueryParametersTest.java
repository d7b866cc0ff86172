/*
 * Pins how QueryParameters.splitQuery turns a Uri's query into a map: values are URL-decoded,
 * repeated keys keep their first position but last value, and pairs without '=' are dropped.
 * Robolectric supplies a working android.net.Uri.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryParametersTest {
    @Test
    public void splitsAndDecodesQuery() {
        // %20 and + both decode to a space; only the first '=' splits, so "1=2" stays whole.
        Map<String, String> query = QueryParameters.splitQuery(Uri.parse("http://h/p?q=a%20b+c&a=1=2"));
        assertEquals("a b c", query.get("q"));
        assertEquals("1=2", query.get("a"));
    }

    @Test
    public void repeatedKeyKeepsFirstPlaceAndPairWithoutEqualsIsSkipped() {
        Map<String, String> query = QueryParameters.splitQuery(Uri.parse("http://h/p?x=1&flag&y=2&x=3"));
        // Key order follows first appearance, so x stays ahead of y even though x=3 comes later.
        assertEquals(Arrays.asList("x", "y"), new ArrayList<>(query.keySet()));
        assertEquals("3", query.get("x"));
    }

    @Test
    public void noQueryGivesEmptyMap() {
        // A Uri with no query yields an empty map, not null.
        assertTrue(QueryParameters.splitQuery(Uri.parse("http://h/p")).isEmpty());
    }
}
