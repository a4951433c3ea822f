package com.dalnotec.net.network;

/**
 * A server response: whether it succeeded, its code, message and payload. The request helpers
 * hand the payload to the success branch and turn a failure into an AppException.
 */
public abstract class BaseResponse<T> {

    public abstract boolean isSucces();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();

    public abstract T getResponseData();
}
