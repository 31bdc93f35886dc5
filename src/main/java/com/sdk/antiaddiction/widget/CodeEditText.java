/*
 * Subclass of the teen SDK's CodeEditText that accepts a TextFinishListener and adapts it to the
 * parent's OnTextFinishListener.
 */
package com.sdk.antiaddiction.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same code entry under the listener names TeenagerPinActivity uses; the shared layout holds this one.
 */
public class CodeEditText extends teen.sdk.antiaddiction.widget.CodeEditText {

    public interface TextFinishListener {
        void onInputFinished(CharSequence text, int length);

        void onInputChanged(CharSequence text, int length);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        // The adapter passes onTextFinish to onInputFinished and onTextChanged to onInputChanged,
        // keeping text and length as they are; a null listener throws only once a callback fires.
        setOnTextFinishListener(new OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                listener.onInputFinished(text, length);
            }

            @Override
            public void onTextChanged(CharSequence text, int length) {
                listener.onInputChanged(text, length);
            }
        });
    }
}
