/*
 * RxNet calls onSuccess once per emitted value, and onFailure with the error's message, which may
 * be null.
 */
package s3q0s.simcgwwv.avlh.data;

/**
 * The outcome of one RxNet request, delivered on the main thread.
 */
public interface RxNetCallBack<T> {
    void onSuccess(T resData);

    void onFailure(String msg);
}
