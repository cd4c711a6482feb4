/*
 * Declares an empty singleton object with no members.
 */
package com.valvavex.liaocha.utils.lzy

object LZYDialogUtils
