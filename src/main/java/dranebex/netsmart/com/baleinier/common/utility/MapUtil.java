/*
 * Fills dot-separated templates from a record map. Each value is split into segments, placeholders
 * are replaced or emptied, and empty segments are removed. The remaining segments are joined again
 * with dots under the same key.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapUtil {

    /**
     * For example, map {k: "a.{id}.<on,x>"} with records {id: "7", on: "true"} gives {k: "a.7.x"},
     * and with on set to "false" it gives {k: "a.7"}.
     */
    public static Map<String, String> getMap(Map<String, String> records, Map<String, String> map) {
        Map<String, String> options = new HashMap<>(map);

        // TRANSFORM MAP
        Map<String, ArrayList<String>> tmp = new HashMap<>();
        for (String o : options.keySet()) {
            tmp.put(o, new ArrayList<>(Arrays.asList(options.get(o).split("\\."))));
        }

        // "{key}" is replaced by the record value, "<key,text>" keeps text only when the record contains "true"
        for (String a : tmp.keySet()) {
            for (int j = 0; j < tmp.get(a).size(); j++) {
                if (tmp.get(a).get(j).contains("{{") ||
                        tmp.get(a).get(j).contains("}}") ||
                        tmp.get(a).get(j).contains("[[") ||
                        tmp.get(a).get(j).contains("]]") ||
                        tmp.get(a).get(j).contains("<<") ||
                        tmp.get(a).get(j).contains(">>")) {
                    // Doubled brackets in any segment stop the whole call with an Error, which a
                    // catch of Exception does not stop.
                    throw new Error();
                }

                for (String r : records.keySet()) {
                    if (tmp.get(a).get(j).contains("{" + r + "}")) {
                        // The whole segment is replaced, not just the braces, so "x{id}y" becomes
                        // only the record value.
                        tmp.get(a).set(j, records.get(r));
                    }
                    if (tmp.get(a).get(j).contains("<" + r + ",") & records.get(r).contains("true")) {
                        // Removes the angle brackets and all text up to the last comma, so
                        // "<on,x>" becomes "x".
                        tmp.get(a).set(j, tmp.get(a).get(j).replaceAll("([<>])|(.*\\,)", ""));
                    }
                }
                // A segment still wrapped whole in angle brackets had no true record, and one
                // wrapped in braces below had no matching record key; both are emptied.
                if (tmp.get(a).get(j).contains("<")) {
                    tmp.get(a).set(j, tmp.get(a).get(j).replaceAll("^<.*>$", ""));
                }
                if (tmp.get(a).get(j).contains("{")) {
                    tmp.get(a).set(j, tmp.get(a).get(j).replaceAll("^\\{.*\\}$", ""));
                }
            }
        }

        for (String a : tmp.keySet()) {
            for (int j = 0; j < tmp.get(a).size(); j++) {
                if (tmp.get(a).get(j).isEmpty()) {
                    tmp.get(a).set(j, null);
                }
            }
            while (tmp.get(a).remove(null)) {
            }
        }

        Map<String, String> result = new HashMap<>();
        for (String a : tmp.keySet()) {
            StringBuilder s = new StringBuilder();
            for (int j = 0; j < tmp.get(a).size(); j++) {
                s.append(tmp.get(a).get(j)).append(".");
            }

            // If every segment was removed, the key is left out of the result.
            if (s.length() == 0) continue;

            s.deleteCharAt(s.length() - 1);

            result.put(a, s.toString());
        }
        return result;
    }

    @SerializedName("bill")
    public float gauntlet;
    public float hurt;
    @SerializedName("relaxation")
    public float likeness;
    @SerializedName("fries")
    public double slippers;
    private String web;

}
