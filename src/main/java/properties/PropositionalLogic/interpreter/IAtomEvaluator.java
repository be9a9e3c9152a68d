/*
 * Interface that turns atom text into an object and decides that object's truth value.
 */
package properties.PropositionalLogic.interpreter;

public interface IAtomEvaluator {
    Object parse(String text);

    boolean evaluate(Object atom);
}
