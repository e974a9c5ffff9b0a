/*
 * Exit callback whose show, confirm and cancel methods each run the same two steps. They pass a
 * decoded key and an empty string to spLoopBackground, and then show a decoded message. Which step
 * runs depends only on the callback the caller invokes, and no state is kept between calls.
 */
package melroNor.deHeaList.inBooleanBus;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.ExitCallback;
import melroNor.procMu.childDirPo.sliTemporary;

final class ExitDialogHandler implements ExitCallback {


  ExitDialogHandler() {
  }

  @Override
  public void showDialog() {
    // 退出对话框显示
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
    sliTemporary.showMessage(StringDecoder.decodeTitle(""));
  }

  @Override
  public void confirmExit() {
    // 确认退出
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
    sliTemporary.showMessage(StringDecoder.decodeTitle(""));
  }

  @Override
  public void cancelExit() {
    // 取消退出
    groupOv.spLoopBackground(StringDecoder.decodeTitle(""), "");
    sliTemporary.showMessage(StringDecoder.decodeTitle(""));
  }
}
