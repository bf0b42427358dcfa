package com.tuya.sdk.home;

import unnamed.MainThreadEvent;

/**
 *  主线程事件订阅接口
 */
public interface MainThreadEventSubscriber {

    /**
     * 主线程事件响应
     *
     * @param event 事件信息
     */
    public void onEventMainThread(MainThreadEvent event);
}
