/*
 * Base RxJava observer for ResponseBase streams: it does nothing on subscribe or completion, logs
 * each response code in onNext, and prints and logs any error.
 */
package com.valvavex.liaocha.network

import com.valvavex.liaocha.bean.dj.ResponseBase
import com.valvavex.liaocha.utils.lzy.LZYLog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<ResponseBase<T>> {


    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: ResponseBase<T>) {
        LZYLog.i("confiInit","Response=" + t.code)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        LZYLog.i("confiInit","Throwable=" + e.message)
    }

    override fun onComplete() {

    }
}
