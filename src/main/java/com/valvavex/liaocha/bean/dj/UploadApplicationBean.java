/*
 * Serializable holder for two public mutable strings: packageName and appName.
 */
package com.valvavex.liaocha.bean.dj;

import java.io.Serializable;

public class UploadApplicationBean implements Serializable {

    public String packageName;
    public String appName;
}
