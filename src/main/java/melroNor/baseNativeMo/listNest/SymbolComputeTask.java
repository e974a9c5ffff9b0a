/*
 * Runnable that, when run, forwards one SkuDetails' SKU, formatted price, title and original JSON
 * to ordiFlasByt.computeSymbol.
 */
package melroNor.baseNativeMo.listNest;

import com.android.billingclient.api.SkuDetails;

final class SymbolComputeTask implements Runnable{
    final SkuDetails skuResult;

    SymbolComputeTask(SkuDetails skuResult){
        this.skuResult = skuResult;
    }

    @Override
    public void run() {
        ordiFlasByt.computeSymbol(
                skuResult.getSku(),
                skuResult.getPrice(),
                skuResult.getTitle(),
                skuResult.getOriginalJson());
    }
}
