/*
 * Pairs an access token with a refresh token, both non-null strings.
 */
package com.valvavex.liaocha.bean.api

data class GRTokenBean(
    val access_token:String,
    val refresh_token:String
)
