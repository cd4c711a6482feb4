/*
 * EventBus message that tells the tabs to refresh; simple says which refresh is meant.
 */
package com.valvavex.liaocha.event.lzy

class SimpleEvent(val simple: Int)
