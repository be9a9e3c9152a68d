/*
 * EMF package metadata for the propositional logic model. Its int constants give each of the 21
 * classifiers an id from 0 to 20 and each structural feature an id counted from 0 within its
 * class. Its accessor methods return the matching EClass, EAttribute and EReference objects, and
 * Literals caches those objects as constants. A subtype keeps the feature ids of its supertype and
 * numbers its own features from the supertype's count onward, so generic code that switches on a
 * feature id can treat a subtype and its supertype alike.
 */
package properties.PropositionalLogic.PropositionalLogicModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import properties.PropositionalLogic.PropositionalLogicModel.impl.PropositionalLogicModelPackageImpl;

public interface PropositionalLogicModelPackage extends EPackage {
    /**
     * Name, namespace URI and namespace prefix under which this package identifies itself to EMF.
     */
    String eNAME = "PropositionalLogicModel";

    String eNS_URI = "http://www.ensta-bretagne.fr/PropositionalLogic";

    String eNS_PREFIX = "PropositionalLogic";

    /**
     * Package singleton, set from the implementation class's init(). The accessors below and every
     * Literals constant are read through it.
     */
    PropositionalLogicModelPackage eINSTANCE = PropositionalLogicModelPackageImpl.init();

    /**
     * Classifier ids, one per model class. The accompanying FEATURE_COUNT and OPERATION_COUNT
     * constants give each class's total feature count, inherited features included, and its
     * operation count, which is zero for every class here.
     */
    int ELEMENT = 0;

    int ELEMENT_FEATURE_COUNT = 0;

    int ELEMENT_OPERATION_COUNT = 0;

    int NAMED_ELEMENT = 1;

    /**
     * Name is the only feature of NamedElement, so it has id 0 and NAMED_ELEMENT_FEATURE_COUNT is
     * 1.
     */
    int NAMED_ELEMENT__NAME = 0;

    int NAMED_ELEMENT_FEATURE_COUNT = 1;

    int NAMED_ELEMENT_OPERATION_COUNT = 0;

    int DECLARATION = 2;

    /**
     * Declaration adds nothing to NamedElement, so it reuses the name id and adds zero to the
     * count, giving 1.
     */
    int DECLARATION__NAME = NAMED_ELEMENT__NAME;

    int DECLARATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 0;

    int DECLARATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

    int EXPRESSION = 3;

    int EXPRESSION_FEATURE_COUNT = 0;

    int EXPRESSION_OPERATION_COUNT = 0;

    /**
     * Expression has no features, so Atom's three attributes are numbered from 0: delimiter string
     * 0, code 1, language 2, for a count of 3.
     */
    int ATOM = 4;

    int ATOM__DELIMITER_STRING = 0;

    int ATOM__CODE = 1;

    int ATOM__LANGUAGE = 2;

    int ATOM_FEATURE_COUNT = 3;

    int ATOM_OPERATION_COUNT = 0;

    int EXPRESSION_REFERENCE = 5;

    /**
     * Name comes first at 0, in the same slot NamedElement uses, and the exp reference to an
     * ExpressionDeclaration follows at 1, for a count of 2.
     */
    int EXPRESSION_REFERENCE__NAME = 0;

    int EXPRESSION_REFERENCE__EXP = 1;

    int EXPRESSION_REFERENCE_FEATURE_COUNT = 2;

    int EXPRESSION_REFERENCE_OPERATION_COUNT = 0;

    /**
     * Boolean, True and False add no features, so each has a feature count of 0.
     */
    int BOOLEAN = 6;

    int BOOLEAN_FEATURE_COUNT = 0;

    int BOOLEAN_OPERATION_COUNT = 0;

    int TRUE = 7;

    int TRUE_FEATURE_COUNT = 0;

    int TRUE_OPERATION_COUNT = 0;

    int FALSE = 8;

    int FALSE_FEATURE_COUNT = 0;

    int FALSE_OPERATION_COUNT = 0;

