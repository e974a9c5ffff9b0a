/*
 * Declares a single static native method, strHype, whose body is implemented outside Java.
 */
package melroNor.procMu.childDirPo;

/**
 * 本地方法入口
 */
public class prMultiHan {
    public static native void strHype();
}
