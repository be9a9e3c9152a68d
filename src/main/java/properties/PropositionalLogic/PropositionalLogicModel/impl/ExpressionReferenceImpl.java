/*
 * A named use of a declared formula: besides the name it holds a plain, uncontained reference to
 * an ExpressionDeclaration, so the declaration's container is left untouched. getExp resolves a
 * proxy on first read and keeps the result, basicGetExp returns the raw field, and eGet picks
 * between them by its resolve flag.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionReference;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Expression Reference</b></em>': a name and the
 * declaration it refers to, which is held elsewhere.
 */
public class ExpressionReferenceImpl extends NamedElementImpl implements ExpressionReference {
	/**
	 * Null until set; it may hold a proxy until getExp resolves it.
	 */
	protected ExpressionDeclaration exp;

	protected ExpressionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.EXPRESSION_REFERENCE;
	}

	@Override
	public ExpressionDeclaration getExp() {
		// Resolution stores its result in the field, so a resolved proxy is not resolved again; a
		// RESOLVE notification goes out only if a different object came back, and a proxy that
		// cannot be resolved is returned unchanged.
		if (exp != null && exp.eIsProxy()) {
			InternalEObject oldExp = (InternalEObject)exp;
			exp = (ExpressionDeclaration)eResolveProxy(oldExp);
			if (exp != oldExp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP, oldExp, exp));
			}
		}
		return exp;
	}

	public ExpressionDeclaration basicGetExp() {
		return exp;
	}

	@Override
	public void setExp(ExpressionDeclaration newExp) {
		ExpressionDeclaration oldExp = exp;
		exp = newExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP, oldExp, exp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP:
				// With resolve false a proxy is returned as it is, without any attempt to resolve
				// it.
				if (resolve) return getExp();
				return basicGetExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP:
				setExp((ExpressionDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP:
				setExp((ExpressionDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.EXPRESSION_REFERENCE__EXP:
				// Set exactly when a declaration, or a proxy for one, is held.
				return exp != null;
		}
		return super.eIsSet(featureID);
	}

} //ExpressionReferenceImpl
