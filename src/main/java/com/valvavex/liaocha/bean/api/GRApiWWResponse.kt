/*
 * Wraps a typed response body with an integer result code and error string.
 */
package com.valvavex.liaocha.bean.api

data class GRApiWWResponse<T>(
    val showapi_res_code:Int,
    val showapi_res_error:String,
    val showapi_res_body:T
)
