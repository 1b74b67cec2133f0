package net.miririx;

/**
 * A frame handed out by the encoder or decoder; release it by its output buffer index.
 */
public class LSVideoFrame {
    /**
     * 帧数据
     */
    public byte[] data;

    /**
     * 输出缓冲区索引
     */
    public int outputBufferIndex;
}
