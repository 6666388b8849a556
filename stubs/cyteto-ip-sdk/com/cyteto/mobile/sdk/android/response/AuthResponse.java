// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.response.AuthResponse (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.response;

/** A finished authentication: the authorization code the app exchanges with its server. */
public class AuthResponse {

    private final String code;

    public AuthResponse(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
