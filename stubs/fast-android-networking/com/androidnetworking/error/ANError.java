// Stand-in for Fast Android Networking's com.androidnetworking.error.ANError (library not served by any registry).
package com.androidnetworking.error;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The error of a request: errorCode is the HTTP status (0 when no response came), errorBody the
 * response text ("" when there is none) and errorDetail one of the detail names below. Callers
 * also read an ANError as a response object, so it has a no-arg constructor and a Gson adapter
 * that reads errorCode/errorBody/errorDetail from a JSON object and skips every other field.
 */
@JsonAdapter(ANError.GsonAdapter.class)
public class ANError extends Exception {

    public static final String CONNECTION_ERROR = "connectionError";
    public static final String REQUEST_CANCELLED_ERROR = "requestCancelledError";
    public static final String RESPONSE_FROM_SERVER_ERROR = "responseFromServerError";
    public static final String PARSE_ERROR = "parseError";

    private int errorCode = 0;
    private String errorBody = "";
    private String errorDetail = "";

    public ANError() {
    }

    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }

    public ANError(String message, Throwable cause) {
        super(message, cause);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody == null ? "" : errorBody;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail == null ? "" : errorDetail;
    }

    /** Reads and writes an ANError as {"errorCode":..,"errorBody":..,"errorDetail":..}. */
    public static final class GsonAdapter extends TypeAdapter<ANError> {
        @Override
        public void write(JsonWriter out, ANError value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("errorCode").value(value.errorCode);
            out.name("errorBody").value(value.errorBody);
            out.name("errorDetail").value(value.errorDetail);
            out.endObject();
        }

        @Override
        public ANError read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            ANError error = new ANError();
            if (in.peek() != JsonToken.BEGIN_OBJECT) {
                in.skipValue();
                return error;
            }
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else if ("errorCode".equals(name) && in.peek() == JsonToken.NUMBER) {
                    error.errorCode = in.nextInt();
                } else if ("errorBody".equals(name) && in.peek() == JsonToken.STRING) {
                    error.setErrorBody(in.nextString());
                } else if ("errorDetail".equals(name) && in.peek() == JsonToken.STRING) {
                    error.setErrorDetail(in.nextString());
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
            return error;
        }
    }
}
