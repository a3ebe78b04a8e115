/*
 * Runs any Retrofit observable for the screens: the work is subscribed on RxJava's io scheduler,
 * and each result is observed on Android's main thread and then forwarded to an RxNetCallBack.
 */
package s3q0s.simcgwwv.avlh.data;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on an io thread and hands its result, or its error's message, to the callback on
 * the main thread.
 */
public class RxNet {

    public static <T> void request(Observable<T> observable, final RxNetCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        callBack.onSuccess(t);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // getMessage can be null, so onFailure may get null; a Retrofit HTTP error
                        // gives text such as "HTTP 500 Server Error".
                        callBack.onFailure(throwable.getMessage());
                    }
                });
    }
}
