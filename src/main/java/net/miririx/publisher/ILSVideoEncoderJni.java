/*
 * Declares video encoding: reset sets size, bitrate, frame rate and interval seconds; raw byte
 * arrays are encoded, and the resulting LSVideoFrame objects are fetched, then released by output
 * buffer index.
 */
package net.miririx.publisher;

import net.miririx.LSVideoFrame;

public interface ILSVideoEncoderJni {
    /**
     * 重置视频编码
     */
    boolean reset(int videoWidth, int videoHeight, int videoBitrate, int frameRate, int intervalSeconds);

    /**
     * 暂停视频编码
     */
    void pause();

    /**
     * 编码视频帧
     */
    boolean encodeVideoFrame(final byte[] data, int length);

    /**
     * 获取一帧图片
     */
    LSVideoFrame getEncodeVideoFrame();

    /**
     * 释放一帧图片
     */
    void releaseVideoFrame(int outputBufferIndex);
}
