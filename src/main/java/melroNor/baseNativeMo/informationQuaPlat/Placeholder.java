/*
 * Empty class with no fields, methods or behavior of its own.
 */
package melroNor.baseNativeMo.informationQuaPlat;

class Placeholder {
}
