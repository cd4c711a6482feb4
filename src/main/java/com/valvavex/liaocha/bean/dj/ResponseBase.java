/*
 * The envelope of the app's HTTP answers: a status code (200 on success), a message and the data.
 */
package com.valvavex.liaocha.bean.dj;

import java.io.Serializable;

public class ResponseBase<T> implements Serializable {
    public int code;
    public String msg;
    public T data;
}
