/*
 * Groups string constants, each one produced by StringDecoder.decode from two byte arrays.
 * Interface fields are implicitly static and final, so each decode runs once, when the interface
 * that declares the field is initialised.
 */
package app.misc;

import ads.codec.StringDecoder;

/**
 * 编码后的字符串常量，在类加载时解码。
 */
public interface StringTable {

    String firstKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    String secondKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each nested interface initialises on its own, so its decodes run only when one of its fields
     * is first read.
     */
    interface ShortKeys {
        String dataA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface LabelKeys {
        String labelA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelB = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String labelC = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface SecondaryKeys {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
