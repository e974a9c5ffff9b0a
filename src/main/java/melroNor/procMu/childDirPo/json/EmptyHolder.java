/*
 * Declares a class with no fields or methods of its own.
 */
package melroNor.procMu.childDirPo.json;

public class EmptyHolder {
}
