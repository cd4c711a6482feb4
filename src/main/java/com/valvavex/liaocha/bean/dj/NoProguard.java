/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.valvavex.liaocha.bean.dj;

public interface NoProguard {
}
