package properties.PropositionalLogic.PropositionalLogicModel;

/**
 * A representation of the model object '<em><b>Declaration</b></em>'.
 *
 * @see PropositionalLogicModelPackage#getDeclaration()
 */
public interface Declaration extends NamedElement {
} // Declaration
