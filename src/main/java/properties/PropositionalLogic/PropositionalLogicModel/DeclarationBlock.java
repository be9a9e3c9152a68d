package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Declaration Block</b></em>'.
 *
 * @see PropositionalLogicModelPackage#getDeclarationBlock()
 */
public interface DeclarationBlock extends DeclarationEnvironment {

} // DeclarationBlock
