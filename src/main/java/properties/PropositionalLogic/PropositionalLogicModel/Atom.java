/*
 * Leaf expression holding a code string, its language and a delimiter string, each with getter and
 * setter.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

public interface Atom extends Expression {
    String getDelimiterString();

    void setDelimiterString(String value);

    String getCode();

    void setCode(String value);

    String getLanguage();

    void setLanguage(String value);

}
