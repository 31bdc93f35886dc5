/*
 * A numeric text field capped at CODE_LENGTH characters that forwards every edit to one listener.
 * A TextWatcher installed in the constructor checks the length after each change: at exactly
 * CODE_LENGTH it calls onTextFinish, otherwise onTextChanged. The listener can be set at any time
 * after construction, and edits made while it is null are not reported.
 */
package teen.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry for a 4-digit code: reports each change, and the input once all digits are in.
 */
public class CodeEditText extends EditText {
    public static final int CODE_LENGTH = 4;

    private OnTextFinishListener listener;

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter drops input past CODE_LENGTH, so the watcher never sees more than 4
        // characters. Deleting one digit and typing it again fires onTextChanged with length 3 and
        // then onTextFinish again.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinish(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
