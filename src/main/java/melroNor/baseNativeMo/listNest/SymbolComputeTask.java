package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.kgfVFBs4aW_2;

final class SymbolComputeTask implements Runnable{
    final kgfVFBs4aW_2 skuResult;

    SymbolComputeTask(kgfVFBs4aW_2 skuResult){
        this.skuResult = skuResult;
    }

    @Override
    public void run() {
        BillingHub.computeSymbol(
                skuResult.iMPSNcUqvxOoFUvJ(),
                skuResult.ePfbHP(),
                skuResult.ghNEGhb7hXT7m0DMdGQU(),
                skuResult.QNpbGz2sk5MQA());
    }
}
