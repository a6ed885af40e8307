/*
 * Stand-in for the Aliyun live room SDK, which no registry here serves: a streaming device and
 * renderer that this project does not rebuild. It keeps what it was asked last and opens no room.
 */
package com.aliyun.roompaas.base.exposable;

public interface Callback<T> {
    void onSuccess(T data);

    void onError(String errorMessage);
}
