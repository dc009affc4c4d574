package com.garraro.newsleep3.entitys;

/**
 * The resource server's reply: code 10000 means success, data then holds the address of the list.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
