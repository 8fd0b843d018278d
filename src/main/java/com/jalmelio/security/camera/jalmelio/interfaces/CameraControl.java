package com.jalmelio.security.camera.jalmelio.interfaces;

import com.tenline.pinecone.platform.monitor.Publisher;

import org.apache.http.client.HttpClient;

/**
 * 摄像头设备控制接口
 */
public interface CameraControl {


    /**
     * 获取实时视频流
     *
     * @param publisher 消息发布支持
     * @param streamId  流ID
     * @param httpClient 服务器连接支持
     */
    public void videostream(Publisher publisher, String streamId,
                                   HttpClient httpClient);

    /**
     * 获取快照图片
     *
     * @param publisher 消息发布支持
     * @param picId     图片ID
     * @param httpClient 服务器连接支持
     */
    public void snapshot(Publisher publisher, String picId, HttpClient httpClient);

    /**
     * 视频图像上下左右移动控制
     * @param streamId 视频流ID
     * @param httpClient 服务器连接支持
     */
    void headUp(String streamId, HttpClient httpClient);

    /**
     * Takes the same stream ID and client as headUp. Unlike videostream and snapshot, these move
     * methods are given no Publisher.
     */
    void headDown(String streamId, HttpClient httpClient);

    /**
     * Left and right moves take the same parameters as the up and down pair.
     */
    void headLeft(String streamId, HttpClient httpClient);

    void headRight(String streamId, HttpClient httpClient);

}
