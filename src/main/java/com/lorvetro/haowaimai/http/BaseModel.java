/*
 * Carries a code and a message as serializable strings; both stay null until their setters are
 * called.
 */
package com.lorvetro.haowaimai.http;

import java.io.Serializable;

public class BaseModel implements Serializable {

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String code;
    private String msg;
}
