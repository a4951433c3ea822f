package me.hgj.jetpackmvvm.net;

import com.dalnotec.net.network.BaseResponse;

/**
 * The server's usual answer {"code":200,"msg":"...","data":...}; code 200 is success.
 */
public class ApiResponse<T> extends BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public boolean isSucces() {
        return code == 200;
    }

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMsg() {
        return msg;
    }

    @Override
    public T getResponseData() {
        return data;
    }
}
