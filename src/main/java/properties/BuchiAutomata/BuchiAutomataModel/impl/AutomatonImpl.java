/*
 * Holds an automaton's data: a plain reference to the initial state and two lazily built
 * containment lists, one of states and one of guarded transitions. Typed accessors read and write
 * those fields. The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's
 * feature IDs, route each ID to those accessors and pass any other ID to the superclass. Setting
 * or resolving the initial state notifies listeners when notification is required.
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

import properties.BuchiAutomata.BuchiAutomataModel.Automaton;
import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.impl.ElementImpl;

/**
 * Owns its states and its transitions.
 */
public class AutomatonImpl extends ElementImpl implements Automaton {
	
	/**
	 * A non-containment reference, so it can hold an unresolved proxy until getInitial replaces
	 * it.
	 */
	protected State initial;
	
	/**
	 * Null until getStates first runs; eIsSet reads the field directly, so a list that was never
	 * built counts as unset.
	 */
	protected EList<State> states;
	
	protected EList<GuardedTransition> transitions;

	
	protected AutomatonImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.AUTOMATON;
	}

	
	/**
	 * Resolves a proxy in place and stores the result, so later calls skip resolution. It sends a
	 * RESOLVE notification only when resolution produced a different object.
	 */
	public State getInitial() {
		if (initial != null && initial.eIsProxy()) {
			InternalEObject oldInitial = (InternalEObject)initial;
			initial = (State)eResolveProxy(oldInitial);
			// When a proxy cannot be resolved, eResolveProxy hands back the same proxy, so this
			// test fails and no notification is sent.
			if (initial != oldInitial) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuchiAutomataModelPackage.AUTOMATON__INITIAL, oldInitial, initial));
			}
		}
		return initial;
	}

	
	/**
	 * Returns the field without resolving, so a proxy comes back as is; eGet uses this when
	 * resolve is false.
	 */
	public State basicGetInitial() {
		return initial;
	}

	
	/**
	 * Stores the value as given, null included, and does not require it to be one of the states.
	 */
	public void setInitial(State newInitial) {
		State oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.AUTOMATON__INITIAL, oldInitial, initial));
	}

	
	/**
	 * After the first call this returns the same list object every time, so callers add to and
	 * remove from it directly.
	 */
	public EList<State> getStates() {
		if (states == null) {
			// Created lazily; the feature ID lets inverse removal reach this list.
			states = new EObjectContainmentEList<State>(State.class, this, BuchiAutomataModelPackage.AUTOMATON__STATES);
		}
		return states;
	}

	
	public EList<GuardedTransition> getTransitions() {
		if (transitions == null) {
			// A containment list, so the transitions are saved and copied with the automaton.
			transitions = new EObjectContainmentEList<GuardedTransition>(GuardedTransition.class, this, BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS);
		}
		return transitions;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Both lists are containment, so both need inverse removal when a child moves elsewhere.
			case BuchiAutomataModelPackage.AUTOMATON__STATES:
				// basicRemove takes the child out of the list without starting inverse handling
				// again, and chains its notification onto msgs.
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
			case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
				// The resolve flag decides whether a proxy initial state is resolved before it is
				// returned.
				if (resolve) return getInitial();
				return basicGetInitial();
			case BuchiAutomataModelPackage.AUTOMATON__STATES:
				return getStates();
			case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
				setInitial((State)newValue);
				return;
			case BuchiAutomataModelPackage.AUTOMATON__STATES:
				// Replaces the contents by clearing and then adding all. Adding to a containment
				// list moves each state out of its former container, so a state taken from another
				// automaton leaves that automaton's list.
				getStates().clear();
				getStates().addAll((Collection<? extends State>)newValue);
				return;
			case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends GuardedTransition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
				// Unsetting stores null, which eIsSet then reports as unset.
				setInitial((State)null);
				return;
			case BuchiAutomataModelPackage.AUTOMATON__STATES:
				// The list object stays after clearing, and eIsSet treats an empty list as unset.
				getStates().clear();
				return;
			case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
				getTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.AUTOMATON__INITIAL:
				return initial != null;
			case BuchiAutomataModelPackage.AUTOMATON__STATES:
				// Checks the field rather than calling getStates, so asking never builds the list.
				return states != null && !states.isEmpty();
			case BuchiAutomataModelPackage.AUTOMATON__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
