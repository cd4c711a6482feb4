/*
 * Holds one message's text content together with its role string.
 */
package com.valvavex.liaocha.bean.api

data class GRChatMessagesBean(
    var content:String,
    var role:String
)
