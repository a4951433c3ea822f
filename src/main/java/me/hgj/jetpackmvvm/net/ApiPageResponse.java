package me.hgj.jetpackmvvm.net;

import com.dalnotec.net.network.BaseResponse;

import java.util.List;

/**
 * A page of a list: {"code":200,"msg":"...","rows":[...],"total":n}. The response itself is the
 * payload, so callers read rows and total from it.
 */
public class ApiPageResponse<T> extends BaseResponse<ApiPageResponse<T>> {

    private int code;
    private String msg;
    private List<T> rows;
    private int total;

    public ApiPageResponse(int code, String msg, List<T> rows, int total) {
        this.code = code;
        this.msg = msg;
        this.rows = rows;
        this.total = total;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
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
    public ApiPageResponse<T> getResponseData() {
        return this;
    }
}
