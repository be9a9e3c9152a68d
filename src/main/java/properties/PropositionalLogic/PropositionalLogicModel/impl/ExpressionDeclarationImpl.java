/*
 * Binds a name, inherited from NamedElementImpl, to one formula that this declaration contains.
 * setExpression keeps the formula's container pointing here, basicSetExpression stores it and
 * queues a notification, and eInverseRemove clears the slot when the formula is moved elsewhere.
 * The reflective methods map the expression feature onto these and pass other IDs, such as the
 * name's, to the superclass.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Expression Declaration</b></em>': a name and the
 * formula it contains.
 */
public class ExpressionDeclarationImpl extends NamedElementImpl implements ExpressionDeclaration {
	/**
	 * Contained: the formula has this declaration as container, so it cannot also sit in another
	 * declaration or operand slot.
	 */
	protected Expression expression;

	protected ExpressionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.EXPRESSION_DECLARATION;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only stores; the container side is the caller's job, and the notification is appended to
	 * msgs or becomes it.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// The old formula is detached, the new one attached, then stored, with one dispatch at the
		// end. Moving a formula out of another declaration leaves that declaration's expression
		// null through its eInverseRemove. Passing the current formula only sends a touch
		// notification.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION:
				// Called from the formula's side when it leaves this container; nulls the field
				// without calling back.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION:
				// Goes through setExpression so the removed formula no longer has this declaration
				// as its container.
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_DECLARATION__EXPRESSION:
				// Set exactly when a formula is present.
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //ExpressionDeclarationImpl