    int UNARY_EXPRESSION = 9;

    /**
     * Operator token at 0 and operand at 1, for a count of 2; LogicalNegation below aliases both
     * ids unchanged.
     */
    int UNARY_EXPRESSION__OPERATOR_TOKEN = 0;

    int UNARY_EXPRESSION__OPERAND = 1;

    int UNARY_EXPRESSION_FEATURE_COUNT = 2;

    int UNARY_EXPRESSION_OPERATION_COUNT = 0;

    int LOGICAL_NEGATION = 10;

    int LOGICAL_NEGATION__OPERATOR_TOKEN = UNARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_NEGATION__OPERAND = UNARY_EXPRESSION__OPERAND;

    int LOGICAL_NEGATION_FEATURE_COUNT = UNARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_NEGATION_OPERATION_COUNT = UNARY_EXPRESSION_OPERATION_COUNT + 0;

    int BINARY_EXPRESSION = 11;

    /**
     * Operator token 0, lhs 1, rhs 2, for a count of 3. Each of the five binary kinds below
     * aliases these ids and adds zero, so all share the same three slots.
     */
    int BINARY_EXPRESSION__OPERATOR_TOKEN = 0;

    int BINARY_EXPRESSION__LHS = 1;

    int BINARY_EXPRESSION__RHS = 2;

    int BINARY_EXPRESSION_FEATURE_COUNT = 3;

    int BINARY_EXPRESSION_OPERATION_COUNT = 0;

    int LOGICAL_CONJUNCTION = 12;

    int LOGICAL_CONJUNCTION__OPERATOR_TOKEN = BINARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_CONJUNCTION__LHS = BINARY_EXPRESSION__LHS;

    int LOGICAL_CONJUNCTION__RHS = BINARY_EXPRESSION__RHS;

    int LOGICAL_CONJUNCTION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_CONJUNCTION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

    int LOGICAL_DISJUNCTION = 13;

    int LOGICAL_DISJUNCTION__OPERATOR_TOKEN = BINARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_DISJUNCTION__LHS = BINARY_EXPRESSION__LHS;

    int LOGICAL_DISJUNCTION__RHS = BINARY_EXPRESSION__RHS;

    int LOGICAL_DISJUNCTION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_DISJUNCTION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

    int LOGICAL_XOR = 14;

    int LOGICAL_XOR__OPERATOR_TOKEN = BINARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_XOR__LHS = BINARY_EXPRESSION__LHS;

    int LOGICAL_XOR__RHS = BINARY_EXPRESSION__RHS;

    int LOGICAL_XOR_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_XOR_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

    int LOGICAL_IMPLICATION = 15;

    int LOGICAL_IMPLICATION__OPERATOR_TOKEN = BINARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_IMPLICATION__LHS = BINARY_EXPRESSION__LHS;

    int LOGICAL_IMPLICATION__RHS = BINARY_EXPRESSION__RHS;

    int LOGICAL_IMPLICATION_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_IMPLICATION_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

    int LOGICAL_EQUIVALENCE = 16;

    int LOGICAL_EQUIVALENCE__OPERATOR_TOKEN = BINARY_EXPRESSION__OPERATOR_TOKEN;

    int LOGICAL_EQUIVALENCE__LHS = BINARY_EXPRESSION__LHS;

    int LOGICAL_EQUIVALENCE__RHS = BINARY_EXPRESSION__RHS;

    int LOGICAL_EQUIVALENCE_FEATURE_COUNT = BINARY_EXPRESSION_FEATURE_COUNT + 0;

    int LOGICAL_EQUIVALENCE_OPERATION_COUNT = BINARY_EXPRESSION_OPERATION_COUNT + 0;

    int DECLARATION_ENVIRONMENT = 17;

    /**
     * The declarations reference list is DeclarationEnvironment's single feature, at id 0, for a
     * count of 1.
     */
    int DECLARATION_ENVIRONMENT__DECLARATIONS = 0;

