/*
 * Base of the binary connectives: an operator string plus left and right operand Expressions that
 * this object contains. setLhs and setRhs keep each operand's container pointing here, while
 * basicSetLhs and basicSetRhs only store the operand and queue notifications. eInverseRemove lets
 * an operand clear its slot when it moves elsewhere. The reflective methods map feature IDs to
 * these accessors and pass unknown IDs to ElementImpl.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Binary Expression</b></em>', the base of the five
 * connectives: the operator token and the two contained operands.
 */
public abstract class BinaryExpressionImpl extends ElementImpl implements BinaryExpression {
	/**
	 * Null default: eIsSet treats a null operator as unset and eUnset restores null.
	 */
	protected static final String OPERATOR_TOKEN_EDEFAULT = null;

	protected String operatorToken = OPERATOR_TOKEN_EDEFAULT;

	/**
	 * Contained: an Expression has at most one container, so placing it here removes it from
	 * wherever it was.
	 */
	protected Expression lhs;

	/**
	 * Same containment rules as lhs.
	 */
	protected Expression rhs;

	protected BinaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.BINARY_EXPRESSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.BINARY_EXPRESSION__OPERATOR_TOKEN, oldOperatorToken, operatorToken));
	}

	@Override
	public Expression getLhs() {
		return lhs;
	}

	/**
	 * Stores without touching the operand's container side; the callers are setLhs, which has
	 * already handled that side, and eInverseRemove, where the operand is leaving. The
	 * notification joins msgs, or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetLhs(Expression newLhs, NotificationChain msgs) {
		Expression oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS, oldLhs, newLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLhs(Expression newLhs) {
		// Steps run in order: detach old, attach new, store, dispatch, so listeners get one batch
		// once both sides agree. Attaching takes the operand from its old container: setLhs(a)
		// then setRhs(a) ends with rhs a and lhs null, because attaching a on the right calls back
		// eInverseRemove here with the left-operand feature.
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS, null, msgs);
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS, newLhs, newLhs));
	}

	@Override
	public Expression getRhs() {
		return rhs;
	}

	public NotificationChain basicSetRhs(Expression newRhs, NotificationChain msgs) {
		Expression oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRhs(Expression newRhs) {
		// Mirrors setLhs for the right operand; passing the current rhs skips the container steps
		// and only sends a notification whose old and new values are equal.
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS, newRhs, newRhs));
	}

	/**
	 * Reached when an operand is moved to another container; the feature ID says which slot it
	 * held, and that slot is nulled without calling back into the operand.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS:
				return basicSetLhs(null, msgs);
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Operands are returned as stored; the resolve flag has no effect on these contained features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__OPERATOR_TOKEN:
				return getOperatorToken();
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS:
				return getLhs();
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS:
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__OPERATOR_TOKEN:
				setOperatorToken((String)newValue);
				return;
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS:
				setLhs((Expression)newValue);
				return;
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS:
				setRhs((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__OPERATOR_TOKEN:
				setOperatorToken(OPERATOR_TOKEN_EDEFAULT);
				return;
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS:
				// Unsetting an operand goes through setLhs or setRhs, so the removed operand no
				// longer has this object as its container.
				setLhs((Expression)null);
				return;
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS:
				setRhs((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__OPERATOR_TOKEN:
				// The null default makes this a non-null test; the operands likewise count as set
				// only when non-null.
				return OPERATOR_TOKEN_EDEFAULT == null ? operatorToken != null : !OPERATOR_TOKEN_EDEFAULT.equals(operatorToken);
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__LHS:
				return lhs != null;
			case PropositionalLogicModelPackage.BINARY_EXPRESSION__RHS:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the operator is printed, not the operands; a proxy prints just the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operatorToken: ");
		result.append(operatorToken);
		result.append(')');
		return result.toString();
	}

} //BinaryExpressionImpl
