// Stand-in for Fast Android Networking's com.androidnetworking.common.ANRequest (library not served by any registry).
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * One HTTP request, sent through the OkHttpClient given to AndroidNetworking.initialize. Header
 * and parameter objects are turned into string maps through Gson (each top-level field becomes a
 * name, nulls are left out); POST/PUT carry either a JSON body or the body parameters as a form;
 * an upload is a multipart POST. A status of 400 or more is an ANError with errorCode = status,
 * errorBody = the response text and errorDetail "responseFromServerError"; no response at all is
 * errorCode 0 with "connectionError" (or "requestCancelledError" after a cancel).
 */
public class ANRequest {

    static final Gson GSON = new Gson();
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static Handler mainHandler;

    protected final String method;
    protected final String url;
    protected final List<String[]> headers;
    protected final Map<String, List<String>> queryParameters;
    protected final Map<String, String> bodyParameters;
    protected final String applicationJsonBody;
    protected final Map<String, File> multipartFiles;
    protected final Object tag;
    /**
     * Priority is only stored and handed back here, and every call goes straight to OkHttp's
     * dispatcher; the library runs its requests on its own executor, ordered by this priority.
     */
    protected final Priority priority;
    protected UploadProgressListener uploadProgressListener;

    protected ANRequest(Builder<?> builder) {
        this.method = builder.method;
        String fullUrl = builder.url;
        for (Map.Entry<String, String> entry : builder.pathParameters.entrySet()) {
            fullUrl = fullUrl.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        this.url = fullUrl;
        this.headers = builder.headers;
        this.queryParameters = builder.queryParameters;
        this.bodyParameters = builder.bodyParameters;
        this.applicationJsonBody = builder.applicationJsonBody;
        this.multipartFiles = builder.multipartFiles;
        this.tag = builder.tag;
        this.priority = builder.priority;
    }

    /** Runs the action on the main thread. */
    static synchronized void onMain(Runnable action) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(action);
    }

