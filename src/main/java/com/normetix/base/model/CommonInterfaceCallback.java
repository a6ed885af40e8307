/*
 * The result callback used by ApiCall: success with the body, or failed with a message.
 */
package com.normetix.base.model;

public interface CommonInterfaceCallback<T> {
    void success(T content);

    void failed(String message);
}
