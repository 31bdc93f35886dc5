// Stand-in for Alicom's fusion-auth SDK hand-back of a half-way check: the app reports whether the number passed.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean passed;

    public void verifyResult(boolean passed) {
        this.passed = passed;
    }

    public Boolean getResult() {
        return passed;
    }
}
