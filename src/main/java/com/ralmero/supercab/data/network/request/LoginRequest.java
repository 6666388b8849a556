/*
 * Builds the credential bodies sent to the auth endpoint, one nested class per login kind. Each
 * class fixes grant_type in a final field at construction and carries its credentials under the
 * keys the server expects. Values with no constructor parameter stay null until their setters are
 * called before the body is sent; these are client_id, fb_token and all the IP SDK fields.
 */
package com.ralmero.supercab.data.network.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Form bodies of the auth endpoint. Every login posts to the same endpoint, so grant_type tells
 * the server which kind each one is.
 */
public class LoginRequest {

    /**
     * Email and password login.
     */
    public static class ServerLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "password";
        /**
         * The email goes out under username, the same key PhoneEzyLoginRequest uses for a phone
         * number; grant_type keeps the two apart.
         */
        @Expose
        @SerializedName("username")
        private String email;
        @Expose
        @SerializedName("password")
        private String password;
        /**
         * Not set by the constructor; it stays null until setClientId is called.
         */
        @Expose
        @SerializedName("client_id")
        private String clientId;

        public ServerLoginRequest(String email, String password) {
            this.email = email;
            this.password = password;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }
    }

    /**
     * Phone and password login.
     */
    public static class PhoneLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "phone";
        /**
         * Unlike PhoneEzyLoginRequest, this class sends the phone number under its own key, phone.
         */
        @Expose
        @SerializedName("phone")
        private String phone;
        @Expose
        @SerializedName("password")
        private String password;

        public PhoneLoginRequest(String phone, String password) {
            this.phone = phone;
            this.password = password;
        }
    }

    /**
     * Facebook login with a Facebook access token.
     */
    public static class FacebookLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "facebook";
        /**
         * FaceBookAcountKitLoginRequest sends its token under the same key, so only grant_type
         * distinguishes the two.
         */
        @Expose
        @SerializedName("access_token")
        private String accessToken;

        public FacebookLoginRequest(String accessToken) {
            this.accessToken = accessToken;
        }
    }

    /**
     * Facebook SMS login with the code Facebook issued.
     */
    public static class FaceBookSmsLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "facebook_sms";
        /**
         * The code is the only credential; the class holds no other field besides grant_type.
         */
        @Expose
        @SerializedName("code")
        private String code;

        public FaceBookSmsLoginRequest(String code) {
            this.code = code;
        }
    }

    /**
     * Account creation from a Facebook Account Kit token.
     */
    public static class FaceBookAcountKitLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "facebook_account_kit";
        @Expose
        @SerializedName("access_token")
        private String accessToken;

        public FaceBookAcountKitLoginRequest(String accessToken) {
            this.accessToken = accessToken;
        }
    }

    /**
     * Login with the code of the IP (carrier) SDK authentication.
     */
    public static class IPSDKLoginRequest {
        /**
         * There is no explicit constructor, so a new instance has only grant_type set. code,
         * redirect_uri and client_id must each come from a setter.
         */
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "ip_sdk";
        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("redirect_uri")
        private String redirectUrl;
        @Expose
        @SerializedName("client_id")
        private String clientId;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }
    }

    /**
     * Phone login with a Firebase phone-auth id token.
     */
    public static class PhoneGoogleLoginRequest {
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "google_sms";
        @Expose
        @SerializedName("id_token")
        private String idToken;
        /**
         * Only id_token is required at construction. fb_token and client_id have no constructor
         * parameter and stay null unless their setters run.
         */
        @Expose
        @SerializedName("fb_token")
        private String fbToken;
        @Expose
        @SerializedName("client_id")
        private String clientId;

        public PhoneGoogleLoginRequest(String idToken) {
            this.idToken = idToken;
        }

        public String getFbToken() {
            return fbToken;
        }

        public void setFbToken(String fbToken) {
            this.fbToken = fbToken;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }
    }

    /**
     * Phone login with the SMS code the server sent (see postSendCode).
     */
    public static class PhoneEzyLoginRequest {
        /**
         * This is the only class here with a three-value constructor: the phone, the SMS code and
         * the auth code are all set together.
         */
        @Expose
        @SerializedName("grant_type")
        private final String grantType = "ezy_sms";
        @Expose
        @SerializedName("username")
        private String phone;
        @Expose
        @SerializedName("sms_code")
        private String smsCode;
        @Expose
        @SerializedName("auth_code")
        private String authCode;

        public PhoneEzyLoginRequest(String phone, String smsCode, String authCode) {
            this.phone = phone;
            this.smsCode = smsCode;
            this.authCode = authCode;
        }
    }
}
