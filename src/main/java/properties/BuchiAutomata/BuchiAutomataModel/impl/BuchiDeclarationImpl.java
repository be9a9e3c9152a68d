/*
 * Runtime object for a named Büchi declaration that owns a list of expression declarations and one
 * Buchi value. getDeclarations creates its containment list lazily, and setAutomaton detaches the
 * old child and attaches the new one before basicSetAutomaton stores it and queues a change event.
 * The reflective methods route feature IDs to these accessors, and the two ID-mapping methods
 * translate declarations to and from the DeclarationEnvironment supertype's ID.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import properties.BuchiAutomata.BuchiAutomataModel.Buchi;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.DeclarationEnvironment;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.ExpressionDeclaration;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.impl.NamedElementImpl;

/**
 * An implementation of the model object '<em><b>Buchi Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiDeclarationImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link properties.BuchiAutomata.BuchiAutomataModel.impl.BuchiDeclarationImpl#getAutomaton <em>Automaton</em>}</li>
 * </ul>
 * </p>
 */
public class BuchiDeclarationImpl extends NamedElementImpl implements BuchiDeclaration {
	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * 
	 * @see #getDeclarations()
	 */
	protected EList<ExpressionDeclaration> declarations;

	/**
	 * The cached value of the '{@link #getAutomaton() <em>Automaton</em>}' containment reference.
	 * 
	 * @see #getAutomaton()
	 */
	protected Buchi automaton;

	protected BuchiDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.BUCHI_DECLARATION;
	}

	public EList<ExpressionDeclaration> getDeclarations() {
		// Created on first access; being a containment list owned by this object, adding an
		// ExpressionDeclaration takes it out of any earlier container.
		if (declarations == null) {
			declarations = new EObjectContainmentEList<ExpressionDeclaration>(ExpressionDeclaration.class, this, BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS);
		}
		return declarations;
	}

	public Buchi getAutomaton() {
		return automaton;
	}

	/**
	 * Only swaps the field and, when listeners exist, appends a SET event with old and new values
	 * to msgs, starting the chain if msgs is null; container links are left to the caller.
	 */
	public NotificationChain basicSetAutomaton(Buchi newAutomaton, NotificationChain msgs) {
		Buchi oldAutomaton = automaton;
		automaton = newAutomaton;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON, oldAutomaton, newAutomaton);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAutomaton(Buchi newAutomaton) {
		// When the value changes, the old child loses this container, the new child gains it, and
		// all queued events go out together at the end; setting the same object again skips that
		// work but still sends a SET event whose old and new values are equal.
		if (newAutomaton != automaton) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF marks a containment with no
			// explicit opposite, so the child updates its container link rather than a named
			// reference.
			if (automaton != null)
				msgs = ((InternalEObject)automaton).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON, null, msgs);
			if (newAutomaton != null)
				msgs = ((InternalEObject)newAutomaton).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON, null, msgs);
			msgs = basicSetAutomaton(newAutomaton, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON, newAutomaton, newAutomaton));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object: a declaration is dropped from the list
		// without a further inverse call, and the automaton slot is cleared through
		// basicSetAutomaton.
		switch (featureID) {
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS:
				return ((InternalEList<?>)getDeclarations()).basicRemove(otherEnd, msgs);
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON:
				return basicSetAutomaton(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS:
				return getDeclarations();
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON:
				return getAutomaton();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The old declarations are removed before newValue's are added, so newValue must be a
		// Collection; the automaton goes through setAutomaton so container links and events are
		// kept.
		switch (featureID) {
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection<? extends ExpressionDeclaration>)newValue);
				return;
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON:
				setAutomaton((Buchi)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Empties the list while keeping it allocated, or sets the automaton to null so the old
		// child's container link is cleared.
		switch (featureID) {
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS:
				getDeclarations().clear();
				return;
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON:
				setAutomaton((Buchi)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS:
				// A list that exists but is empty counts as unset, same as one never created.
				return declarations != null && !declarations.isEmpty();
			case BuchiAutomataModelPackage.BUCHI_DECLARATION__AUTOMATON:
				return automaton != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of the mixed-in supertypes.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Element and Buchi map no features here, so any ID against them gives -1; for
		// DeclarationEnvironment, BUCHI_DECLARATION__DECLARATIONS becomes
		// DECLARATION_ENVIRONMENT__DECLARATIONS.
		if (baseClass == Element.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DeclarationEnvironment.class) {
			switch (derivedFeatureID) {
				case BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS: return PropositionalLogicModelPackage.DECLARATION_ENVIRONMENT__DECLARATIONS;
				default: return -1;
			}
		}
		if (baseClass == Buchi.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the mixed-in supertypes' feature IDs to those of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Element.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		// Reverse of the previous mapping: DECLARATION_ENVIRONMENT__DECLARATIONS becomes
		// BUCHI_DECLARATION__DECLARATIONS, and classes not matched go to the superclass.
		if (baseClass == DeclarationEnvironment.class) {
			switch (baseFeatureID) {
				case PropositionalLogicModelPackage.DECLARATION_ENVIRONMENT__DECLARATIONS: return BuchiAutomataModelPackage.BUCHI_DECLARATION__DECLARATIONS;
				default: return -1;
			}
		}
		if (baseClass == Buchi.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuchiDeclarationImpl
