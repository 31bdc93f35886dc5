/*
 * Holds an enabled flag and a code kept in the range 1 to 65535 as a char. Construction and
 * copyFrom(null) both reset it to disabled with code 1.
 */
package app.state;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CodeState {
    public boolean enabled;//标记code是否可用
    public char code;
    
    public CodeState() {
        reset();
    }
    
    private void reset() {
        enabled = false;
        code = 1;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    //默认为1，合法范围 >=1 <= 65535
    public void setCode(@IntRange(from = 1,to = 65535) int code) {
        // Out-of-range input falls back to 1, so 0 or 70000 stores 1. The valid range matches
        // char, so the cast below cannot wrap.
        if (code <1 || code >65535)
            code = 1;
        this.code = (char) code;
    }
    
    public void copyFrom(@Nullable CodeState codeState) {
        if (codeState == null)
            reset();
        else {
            this.enabled = codeState.enabled;
            this.code = codeState.code;
        }
    }
}
