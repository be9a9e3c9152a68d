package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unary Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link properties.PropositionalLogic.PropositionalLogicModel.impl.UnaryExpressionImpl#getOperatorToken <em>Operator Token</em>}</li>
 *   <li>{@link properties.PropositionalLogic.PropositionalLogicModel.impl.UnaryExpressionImpl#getOperand <em>Operand</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UnaryExpressionImpl extends ElementImpl implements UnaryExpression {
	/**
	 * The default value of the '{@link #getOperatorToken() <em>Operator Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorToken()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatorToken() <em>Operator Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorToken()
	 * @generated
	 * @ordered
	 */
	protected String operatorToken = OPERATOR_TOKEN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperand() <em>Operand</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperand()
	 * @generated
	 * @ordered
	 */
	protected Expression operand;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.UNARY_EXPRESSION;
	}

	@Override
	public String getOperatorToken() {
		return operatorToken;
	}

	@Override
	public void setOperatorToken(String newOperatorToken) {
		String oldOperatorToken = operatorToken;
		operatorToken = newOperatorToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERATOR_TOKEN, oldOperatorToken, operatorToken));
	}

	@Override
	public Expression getOperand() {
		return operand;
	}

	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand(Expression newOperand) {
		if (newOperand != operand) {
			NotificationChain msgs = null;
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND, newOperand, newOperand));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERATOR_TOKEN:
				return getOperatorToken();
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERATOR_TOKEN:
				setOperatorToken((String)newValue);
				return;
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERATOR_TOKEN:
				setOperatorToken(OPERATOR_TOKEN_EDEFAULT);
				return;
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND:
				setOperand((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERATOR_TOKEN:
				return OPERATOR_TOKEN_EDEFAULT == null ? operatorToken != null : !OPERATOR_TOKEN_EDEFAULT.equals(operatorToken);
			case PropositionalLogicModelPackage.UNARY_EXPRESSION__OPERAND:
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operatorToken: ");
		result.append(operatorToken);
		result.append(')');
		return result.toString();
	}

} //UnaryExpressionImpl
