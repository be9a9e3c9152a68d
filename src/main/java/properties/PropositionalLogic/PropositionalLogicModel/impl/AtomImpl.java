/*
 * Stores one atomic proposition as three string attributes, the code, its language and its
 * delimiter, each null until set. The setters notify listeners with old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs onto those accessors and
 * pass other IDs to ElementImpl. toString prints all three values.
 */
package properties.PropositionalLogic.PropositionalLogicModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

/**
 * An implementation of the model object '<em><b>Atom</b></em>': code in a named language, with
 * the delimiter it was written between.
 */
public class AtomImpl extends ElementImpl implements Atom {
	/**
	 * Every attribute defaults to null, which eUnset restores and eIsSet compares against.
	 */
	protected static final String DELIMITER_STRING_EDEFAULT = null;

	protected String delimiterString = DELIMITER_STRING_EDEFAULT;

	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected AtomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropositionalLogicModelPackage.Literals.ATOM;
	}

	@Override
	public String getDelimiterString() {
		return delimiterString;
	}

	/**
	 * Sends a SET notification even when the new value equals the old one; setCode and setLanguage
	 * behave the same way.
	 */
	@Override
	public void setDelimiterString(String newDelimiterString) {
		String oldDelimiterString = delimiterString;
		delimiterString = newDelimiterString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.ATOM__DELIMITER_STRING, oldDelimiterString, delimiterString));
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.ATOM__CODE, oldCode, code));
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PropositionalLogicModelPackage.ATOM__LANGUAGE, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropositionalLogicModelPackage.ATOM__DELIMITER_STRING:
				return getDelimiterString();
			case PropositionalLogicModelPackage.ATOM__CODE:
				return getCode();
			case PropositionalLogicModelPackage.ATOM__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropositionalLogicModelPackage.ATOM__DELIMITER_STRING:
				setDelimiterString((String)newValue);
				return;
			case PropositionalLogicModelPackage.ATOM__CODE:
				setCode((String)newValue);
				return;
			case PropositionalLogicModelPackage.ATOM__LANGUAGE:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.ATOM__DELIMITER_STRING:
				// Unsetting writes the null default through the setter, so listeners see the
				// change.
				setDelimiterString(DELIMITER_STRING_EDEFAULT);
				return;
			case PropositionalLogicModelPackage.ATOM__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case PropositionalLogicModelPackage.ATOM__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropositionalLogicModelPackage.ATOM__DELIMITER_STRING:
				// With the null default this is a non-null test, so an atom holding an empty
				// string counts as set.
				return DELIMITER_STRING_EDEFAULT == null ? delimiterString != null : !DELIMITER_STRING_EDEFAULT.equals(delimiterString);
			case PropositionalLogicModelPackage.ATOM__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case PropositionalLogicModelPackage.ATOM__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text from super.toString(), which for a proxy carries its
		// URI.
		if (eIsProxy()) return super.toString();

		// For code p, language java and no delimiter the result is the base text followed by "
		// (delimiterString: null, code: p, language: java)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delimiterString: ");
		result.append(delimiterString);
		result.append(", code: ");
		result.append(code);
		result.append(", language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //AtomImpl
