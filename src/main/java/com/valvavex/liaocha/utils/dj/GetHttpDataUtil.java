/*
 * The app's network calls. getOutNetIP and start belong to the maker's IP-risk and app-report
 * service, an analytics server that is not rebuilt here: they send nothing.
 */
package com.valvavex.liaocha.utils.dj;

public class GetHttpDataUtil {
    public static final GetHttpDataUtil INSTANCE = new GetHttpDataUtil();

    public interface OnSuccessAndFaultListener {
        void onSuccess(Object result);

        void onFault();
    }

    public void getOutNetIP() {
    }

    public void start() {
    }
}
