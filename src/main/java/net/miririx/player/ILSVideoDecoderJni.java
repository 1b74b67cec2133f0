/*
 * Declares video decoding: key frames take an extra data buffer with its size, other frames only a
 * buffer; decoded LSVideoFrame results are fetched, then released by output buffer index.
 */
package net.miririx.player;

import net.miririx.LSVideoFrame;

public interface ILSVideoDecoderJni {
    /**
     * 解码视频关键帧
     */
    boolean decodeVideoKeyFrame(final byte[] frameBuffer, int size, final byte[] extraDataBuffer, int edSize, int fw);

    /**
     * 解码视频帧
     */
    boolean decodeVideoFrame(final byte[] frameBuffer, int size, int fw);

    /**
     * 获取一帧图片
     */
    LSVideoFrame getDecodeVideoFrame();

    /**
     * 释放一帧图片
     */
    void releaseVideoFrame(int outputBufferIndex);
}
