package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Declaration;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalXOR;
import properties.PropositionalLogic.PropositionalLogicModel.NamedElement;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PropositionalLogicModelPackageImpl extends EPackageImpl implements PropositionalLogicModelPackage {
	private EClass elementEClass = null;

	private EClass namedElementEClass = null;

	private EClass declarationEClass = null;

	private EClass expressionEClass = null;

	private EClass atomEClass = null;

	private EClass expressionReferenceEClass = null;

	private EClass booleanEClass = null;

	private EClass trueEClass = null;

	private EClass falseEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass logicalNegationEClass = null;

	private EClass binaryExpressionEClass = null;

	private EClass logicalConjunctionEClass = null;

	private EClass logicalDisjunctionEClass = null;

	private EClass logicalXOREClass = null;

	private EClass logicalImplicationEClass = null;

	private EClass logicalEquivalenceEClass = null;

	private EClass declarationEnvironmentEClass = null;

	private EClass letExpressionEClass = null;

	private EClass expressionDeclarationEClass = null;

	private EClass declarationBlockEClass = null;

	private PropositionalLogicModelPackageImpl() {
		super(eNS_URI, PropositionalLogicModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the
	 * registered instance if this has already been done.
	 */
	public static PropositionalLogicModelPackage init() {
		if (isInited) {
			return (PropositionalLogicModelPackage)EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI);
		}

		// Obtain or create package
		PropositionalLogicModelPackageImpl thePropositionalLogicModelPackage = (PropositionalLogicModelPackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof PropositionalLogicModelPackageImpl
				? EPackage.Registry.INSTANCE
						.get(eNS_URI)
				: new PropositionalLogicModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		thePropositionalLogicModelPackage.createPackageContents();

		// Initialize created meta-data
		thePropositionalLogicModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePropositionalLogicModelPackage.freeze();

  		// Update the registry and return the package
  		EPackage.Registry.INSTANCE.put(eNS_URI, thePropositionalLogicModelPackage);
		return thePropositionalLogicModelPackage;
	}


	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclaration() {
		return declarationEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getAtom() {
		return atomEClass;
	}

	@Override
	public EAttribute getAtom_DelimiterString() {
		return (EAttribute)atomEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAtom_Code() {
		return (EAttribute)atomEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAtom_Language() {
		return (EAttribute)atomEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getExpressionReference() {
		return expressionReferenceEClass;
	}

	@Override
	public EReference getExpressionReference_Exp() {
		return (EReference)expressionReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	@Override
	public EClass getTrue() {
		return trueEClass;
	}

	@Override
	public EClass getFalse() {
		return falseEClass;
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	@Override
	public EAttribute getUnaryExpression_OperatorToken() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnaryExpression_Operand() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLogicalNegation() {
		return logicalNegationEClass;
	}

	@Override
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	@Override
	public EAttribute getBinaryExpression_OperatorToken() {
		return (EAttribute)binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinaryExpression_Lhs() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBinaryExpression_Rhs() {
		return (EReference)binaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLogicalConjunction() {
		return logicalConjunctionEClass;
	}

	@Override
	public EClass getLogicalDisjunction() {
		return logicalDisjunctionEClass;
	}

	@Override
	public EClass getLogicalXOR() {
		return logicalXOREClass;
	}

	@Override
	public EClass getLogicalImplication() {
		return logicalImplicationEClass;
	}

	@Override
	public EClass getLogicalEquivalence() {
		return logicalEquivalenceEClass;
	}

	@Override
	public EClass getDeclarationEnvironment() {
		return declarationEnvironmentEClass;
	}

	@Override
	public EReference getDeclarationEnvironment_Declarations() {
		return (EReference)declarationEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLetExpression() {
		return letExpressionEClass;
	}

	@Override
	public EReference getLetExpression_Expression() {
		return (EReference)letExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionDeclaration() {
		return expressionDeclarationEClass;
	}

	@Override
	public EReference getExpressionDeclaration_Expression() {
		return (EReference)expressionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclarationBlock() {
		return declarationBlockEClass;
	}

	@Override
	public PropositionalLogicModelFactory getPropositionalLogicModelFactory() {
		return (PropositionalLogicModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		declarationEClass = createEClass(DECLARATION);

		expressionEClass = createEClass(EXPRESSION);

		atomEClass = createEClass(ATOM);
		createEAttribute(atomEClass, ATOM__DELIMITER_STRING);
		createEAttribute(atomEClass, ATOM__CODE);
		createEAttribute(atomEClass, ATOM__LANGUAGE);

		expressionReferenceEClass = createEClass(EXPRESSION_REFERENCE);
		createEReference(expressionReferenceEClass, EXPRESSION_REFERENCE__EXP);

		booleanEClass = createEClass(BOOLEAN);

		trueEClass = createEClass(TRUE);

		falseEClass = createEClass(FALSE);

		unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
		createEAttribute(unaryExpressionEClass, UNARY_EXPRESSION__OPERATOR_TOKEN);
		createEReference(unaryExpressionEClass, UNARY_EXPRESSION__OPERAND);

		logicalNegationEClass = createEClass(LOGICAL_NEGATION);

		binaryExpressionEClass = createEClass(BINARY_EXPRESSION);
		createEAttribute(binaryExpressionEClass, BINARY_EXPRESSION__OPERATOR_TOKEN);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__LHS);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__RHS);

		logicalConjunctionEClass = createEClass(LOGICAL_CONJUNCTION);

		logicalDisjunctionEClass = createEClass(LOGICAL_DISJUNCTION);

		logicalXOREClass = createEClass(LOGICAL_XOR);

		logicalImplicationEClass = createEClass(LOGICAL_IMPLICATION);

		logicalEquivalenceEClass = createEClass(LOGICAL_EQUIVALENCE);

		declarationEnvironmentEClass = createEClass(DECLARATION_ENVIRONMENT);
		createEReference(declarationEnvironmentEClass, DECLARATION_ENVIRONMENT__DECLARATIONS);

		letExpressionEClass = createEClass(LET_EXPRESSION);
		createEReference(letExpressionEClass, LET_EXPRESSION__EXPRESSION);

		expressionDeclarationEClass = createEClass(EXPRESSION_DECLARATION);
		createEReference(expressionDeclarationEClass, EXPRESSION_DECLARATION__EXPRESSION);

		declarationBlockEClass = createEClass(DECLARATION_BLOCK);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		declarationEClass.getESuperTypes().add(this.getNamedElement());
		expressionEClass.getESuperTypes().add(this.getElement());
		atomEClass.getESuperTypes().add(this.getExpression());
		expressionReferenceEClass.getESuperTypes().add(this.getNamedElement());
		expressionReferenceEClass.getESuperTypes().add(this.getExpression());
		booleanEClass.getESuperTypes().add(this.getExpression());
		trueEClass.getESuperTypes().add(this.getBoolean());
		falseEClass.getESuperTypes().add(this.getBoolean());
		unaryExpressionEClass.getESuperTypes().add(this.getExpression());
		logicalNegationEClass.getESuperTypes().add(this.getUnaryExpression());
		binaryExpressionEClass.getESuperTypes().add(this.getExpression());
		logicalConjunctionEClass.getESuperTypes().add(this.getBinaryExpression());
		logicalDisjunctionEClass.getESuperTypes().add(this.getBinaryExpression());
		logicalXOREClass.getESuperTypes().add(this.getBinaryExpression());
		logicalImplicationEClass.getESuperTypes().add(this.getBinaryExpression());
		logicalEquivalenceEClass.getESuperTypes().add(this.getBinaryExpression());
		declarationEnvironmentEClass.getESuperTypes().add(this.getElement());
		letExpressionEClass.getESuperTypes().add(this.getDeclarationEnvironment());
		letExpressionEClass.getESuperTypes().add(this.getExpression());
		expressionDeclarationEClass.getESuperTypes().add(this.getDeclaration());
		declarationBlockEClass.getESuperTypes().add(this.getDeclarationEnvironment());

		// Initialize classes, features, and operations; add parameters
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAtom_DelimiterString(), ecorePackage.getEString(), "delimiterString", null, 1, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtom_Code(), ecorePackage.getEString(), "code", null, 1, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAtom_Language(), ecorePackage.getEString(), "language", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionReferenceEClass, ExpressionReference.class, "ExpressionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionReference_Exp(), this.getExpressionDeclaration(), null, "exp", null, 1, 1, ExpressionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanEClass, properties.PropositionalLogic.PropositionalLogicModel.Boolean.class, "Boolean", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExpression_OperatorToken(), ecorePackage.getEString(), "operatorToken", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryExpression_Operand(), this.getExpression(), null, "operand", null, 1, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalNegationEClass, LogicalNegation.class, "LogicalNegation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryExpression_OperatorToken(), ecorePackage.getEString(), "operatorToken", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_Lhs(), this.getExpression(), null, "lhs", null, 1, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_Rhs(), this.getExpression(), null, "rhs", null, 1, 1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalConjunctionEClass, LogicalConjunction.class, "LogicalConjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalDisjunctionEClass, LogicalDisjunction.class, "LogicalDisjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalXOREClass, LogicalXOR.class, "LogicalXOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalImplicationEClass, LogicalImplication.class, "LogicalImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalEquivalenceEClass, LogicalEquivalence.class, "LogicalEquivalence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declarationEnvironmentEClass, DeclarationEnvironment.class, "DeclarationEnvironment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclarationEnvironment_Declarations(), this.getExpressionDeclaration(), null, "declarations", null, 0, -1, DeclarationEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(letExpressionEClass, LetExpression.class, "LetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLetExpression_Expression(), this.getExpression(), null, "expression", null, 1, 1, LetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionDeclarationEClass, ExpressionDeclaration.class, "ExpressionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionDeclaration_Expression(), this.getExpression(), null, "expression", null, 1, 1, ExpressionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationBlockEClass, DeclarationBlock.class, "DeclarationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //PropositionalLogicModelPackageImpl
