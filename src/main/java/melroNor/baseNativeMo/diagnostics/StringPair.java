/*
 * Holds two strings set once in the constructor and exposed only through getters, with no setters.
 */
package melroNor.baseNativeMo.diagnostics;

public class StringPair {

    private String first, second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
