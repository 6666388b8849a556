// Stand-in for the cyteto IP-login SDK's com.cyteto.mobile.sdk.android.request.AuthRequest (SDK not served by any registry).
package com.cyteto.mobile.sdk.android.request;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** What an authentication asks for: its scope and the extra query parameters (e.g. login_hint). */
public class AuthRequest {

    private final String scope;
    private final Map<String, String> queryParams;

    private AuthRequest(Builder builder) {
        this.scope = builder.scope;
        this.queryParams = Collections.unmodifiableMap(new LinkedHashMap<>(builder.queryParams));
    }

    public String getScope() {
        return scope;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public static class Builder {
        private String scope = "openid";
        private final Map<String, String> queryParams = new LinkedHashMap<>();

        public Builder addQueryParam(String key, String value) {
            queryParams.put(key, value);
            return this;
        }

        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        public AuthRequest build() {
            return new AuthRequest(this);
        }
    }
}
