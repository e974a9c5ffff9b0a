// Stand-in for Mintegral's ad ids (placement + unit).
package com.mbridge.msdk.out;

public class MBridgeIds {
    private final String placementId, unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    @Override
    public String toString() {
        return placementId + "/" + unitId;
    }
}
