package me.hgj.jetpackmvvm.net;

import com.dalnotec.net.network.BaseResponse;

/**
 * An answer that carries no data: {"code":200,"msg":"..."}. The success branch gets the answer itself.
 */
public class EmptyDataApiResponse extends BaseResponse<EmptyDataApiResponse> {

    private int code;
    private String msg;

    public EmptyDataApiResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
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
    public EmptyDataApiResponse getResponseData() {
        // There is no data: the response itself (its code and msg) is what a caller gets.
        return this;
    }
}
