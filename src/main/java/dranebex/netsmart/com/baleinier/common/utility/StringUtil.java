/*
 * Literal, non-regex replace-all for strings, done with a StringBuilder. A few Gson-annotated
 * fields sit beside the static helper.
 */
package dranebex.netsmart.com.baleinier.common.utility;

import com.google.gson.annotations.SerializedName;

public class StringUtil {

    /**
     * Returns source unchanged when source or key is empty, or when key equals the replacement. A
     * null replacement deletes each occurrence.
     */
    public static String customReplaceAll(String source, final String key, String replaceCharSource) {
        if (
                !"".equals(source) &&
                        !"".equals(key) && !key.equals(replaceCharSource)
                ) {
            int sLen = source.length();
            int kLen = key.length();

            if (replaceCharSource == null) replaceCharSource = "";
            StringBuilder re = new StringBuilder(source);

            // Each pass replaces the next occurrence after the last replacement. For example,
            // "a-a-a" with "a" -> "b" gives "b-b-b".
            int from = 0;
            // There are at most sLen passes, and that is never fewer than the number of
            // occurrences, so every match is reached.
            for (int i = 0; i < sLen; i++) {
                int index;
                if ((index = re.indexOf(key, from)) == -1) {
                    return i == 0 ? source : re.toString();
                }

                re = re.replace(index, index + kLen, replaceCharSource);
                // Searching resumes after the inserted text, so a replacement that contains key is
                // not matched again: "a" -> "aa" turns "a-a" into "aa-aa".
                from = index + replaceCharSource.length();
            }
            source = re.toString();
        }
        return source;
    }
    @SerializedName("cheesecake")
    public float kind;
    @SerializedName("bangle")
    public String swanling;
    @SerializedName("honeydew")
    public String grand;
    @SerializedName("warren")
    public double armoire;
    @SerializedName("tentacle")
    public double barstool;

}
