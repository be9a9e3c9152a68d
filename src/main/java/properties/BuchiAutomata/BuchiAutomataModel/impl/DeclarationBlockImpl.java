/*
 * Runtime object for a block that owns zero or more Büchi declarations. getDeclarations creates
 * the list on first use, and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * handle the declarations feature ID themselves while passing any other ID to ElementImpl.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.BuchiAutomata.BuchiAutomataModel.DeclarationBlock;
import properties.PropositionalLogic.PropositionalLogicModel.impl.ElementImpl;

/**
 * An implementation of the model object '<em><b>Declaration Block</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.DeclarationBlockImpl#getDeclarations <em>Declarations</em>}</li>
 * </ul>
 * </p>
 */
public class DeclarationBlockImpl extends ElementImpl implements DeclarationBlock {
	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * 
	 * @see #getDeclarations()
	 */
	protected EList<BuchiDeclaration> declarations;

	protected DeclarationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.DECLARATION_BLOCK;
	}

	public EList<BuchiDeclaration> getDeclarations() {
		if (declarations == null) {
			// A containment list owned by this block, so adding a declaration takes it out of its
			// previous container.
			declarations = new EObjectContainmentEList<BuchiDeclaration>(BuchiDeclaration.class, this, BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS);
		}
		return declarations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// Runs when a contained declaration moves to another container; it is removed from
				// the list without a further inverse call.
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// The existing declarations are released before newValue's are added; newValue
				// must be a Collection.
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends BuchiDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// Clears the list but keeps it allocated, which eIsSet still reports as unset.
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.DECLARATION_BLOCK__DECLARATIONS:
				// False both when the list was never created and when it is empty.
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DeclarationBlockImpl
