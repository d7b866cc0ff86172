/*
 * Turns a URI's query string into an ordered map of URL-decoded keys and values. A few
 * Gson-annotated fields sit beside the static parser.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryParameters {

    public static Map<String, String> splitQuery(Uri source) {
        Map<String, String> resultMap = new LinkedHashMap<>();
        String query = source.getQuery() != null ? source.getQuery() : "";

        String[] pairs = query.split("&");
        for (String pair : pairs) {
            // Empty pieces, from an absent query or a stray "&&", are skipped.
            if (pair.equals("")) continue;
            // Without "=", idx is -1, so substring throws and the catch drops that pair.
            int idx = pair.indexOf("=");
            try {
                String key = URLDecoder.decode(pair.substring(0, idx), "UTF-8");
                String value = URLDecoder.decode(pair.substring(idx + 1), "UTF-8");
                // A repeated key keeps its first position in the map but takes the last value.
                resultMap.put(key, value);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
        return resultMap;
    }
    @SerializedName("wedding")
    private float wedding;
    @SerializedName("channel")
    public float spider;
    public int grill;

}
