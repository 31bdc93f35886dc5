/*
 * Holds fixed integer event codes and a set of string constants that are decoded at
 * class-initialization time by XorStringDecoder.decrypt. The integer codes are grouped by their
 * leading digits and are declared interleaved with the decoded strings. Callers read these as
 * static fields, and the shown code adds no behaviour beyond them except a no-op ignore method.
 */
package app.event;

import app.codec.XorStringDecoder;

/**
 * Each field is static, so Java runs the initializers once, in declaration order, the first time
 * the class is initialized. A failure in any decrypt call there aborts initialization with
 * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
 */
public class EventCodes {
    /**
     * The value comes from a method call, so it is not a compile-time constant and is not inlined
     * into callers. It is computed when EventCodes is first initialized, so changing the bytes
     * needs no recompilation of code that reads it.
     */
    public static final String ENCODED_TEXT_1 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    /**
     * The int codes are compile-time constants that javac copies into every class that reads them.
     * Changing a value therefore needs those classes recompiled as well, or they keep the old
     * number.
     */
    public static final int EVENT_2300 = 2300;

    public static final String ENCODED_TEXT_2 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_258 = 258;

    public static final String ENCODED_TEXT_3 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final String ENCODED_TEXT_4 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_2301 = 2301;

    public static final String ENCODED_TEXT_5 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_257 = 257;

    public static final String ENCODED_TEXT_6 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_1 = 1;

    public static final String ENCODED_TEXT_7 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_2000 = 2000;

    public static final String ENCODED_TEXT_8 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_2 = 2;

    public static final String ENCODED_TEXT_9 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_11100 = 11100;

    public static final String ENCODED_TEXT_10 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_11400 = 11400;

    public static final String ENCODED_TEXT_11 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_11000 = 11000;

    public static final String ENCODED_TEXT_12 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_12400 = 12400;

    public static final String ENCODED_TEXT_13 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_5300 = 5300;

    public static final String ENCODED_TEXT_14 = XorStringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    public static final int EVENT_12000 = 12000;

    /**
     * The codes 1, 2, 65, 66, 257 and 258 sit far below the thousands-based codes around them, so
     * a range check written against the larger codes would not match them.
     */
    public static final int EVENT_65 = 65;

    public static final int EVENT_66 = 66;

    public static final int EVENT_3001 = 3001;

    public static final int EVENT_11300 = 11300;

    public static final int EVENT_2200 = 2200;

    public static final int EVENT_2400 = 2400;

    public static final int EVENT_1000 = 1000;

    public static final int EVENT_9400 = 9400;

    public static final int EVENT_11200 = 11200;

    public static final int EVENT_8100 = 8100;

    public static final int EVENT_3400 = 3400;

    public static final int EVENT_3300 = 3300;

    public static final int EVENT_2100 = 2100;

    public static final int EVENT_5400 = 5400;

    public static final int EVENT_8400 = 8400;

    public static final int EVENT_3200 = 3200;

    public static final int EVENT_12500 = 12500;

    public static final int EVENT_11600 = 11600;

    public static final int EVENT_12300 = 12300;

    public static final int EVENT_3301 = 3301;

    public static final int EVENT_1100 = 1100;

    public static final int EVENT_3100 = 3100;

    public static final int EVENT_12100 = 12100;

    public static final int EVENT_5200 = 5200;

    public static final int EVENT_9100 = 9100;

    public static final int EVENT_3000 = 3000;

    public static final int EVENT_1400 = 1400;

    public static final int EVENT_8000 = 8000;

    public static final int EVENT_5800 = 5800;

    public static final int EVENT_2201 = 2201;

    public static final int EVENT_11500 = 11500;

    /**
     * The body is empty, so a call has no effect on either argument and returns nothing.
     */
    public static void ignore(String first, String second) {
    }
}
