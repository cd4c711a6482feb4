/*
 * Holds one public, mutable string field named type, with no logic.
 */
package com.valvavex.liaocha.bean.dj;

public class IpRiskBean {

    public String type;

}
