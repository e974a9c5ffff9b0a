/*
 * Holds the one SharedCallbacks, created when this class first loads; the private constructor
 * keeps the holder itself from being instantiated.
 */
package melroNor.baseNativeMo.proItemFu;

class SingletonHolder {
    static SharedCallbacks INSTANCE = new SharedCallbacks();
    private SingletonHolder(){}
}
