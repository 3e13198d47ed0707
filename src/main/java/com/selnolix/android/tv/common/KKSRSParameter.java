/*
 * Holds SRS sound-effect settings as plain ints: surround level, two speaker values, trubass,
 * dialog clarity, definition and input gain. The class enforces no range, and its constructor
 * throws RuntimeException.
 */
package com.selnolix.android.tv.common;

/**
 * 这个类用来保存SRS音效参数
 */

public class KKSRSParameter {

    /**
     * 环幅控制
     */
    public int surroundLevelControl;

    /**
     * 扬声器模式
     */
    public int speakerAnalysis;
    /**
     * Has no heading of its own and sits next to speakerAnalysis under the speaker-mode comment.
     */
    public int speakerAudio;

    /**
     * 重低音控制
     */
    public int trubassControl;

    /**
     * 对话清晰度控制
     */
    public int dialogClarityControl;

    /**
     * 定义度控制
     */
    public int definitionControl;

    /**
     * 输入增益控制
     */
    public int inputGain;

    public KKSRSParameter() {
        throw new RuntimeException("stub");
    }
}