    int DECLARATION_ENVIRONMENT_FEATURE_COUNT = 1;

    int DECLARATION_ENVIRONMENT_OPERATION_COUNT = 0;

    int LET_EXPRESSION = 18;

    int LET_EXPRESSION__DECLARATIONS = DECLARATION_ENVIRONMENT__DECLARATIONS;

    /**
     * The let body is numbered after the inherited declarations:
     * DECLARATION_ENVIRONMENT_FEATURE_COUNT + 0 gives 1, and the total is 1 + 1 = 2. Expression
     * contributes no features, so nothing else shifts the ids.
     */
    int LET_EXPRESSION__EXPRESSION = DECLARATION_ENVIRONMENT_FEATURE_COUNT + 0;

    int LET_EXPRESSION_FEATURE_COUNT = DECLARATION_ENVIRONMENT_FEATURE_COUNT + 1;

    int LET_EXPRESSION_OPERATION_COUNT = DECLARATION_ENVIRONMENT_OPERATION_COUNT + 0;

    int EXPRESSION_DECLARATION = 19;

    int EXPRESSION_DECLARATION__NAME = DECLARATION__NAME;

    /**
     * The expression reference goes after the inherited name: DECLARATION_FEATURE_COUNT + 0 gives
     * 1, for a total of 2.
     */
    int EXPRESSION_DECLARATION__EXPRESSION = DECLARATION_FEATURE_COUNT + 0;

    int EXPRESSION_DECLARATION_FEATURE_COUNT = DECLARATION_FEATURE_COUNT + 1;

    int EXPRESSION_DECLARATION_OPERATION_COUNT = DECLARATION_OPERATION_COUNT + 0;

    int DECLARATION_BLOCK = 20;

    /**
     * DeclarationBlock only inherits the declarations list, so its id stays 0 and its count stays
     * 1.
     */
    int DECLARATION_BLOCK__DECLARATIONS = DECLARATION_ENVIRONMENT__DECLARATIONS;

    int DECLARATION_BLOCK_FEATURE_COUNT = DECLARATION_ENVIRONMENT_FEATURE_COUNT + 0;

    int DECLARATION_BLOCK_OPERATION_COUNT = DECLARATION_ENVIRONMENT_OPERATION_COUNT + 0;

    /**
     * Accessors for the metadata objects, one per classifier id and per non-inherited feature
     * above. Inherited features such as LetExpression's declarations have no accessor of their
     * own; they are reached through the supertype's accessor.
     */
    EClass getElement();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    EClass getDeclaration();

    EClass getExpression();

    EClass getAtom();

    EAttribute getAtom_DelimiterString();

    EAttribute getAtom_Code();

    EAttribute getAtom_Language();

    EClass getExpressionReference();

    EReference getExpressionReference_Exp();

    EClass getBoolean();

    EClass getTrue();

    EClass getFalse();

    EClass getUnaryExpression();

    EAttribute getUnaryExpression_OperatorToken();

    EReference getUnaryExpression_Operand();

    EClass getLogicalNegation();

    EClass getBinaryExpression();

    EAttribute getBinaryExpression_OperatorToken();

    EReference getBinaryExpression_Lhs();

    EReference getBinaryExpression_Rhs();

    EClass getLogicalConjunction();

    EClass getLogicalDisjunction();

    EClass getLogicalXOR();

    EClass getLogicalImplication();

    EClass getLogicalEquivalence();

    EClass getDeclarationEnvironment();

    EReference getDeclarationEnvironment_Declarations();

    EClass getLetExpression();

    EReference getLetExpression_Expression();

    EClass getExpressionDeclaration();

    EReference getExpressionDeclaration_Expression();

    EClass getDeclarationBlock();

    /**
     * The factory that creates instances of this package's classes.
     */
    PropositionalLogicModelFactory getPropositionalLogicModelFactory();

