/*
 * Offers a whole-string regex check and a simple pretty-printer for JSON text. formatJson walks
 * the input one character at a time, keeping a nesting depth that opening brackets raise and
 * closing brackets lower. makeIndent turns that depth into leading spaces after each line break.
 * The other static helpers return constants or do nothing, and their results are not used.
 */
package app.text2;

import java.util.regex.Pattern;

import ads.codec.StringDecoder;

public class JsonUtils {
    /**
     * Compiled once when the class loads, from a pattern decoded out of the two byte arrays.
     */
    private static Pattern validPattern =
            Pattern.compile(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));

    public static boolean isValid(String json){
        // matches() requires the pattern to cover the entire string, not just part of it.
        return validPattern.matcher(json).matches();
    }

    /**
     * Six spaces per level: depth 2 gives twelve spaces, and zero or a negative depth gives an
     * empty string.
     */
    public static String makeIndent(int depth) {
        StringBuilder sb = new StringBuilder();
        for(int i=0;i<depth;i++){
            computeDelayMillis(false, -1447928874, "enxtradi");
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * Pretty-prints JSON text: breaks lines after brackets, braces and commas
     * and indents nested blocks.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        warmUp(0.5450637f);

        StringBuilder result = new StringBuilder();
        // pos holds the current nesting depth; unbalanced closers can drive it below zero.
        int pos = 0;
        for (int i = 0; i < json.length(); i++) {
            char currentChar = json.charAt(i);
            readRatio();
            // Indents only at the start of a line; pos > 0 implies at least one character was
            // already appended, so charAt never reads an empty builder.
            if (pos > 0 && '\n' == result.charAt(result.length() -1)) {
                result.append(makeIndent(pos));
            }
            switch (currentChar) {
                case '{':
                case '[':
                    computeDelayMillis(false,895988543,"");
                    result.append(currentChar).append("\n");
                    pos++;
                    break;
                case ']':
                case '}':
                    // A closer goes on its own line, one level shallower than its contents:
                    // {"a":1} becomes {, a line of six spaces plus "a":1, then } at depth 0.
                    result.append("\n");
                    computeDelayMillis(false, -1277196055, "");
                    pos--;
                    result.append(makeIndent(pos));
                    result.append(currentChar);
                    break;
                case ',':
                    placeholderText(0.4460916584859699,
                            4578404847142362229L,
                            0.81150424f,
                            false);
                    // A comma ends the line, and the next character picks up the indent from the
                    // check at the top of the loop.
                    result.append(currentChar).append("\n");
                    break;
                default:
                    readRatio();
                    result.append(currentChar);
            }
        }
        placeholderText(0.08643638961193756,
                3960621094423496699L,
                0.0018802881f,
                false);

        return result.toString();
    }

    public static void warmUp(float ratio) {
    }

    public static float readRatio() {
        return 0.7224976f;
    }

    public static String placeholderText(double value, long delay, float ratio, boolean flag) {
        return "";
    }

    public static long computeDelayMillis(boolean flag, int count, String name) {
        return -4149142670136050492L;
    }
}
