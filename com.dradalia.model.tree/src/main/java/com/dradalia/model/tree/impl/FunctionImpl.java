/*
 * Extends a tree element with three features: an argument list, a body string and a show-in-tree
 * flag. Each is exposed through typed accessors and through the reflective eGet/eSet/eUnset/eIsSet
 * switch, and unknown feature IDs fall through to TreeElementImpl. The scalar setters send a SET
 * notification only when listeners require it, while the argument list notifies through its own
 * list implementation.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 */
public class FunctionImpl extends TreeElementImpl implements Function {
	/**
	 * Created lazily by getArguments and null until first requested, so eIsSet and toString can
	 * run without allocating it.
	 */
	protected EList<String> arguments;

	/**
	 * The default here is the empty string, not null. As a result, eIsSet reports the body as set
	 * for any other value, null included.
	 */
	protected static final String BODY_EDEFAULT = "";

	protected String body = BODY_EDEFAULT;

	protected static final boolean SHOW_IN_TREE_EDEFAULT = false;

	protected boolean showInTree = SHOW_IN_TREE_EDEFAULT;

	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.FUNCTION;
	}

	@Override
	public EList<String> getArguments() {
		if (arguments == null) {
			// EDataTypeUniqueEList rejects duplicate strings, so adding "x" twice leaves a single
			// entry. It notifies under FUNCTION__ARGUMENTS with this object as owner.
			arguments = new EDataTypeUniqueEList<String>(String.class, this, TreePackage.FUNCTION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.FUNCTION__BODY, oldBody, body));
	}

	@Override
	public boolean isShowInTree() {
		return showInTree;
	}

	@Override
	public void setShowInTree(boolean newShowInTree) {
		boolean oldShowInTree = showInTree;
		showInTree = newShowInTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.FUNCTION__SHOW_IN_TREE, oldShowInTree, showInTree));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.FUNCTION__ARGUMENTS:
				return getArguments();
			case TreePackage.FUNCTION__BODY:
				return getBody();
			case TreePackage.FUNCTION__SHOW_IN_TREE:
				return isShowInTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, then every element of
		// newValue is added. newValue must therefore be a Collection of strings, and any
		// duplicates in it collapse to one entry.
		switch (featureID) {
			case TreePackage.FUNCTION__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.FUNCTION__BODY:
				setBody((String)newValue);
				return;
			case TreePackage.FUNCTION__SHOW_IN_TREE:
				// This is an unboxing cast, so a null newValue throws NullPointerException.
				setShowInTree((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.FUNCTION__ARGUMENTS:
				getArguments().clear();
				return;
			case TreePackage.FUNCTION__BODY:
				setBody(BODY_EDEFAULT);
				return;
			case TreePackage.FUNCTION__SHOW_IN_TREE:
				setShowInTree(SHOW_IN_TREE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.FUNCTION__ARGUMENTS:
				// Reads the field rather than the getter, so checking does not create the list. An
				// empty list counts as unset.
				return arguments != null && !arguments.isEmpty();
			case TreePackage.FUNCTION__BODY:
				// For example, body "" gives false and "x" gives true. A null body also gives
				// true, because "".equals(null) is false.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case TreePackage.FUNCTION__SHOW_IN_TREE:
				return showInTree != SHOW_IN_TREE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Arguments: ");
		// Appends the raw field, so an argument list that was never created prints as null rather
		// than [].
		result.append(arguments);
		result.append(", Body: ");
		result.append(body);
		result.append(", ShowInTree: ");
		result.append(showInTree);
		result.append(')');
		return result.toString();
	}

} //FunctionImpl
