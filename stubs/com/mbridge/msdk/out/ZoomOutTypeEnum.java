// Stand-in for Mintegral's splash zoom-out types.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall
}
