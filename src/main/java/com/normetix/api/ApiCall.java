/*
 * Adapts Retrofit calls to CommonInterfaceCallback: a 2xx response goes to success with its body,
 * and any other response or a network failure goes to failed with a message. The second enqueue
 * wraps the first with a callback that only logs failures. Callbacks run on the callback executor
 * of the Retrofit that made the call; AppModule's posts them to the main looper.
 */
package com.normetix.api;

import com.normetix.base.model.CommonInterfaceCallback;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/** Runs a backend call off the main thread and hands its result to the callback on the main thread. */
public class ApiCall {

    public static <T> void enqueue(Call<T> call, CommonInterfaceCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    // The body may be null, for example for Call<Void> or an empty response.
                    callback.success(response.body());
                } else {
                    // The error body text is preferred, falling back to the HTTP status message
                    // when the body is absent or cannot be read.
                    callback.failed(errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // The throwable's message can be null, so failed may receive null.
                callback.failed(t.getMessage());
            }
        });
    }

    /** Runs a call whose result is not needed; a failure is logged after failureLog. */
    public static void enqueue(Call<Void> call, String failureLog) {
        enqueue(call, new CommonInterfaceCallback<Void>() {
            @Override
            public void success(Void content) {
            }

            @Override
            public void failed(String message) {
                Timber.e(failureLog + ": " + message);
            }
        });
    }

    private static String errorMessage(Response<?> response) {
        try {
            return response.errorBody() != null ? response.errorBody().string() : response.message();
        } catch (IOException e) {
            return response.message();
        }
    }
}
