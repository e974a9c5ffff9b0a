/*
 * Serializable bean of five String texts, each exposed through a plain getter and setter with no
 * validation; all default to null.
 */
package melroNor.procMu.childDirPo.json;

import java.io.Serializable;

public class TextBean implements Serializable{


    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;


    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1573014580666550863L;
}