    public ANRequest setUploadProgressListener(UploadProgressListener listener) {
        this.uploadProgressListener = listener;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public Priority getPriority() {
        return priority;
    }

    /** Sends the request on OkHttp's threads; the listener is called on the main thread. */
    public void getAsOkHttpResponseAndString(final OkHttpResponseAndStringRequestListener listener) {
        final Call call;
        try {
            call = newCall();
        } catch (ANError e) {
            onMain(() -> listener.onError(e));
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                ANError error = connectionError(c, e);
                onMain(() -> listener.onError(error));
            }

            @Override
            public void onResponse(Call c, Response response) {
                final String body;
                try {
                    body = readBody(response);
                } catch (IOException e) {
                    ANError error = connectionError(c, e);
                    onMain(() -> listener.onError(error));
                    return;
                }
                if (response.code() >= 400) {
                    ANError error = serverError(response.code(), body);
                    onMain(() -> listener.onError(error));
                } else {
                    onMain(() -> listener.onResponse(response, body));
                }
            }
        });
    }

    /** A new OkHttp call for this request. */
    protected Call newCall() throws ANError {
        return AndroidNetworking.getOkHttpClient().newCall(toOkHttpRequest());
    }

    /** Runs the call on the current thread and returns the body text of a successful response. */
    protected static String executeForString(Call call) throws ANError {
        try (Response response = call.execute()) {
            String body = readBody(response);
            if (response.code() >= 400) {
                throw serverError(response.code(), body);
            }
            return body;
        } catch (IOException e) {
            throw connectionError(call, e);
        }
    }

    protected static ANError parseError(Throwable cause) {
        ANError error = new ANError(cause);
        error.setErrorDetail(ANError.PARSE_ERROR);
        return error;
    }

    private static String readBody(Response response) throws IOException {
        ResponseBody body = response.body();
        return body == null ? "" : body.string();
    }

    private static ANError serverError(int code, String body) {
        ANError error = new ANError("HTTP " + code);
        error.setErrorCode(code);
        error.setErrorBody(body);
        error.setErrorDetail(ANError.RESPONSE_FROM_SERVER_ERROR);
        return error;
    }

    private static ANError connectionError(Call call, IOException cause) {
        ANError error = new ANError(cause);
        error.setErrorDetail(call.isCanceled() ? ANError.REQUEST_CANCELLED_ERROR : ANError.CONNECTION_ERROR);
        return error;
    }

    private Request toOkHttpRequest() throws ANError {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            ANError error = new ANError("Invalid URL: " + url);
            error.setErrorDetail(ANError.CONNECTION_ERROR);
            throw error;
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> entry : queryParameters.entrySet()) {
            for (String value : entry.getValue()) {
                urlBuilder.addQueryParameter(entry.getKey(), value);
            }
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build());
        for (String[] header : headers) {
            request.addHeader(header[0], header[1]);
        }
        if (tag != null) {
            // The tag only travels on the OkHttp request here, and this stub offers no way to
            // cancel by tag; the library also keeps the tag so that AndroidNetworking.cancel(tag)
            // can cancel the matching requests.
            request.tag(tag);
        }
        RequestBody body = null;
        if (multipartFiles != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : multipartFiles.entrySet()) {
                File file = entry.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                multipart.addFormDataPart(entry.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            body = multipartFiles.isEmpty() && bodyParameters.isEmpty()
                    ? new FormBody.Builder().build() : multipart.build();
        } else if (applicationJsonBody != null) {
            body = RequestBody.create(JSON, applicationJsonBody);
        } else if (!"GET".equals(method)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        }
        if (body != null && uploadProgressListener != null) {
            body = new ProgressRequestBody(body, uploadProgressListener);
        }
        request.method(method, body);
        return request.build();
    }

    /** Turns an object (a Map or any Gson-serializable object) into name/value strings. */
    static Map<String, String> toStringMap(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        if (object == null) {
            return map;
        }
        JsonElement tree = GSON.toJsonTree(object);
        if (!tree.isJsonObject()) {
            return map;
        }
        JsonObject json = tree.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull()) {
                continue;
            }
            map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return map;
    }

    /** A request body that reports the bytes written to the listener on the main thread. */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final UploadProgressListener listener;

        ProgressRequestBody(RequestBody delegate, UploadProgressListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final long sent = written;
                    onMain(() -> listener.onProgress(sent, total));
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }

    /**
     * What every builder collects. B is the concrete builder type, so each call returns the
     * builder it was made on.
     */
    public abstract static class Builder<B extends Builder<B>> {
        final String method;
        final String url;
        final List<String[]> headers = new ArrayList<>();
        final Map<String, String> pathParameters = new LinkedHashMap<>();
        final Map<String, List<String>> queryParameters = new LinkedHashMap<>();
        final Map<String, String> bodyParameters = new LinkedHashMap<>();
        String applicationJsonBody;
        Map<String, File> multipartFiles;
        Object tag;
        Priority priority = Priority.MEDIUM;

        protected Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        @SuppressWarnings("unchecked")
        protected final B self() {
            return (B) this;
        }

        public B addHeaders(String key, String value) {
            if (value != null) {
                headers.add(new String[]{key, value});
            }
            return self();
        }

        public B addHeaders(Object object) {
            for (Map.Entry<String, String> entry : toStringMap(object).entrySet()) {
                headers.add(new String[]{entry.getKey(), entry.getValue()});
            }
            return self();
        }

        public B addPathParameter(String key, String value) {
            pathParameters.put(key, value);
            return self();
        }

        public B addQueryParameter(String key, String value) {
            List<String> values = queryParameters.get(key);
            if (values == null) {
                values = new ArrayList<>();
                queryParameters.put(key, values);
            }
            values.add(value);
            return self();
        }

        public B addQueryParameter(Map<String, String> queryParameterMap) {
            if (queryParameterMap != null) {
                for (Map.Entry<String, String> entry : queryParameterMap.entrySet()) {
                    addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            return self();
        }

        public B addQueryParameter(Object object) {
            return addQueryParameter(toStringMap(object));
        }

        public B setTag(Object tag) {
            this.tag = tag;
            return self();
        }

        public B setPriority(Priority priority) {
            this.priority = priority;
            return self();
        }
    }

    /** The form and JSON body calls of POST and PUT builders. */
    public abstract static class BodyBuilder<B extends BodyBuilder<B>> extends Builder<B> {
        protected BodyBuilder(String method, String url) {
            super(method, url);
        }

        public B addBodyParameter(String key, String value) {
            if (value != null) {
                bodyParameters.put(key, value);
            }
            return self();
        }

        public B addBodyParameter(Object object) {
            bodyParameters.putAll(toStringMap(object));
            return self();
        }

        public B addApplicationJsonBody(Object object) {
            applicationJsonBody = GSON.toJson(object);
            return self();
        }
    }

    /** The file parts of an upload (multipart POST) builder. */
    public abstract static class MultiPartBuilderBase<B extends MultiPartBuilderBase<B>> extends Builder<B> {
        protected MultiPartBuilderBase(String url) {
            super("POST", url);
            multipartFiles = new LinkedHashMap<>();
        }

        public B addMultipartFile(String key, File file) {
            if (file != null) {
                multipartFiles.put(key, file);
            }
            return self();
        }
    }

    public static class GetRequestBuilder extends Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super("GET", url);
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
