/*
 * Declares an empty package-private class with no fields or methods.
 */
package melroNor.deHeaList.inBooleanBus;

class UnusedPlaceholder {
}
