package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Logical XOR</b></em>'.
 *
 * @see PropositionalLogicModelPackage#getLogicalXOR()
 */
public interface LogicalXOR extends BinaryExpression {
} // LogicalXOR
