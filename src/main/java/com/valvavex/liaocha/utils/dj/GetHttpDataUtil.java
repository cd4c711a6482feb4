/*
 * The app's network calls. Each request runs on an RxJava I/O thread and answers on the main
 * thread through an XtmObserver: onSuccess with the ResponseBase the server sent, onFault when the
 * request or its parsing fails.
 * getOutNetIP and start belong to the maker's IP-risk and app-report service, an analytics server
 * that is not rebuilt here: they send nothing.
 */
package com.valvavex.liaocha.utils.dj;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvavex.liaocha.AppConst;
import com.valvavex.liaocha.bean.FoodSearchResbean;
import com.valvavex.liaocha.bean.api.GRChatMessagesBean;
import com.valvavex.liaocha.bean.api.GRCodeInfo;
import com.valvavex.liaocha.bean.api.GRTokenBean;
import com.valvavex.liaocha.bean.dj.ResponseBase;
import com.valvavex.liaocha.network.XtmObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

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

    /** Recipes of one classify ("菜式", "场景") and tag ("家常菜"), optionally matching a keyword. */
    public static void getSeek1(String classify, String keyword, String tag, String page, OnSuccessAndFaultListener listener) {
        request(AppConst.BASE_URL + "food/search?classify=" + encode(classify) + "&keyword=" + encode(keyword) + "&tag=" + encode(tag)
                + "&page=" + encode(page), null, new TypeToken<ResponseBase<List<FoodSearchResbean>>>() {}.getType(), listener);
    }

    /** The product that a scanned bar code names. */
    public static void getCodeInfo(String code, OnSuccessAndFaultListener listener) {
        request(AppConst.BASE_URL + "barcode?code=" + encode(code), null, new TypeToken<ResponseBase<GRCodeInfo>>() {}.getType(), listener);
    }

    /** An access token for the OCR service. */
    public static void getToken(OnSuccessAndFaultListener listener) {
        request(AppConst.BASE_URL + "ocr/token", null, new TypeToken<ResponseBase<GRTokenBean>>() {}.getType(), listener);
    }

    /** The chat service's answer to the messages, as text in data. */
    public static void moonshotChat(List<GRChatMessagesBean> messages, OnSuccessAndFaultListener listener) {
        String body = new Gson().toJson(Collections.singletonMap("messages", messages));
        request(AppConst.BASE_URL + "chat", body, new TypeToken<ResponseBase<String>>() {}.getType(), listener);
    }

    /** The answer of url parsed as type, on an I/O thread, observed on the main thread. */
    @SuppressWarnings("unchecked")
    static <T> Observable<T> call(String url, String jsonBody, Type type) {
        return Observable.fromCallable(() -> (T) new Gson().fromJson(fetch(url, jsonBody, "application/json"), type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    static void request(String url, String jsonBody, Type type, OnSuccessAndFaultListener listener) {
        GetHttpDataUtil.<ResponseBase<Object>>call(url, jsonBody, type).subscribe(new XtmObserver<Object>() {
            @Override
            public void onNext(ResponseBase<Object> t) {
                super.onNext(t);
                listener.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                listener.onFault();
            }
        });
    }

    /** GET, or POST when a body is given; the answer's text, or an exception for any status but 200. */
    public static String fetch(String url, String body, String contentType) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(20000);
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (connection.getResponseCode() != 200) {
            throw new IllegalStateException("HTTP " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }
}
