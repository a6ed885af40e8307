package com.normetix.api;

import com.normetix.base.model.CommonInterfaceCallback;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs a backend call off the main thread and hands its result to the callback on the main thread. */
public class ApiCall {

    public static <T> void enqueue(Call<T> call, CommonInterfaceCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    callback.success(response.body());
                } else {
                    callback.failed(errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callback.failed(t.getMessage());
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
