package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical Equivalence</b></em>'.
 *
 * @see PropositionalLogicModelPackage#getLogicalEquivalence()
 */
public interface LogicalEquivalence extends BinaryExpression {
} // LogicalEquivalence
