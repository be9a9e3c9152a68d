/*
 * Holds the named formulas of one text in a list that is created on first access and that contains
 * its elements. Adding a declaration makes this block its container and takes it out of any
 * previous one. The reflective methods route the single declarations feature to that list and pass
 * other IDs to ElementImpl.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import properties.PropositionalLogic.PropositionalLogicModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Declaration Block</b></em>': the named formulas
 * of one text, contained here.
 */
public class DeclarationBlockImpl extends ElementImpl implements DeclarationBlock {
	/**
	 * Null until getDeclarations first runs; eIsSet reads the field directly so that asking does
	 * not create the list.
	 */
	protected EList<ExpressionDeclaration> declarations;

	protected DeclarationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.DECLARATION_BLOCK;
	}

	@Override
	public EList<ExpressionDeclaration> getDeclarations() {
		if (declarations == null) {
			// Created once, so every call returns the same live list; the feature ID lets the list
			// report its changes and set the container of each element it takes.
			declarations = new EObjectContainmentEList<ExpressionDeclaration>(ExpressionDeclaration.class, this, PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// A declaration leaving for another container is dropped from the list without the
				// list calling back into it.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// Replaces the contents: clear detaches every current declaration, then addAll
				// attaches the new ones in their given order.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends ExpressionDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// Set only when the list exists and is non-empty, so an emptied list reads as
				// unset.
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeclarationBlockImpl
