package me.hgj.jetpackmvvm.net;

import com.dalnotec.net.network.BaseResponse;

/**
 * The server's usual answer {"code":200,"msg":"...","data":...}; code 200 is success.
 */
public class ApiResponse<T> extends BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public ApiResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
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
