/*
 * Implements HeaderSetter by passing each header name and value unchanged to
 * groupOv.spLoopBackground.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.deHeaList.inBooleanBus.groupOv;

import draviVel.core.rawLockSmart.HeaderSetter;

public class LogForwarder implements HeaderSetter {
    @Override
    public void setHeader(String header, String value) {
        groupOv.spLoopBackground(header, value);
    }
}
