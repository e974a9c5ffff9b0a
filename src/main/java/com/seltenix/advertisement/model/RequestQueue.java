/*
 * Groups ad slot requests by stage: waiting, in progress and completed. Nothing here moves slots
 * between stages; callers do that.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.AdSlot;

public class RequestQueue<T> {
    //待处理请求队列
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue = new LinkedBlockingQueue<>();

    //正在请求队列
    public LinkedBlockingQueue<AdSlot<T>> activeQueue = new LinkedBlockingQueue<>();

    //完成请求队列
    public List<AdSlot<T>> completedList = new ArrayList<>();
}
