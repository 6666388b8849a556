// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.exception.CyteToError (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.exception;

/** Why a coverage check or an authentication did not succeed: a short code and a message. */
public class CyteToError {

    private final String error_code;
    private final String errorMessage;

    public CyteToError(String error_code, String errorMessage) {
        this.error_code = error_code;
        this.errorMessage = errorMessage;
    }

    public String getError_code() {
        return error_code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return error_code + ": " + errorMessage;
    }
}
