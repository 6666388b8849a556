// Stand-in for Fast Android Networking's com.rx2androidnetworking.Rx2ANRequest (library not served by any registry).
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.Call;

/**
 * A request read as RxJava 2. Each subscription sends the request once, on the subscribing
 * thread; disposing cancels the call. Objects are parsed from the body with Gson; a body that does
 * not parse (or parses to null) fails with an ANError whose errorDetail is "parseError".
 */
public class Rx2ANRequest extends ANRequest {

    /**
     * Every parsed object goes through this one default Gson instance; the library instead parses
     * through its settable parser factory (AndroidNetworking.setParserFactory), so custom Gson
     * settings or other parsers do not apply in this stub.
     */
    private static final Gson GSON = new Gson();

    protected Rx2ANRequest(Builder<?> builder) {
        super(builder);
    }

    @Override
    public Rx2ANRequest setUploadProgressListener(UploadProgressListener listener) {
        super.setUploadProgressListener(listener);
        return this;
    }

    public Single<String> getStringSingle() {
        return Single.create(emitter -> {
            Call call;
            try {
                call = newCall();
            } catch (ANError e) {
                emitter.tryOnError(e);
                return;
            }
            emitter.setCancellable(call::cancel);
            try {
                emitter.onSuccess(executeForString(call));
            } catch (ANError e) {
                emitter.tryOnError(e);
            }
        });
    }

    public Flowable<String> getStringFlowable() {
        return getStringSingle().toFlowable();
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return parsed(objectClass);
    }

    public <T> Single<List<T>> getObjectListSingle(Class<T> objectClass) {
        return parsed(TypeToken.getParameterized(List.class, objectClass).getType());
    }

    public <T> Flowable<List<T>> getObjectListFlowable(Class<T> objectClass) {
        return this.<T>getObjectListSingle(objectClass).toFlowable();
    }

    private <R> Single<R> parsed(Type type) {
        return getStringSingle().map(body -> {
            R value;
            try {
                value = GSON.fromJson(body, type);
            } catch (JsonParseException e) {
                throw parseError(e);
            }
            if (value == null) {
                throw parseError(new JsonParseException("Empty response body"));
            }
            return value;
        });
    }

    public static class GetRequestBuilder extends ANRequest.Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super("GET", url);
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class PostRequestBuilder extends ANRequest.BodyBuilder<PostRequestBuilder> {
        public PostRequestBuilder(String url) {
            super("POST", url);
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class PutRequestBuilder extends ANRequest.BodyBuilder<PutRequestBuilder> {
        public PutRequestBuilder(String url) {
            super("PUT", url);
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class MultiPartBuilder extends ANRequest.MultiPartBuilderBase<MultiPartBuilder> {
        public MultiPartBuilder(String url) {
            super(url);
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
