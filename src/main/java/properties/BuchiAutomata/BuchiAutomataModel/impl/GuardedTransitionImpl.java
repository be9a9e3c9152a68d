/*
 * Holds one transition of a Buchi automaton as an EMF object: two plain references to State
 * objects, which may be proxies resolved on first read, and one containment reference to the guard
 * Expression, whose container is kept in step on every set. Typed getters and setters do the work.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs, route to those
 * accessors and pass unknown IDs to ElementImpl. Every change sends a notification only when
 * eNotificationRequired reports a listener.
 */
package properties.BuchiAutomata.BuchiAutomataModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelPackage;
import properties.BuchiAutomata.BuchiAutomataModel.GuardedTransition;
import properties.BuchiAutomata.BuchiAutomataModel.State;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.impl.ElementImpl;

/**
 * An edge that refers to its source and target states, held by the automaton, and owns its guard.
 */
public class GuardedTransitionImpl extends ElementImpl implements GuardedTransition {

	/**
	 * Not contained here, so setting it never changes the State's container; it may hold an
	 * unresolved proxy until getFrom replaces it.
	 */
	protected State from;

	/**
	 * Same rules as from, resolved by getTo.
	 */
	protected State to;

	/**
	 * Contained: the guard's container is this transition, kept in step by setGuard and
	 * eInverseRemove.
	 */
	protected Expression guard;

	protected GuardedTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuchiAutomataModelPackage.Literals.GUARDED_TRANSITION;
	}

	public State getFrom() {
		// A proxy is swapped for the object it resolves to and stored back, so later reads skip
		// resolution; a RESOLVE notification goes out only when a different object came back, and
		// a proxy that cannot be resolved is returned unchanged.
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (State)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM, oldFrom, from));
			}
		}
		return from;
	}

	/**
	 * Returns the field without resolving, for eGet calls with resolve false.
	 */
	public State basicGetFrom() {
		return from;
	}

	/**
	 * Plain reference, so nothing is told to the State; the SET notification is sent even when the
	 * value does not change.
	 */
	public void setFrom(State newFrom) {
		State oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM, oldFrom, from));
	}

	public State getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (State)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BuchiAutomataModelPackage.GUARDED_TRANSITION__TO, oldTo, to));
			}
		}
		return to;
	}

	public State basicGetTo() {
		return to;
	}

	public void setTo(State newTo) {
		State oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.GUARDED_TRANSITION__TO, oldTo, to));
	}

	public Expression getGuard() {
		return guard;
	}

	/**
	 * Only stores the guard and queues its notification on msgs, or makes it the chain when msgs
	 * is null; the caller handles the guard's container side and must dispatch the chain.
	 */
	public NotificationChain basicSetGuard(Expression newGuard, NotificationChain msgs) {
		Expression oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old guard, attaches the new one, stores it and dispatches one chain at the end.
	 * Attaching also takes the new guard out of any container it had, so passing the guard of
	 * another transition leaves that transition's guard null. Setting the same guard again only
	 * sends a touch notification with old and new equal.
	 */
	public void setGuard(Expression newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD, newGuard, newGuard));
	}

	/**
	 * Called from the guard's side when it leaves this transition; clears the field through
	 * basicSetGuard without calling back into the guard.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
				return basicSetGuard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides whether from and to are proxy-resolved; the guard is returned as
	 * stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
				if (resolve) return getTo();
				return basicGetTo();
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
				return getGuard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
				setFrom((State)newValue);
				return;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
				setTo((State)newValue);
				return;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
				setGuard((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setters, so unsetting the guard also detaches it
	 * from this transition.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
				setFrom((State)null);
				return;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
				setTo((State)null);
				return;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
				setGuard((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when it is non-null, which matches what eUnset leaves
	 * behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__FROM:
				return from != null;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__TO:
				return to != null;
			case BuchiAutomataModelPackage.GUARDED_TRANSITION__GUARD:
				return guard != null;
		}
		return super.eIsSet(featureID);
	}

}