    /**
     * Metadata objects held as constants. Reading any of them first initializes this interface,
     * which reads eINSTANCE and so initializes the package before returning the cached value.
     */
    interface Literals {
        EClass ELEMENT = PropositionalLogicModelPackage.eINSTANCE.getElement();

        EClass NAMED_ELEMENT = PropositionalLogicModelPackage.eINSTANCE.getNamedElement();

        EAttribute NAMED_ELEMENT__NAME = PropositionalLogicModelPackage.eINSTANCE.getNamedElement_Name();

        EClass DECLARATION = PropositionalLogicModelPackage.eINSTANCE.getDeclaration();

        EClass EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getExpression();

        EClass ATOM = PropositionalLogicModelPackage.eINSTANCE.getAtom();

        EAttribute ATOM__DELIMITER_STRING = PropositionalLogicModelPackage.eINSTANCE.getAtom_DelimiterString();

        EAttribute ATOM__CODE = PropositionalLogicModelPackage.eINSTANCE.getAtom_Code();

        EAttribute ATOM__LANGUAGE = PropositionalLogicModelPackage.eINSTANCE.getAtom_Language();

        EClass EXPRESSION_REFERENCE = PropositionalLogicModelPackage.eINSTANCE.getExpressionReference();

        EReference EXPRESSION_REFERENCE__EXP = PropositionalLogicModelPackage.eINSTANCE.getExpressionReference_Exp();

        EClass BOOLEAN = PropositionalLogicModelPackage.eINSTANCE.getBoolean();

        EClass TRUE = PropositionalLogicModelPackage.eINSTANCE.getTrue();

        EClass FALSE = PropositionalLogicModelPackage.eINSTANCE.getFalse();

        EClass UNARY_EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression();

        EAttribute UNARY_EXPRESSION__OPERATOR_TOKEN = PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_OperatorToken();

        EReference UNARY_EXPRESSION__OPERAND = PropositionalLogicModelPackage.eINSTANCE.getUnaryExpression_Operand();

        EClass LOGICAL_NEGATION = PropositionalLogicModelPackage.eINSTANCE.getLogicalNegation();

        EClass BINARY_EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression();

        EAttribute BINARY_EXPRESSION__OPERATOR_TOKEN = PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_OperatorToken();

        EReference BINARY_EXPRESSION__LHS = PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Lhs();

        EReference BINARY_EXPRESSION__RHS = PropositionalLogicModelPackage.eINSTANCE.getBinaryExpression_Rhs();

        EClass LOGICAL_CONJUNCTION = PropositionalLogicModelPackage.eINSTANCE.getLogicalConjunction();

        EClass LOGICAL_DISJUNCTION = PropositionalLogicModelPackage.eINSTANCE.getLogicalDisjunction();

        EClass LOGICAL_XOR = PropositionalLogicModelPackage.eINSTANCE.getLogicalXOR();

        EClass LOGICAL_IMPLICATION = PropositionalLogicModelPackage.eINSTANCE.getLogicalImplication();

        EClass LOGICAL_EQUIVALENCE = PropositionalLogicModelPackage.eINSTANCE.getLogicalEquivalence();

        EClass DECLARATION_ENVIRONMENT = PropositionalLogicModelPackage.eINSTANCE.getDeclarationEnvironment();

        EReference DECLARATION_ENVIRONMENT__DECLARATIONS = PropositionalLogicModelPackage.eINSTANCE.getDeclarationEnvironment_Declarations();

        EClass LET_EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getLetExpression();

        EReference LET_EXPRESSION__EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getLetExpression_Expression();

        EClass EXPRESSION_DECLARATION = PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration();

        EReference EXPRESSION_DECLARATION__EXPRESSION = PropositionalLogicModelPackage.eINSTANCE.getExpressionDeclaration_Expression();

        EClass DECLARATION_BLOCK = PropositionalLogicModelPackage.eINSTANCE.getDeclarationBlock();

    }

}
