/*
 * Holds a let expression's contained declarations and its contained body, and keeps EMF's
 * containment and notification rules when either changes. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet expose the same two features by feature ID and pass any other ID
 * on to ElementImpl. Body changes go through setExpression, which detaches the old child and
 * attaches the new one before basicSetExpression records the change, so all notifications leave
 * together in one chain.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.LetExpression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Let Expression</b></em>': the declarations it
 * binds and the body that sees them, both contained.
 */
public class LetExpressionImpl extends ElementImpl implements LetExpression {
	/**
	 * Created lazily by getDeclarations and null until then; eIsSet treats null and empty alike.
	 */
	protected EList<ExpressionDeclaration> declarations;

	/**
	 * The contained body, null until set.
	 */
	protected Expression expression;

	protected LetExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.LET_EXPRESSION;
	}

	@Override
	public EList<ExpressionDeclaration> getDeclarations() {
		if (declarations == null) {
			// The containment list makes this object the container of each declaration added,
			// under the declarations feature ID, so the declaration leaves any former container.
			declarations = new EObjectContainmentEList<ExpressionDeclaration>(ExpressionDeclaration.class, this, PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only stores the field; it does not touch either child's container link, so callers must
	 * already have done the inverse add and remove. It adds a SET notification to msgs, or starts
	 * a chain when msgs is null, only when a listener needs it, and returns the chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Only a different object changes containment; setting the same body again just sends a
		// notification whose old and new values are equal.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Dispatched only after both children and the field agree, so listeners see a
			// consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is taken away by another container; it drops the child
		// without calling back into it.
		switch (featureID) {
			case PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION:
				// basicSetExpression rather than setExpression, because the child is already
				// leaving and a second inverse remove would repeat the detachment.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS:
				return getDeclarations();
			case PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS:
				// Replaces the content: eSet with a list of two declarations leaves exactly those
				// two, each contained here.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends ExpressionDeclaration>)newValue);
				return;
			case PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS:
				getDeclarations().clear();
				return;
			case PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION:
				// Goes through setExpression, so the old body is detached and the change notified.
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.LET_EXPRESSION__DECLARATIONS:
				// A list that was created but is empty counts as unset, the same as one never
				// created.
				return declarations != null && !declarations.isEmpty();
			case PropositionalLogicModelPackage.LET_EXPRESSION__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //LetExpressionImpl
