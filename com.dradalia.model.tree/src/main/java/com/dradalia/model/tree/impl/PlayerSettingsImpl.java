/*
 * Holds per-player settings as an EMF model object: an editor password, a PlayerMode, two unique
 * string lists and an editor-enabled flag. Each single-valued setter saves the old value, stores
 * the new one and, only when listeners are attached, sends a SET notification with both values.
 * The two lists are created on first access and send their own change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on TreePackage feature IDs, route to the
 * typed accessors and hand any other ID to the superclass, so reflective and typed access go
 * through the same code.
 */
package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.PlayerMode;
import com.dradalia.model.tree.PlayerSettings;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Player Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.PlayerSettingsImpl#getEditorPassword <em>Editor Password</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlayerSettingsImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlayerSettingsImpl#getStoredAnalysis <em>Stored Analysis</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlayerSettingsImpl#getAssignableVariables <em>Assignable Variables</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.PlayerSettingsImpl#isEditorEnabled <em>Editor Enabled</em>}</li>
 * </ul>
 * </p>
 */
public class PlayerSettingsImpl extends MinimalEObjectImpl.Container implements PlayerSettings {
	/**
	 * The default value of the '{@link #getEditorPassword() <em>Editor Password</em>}' attribute.
	 * @see #getEditorPassword()
	 */
	protected static final String EDITOR_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditorPassword() <em>Editor Password</em>}' attribute.
	 * @see #getEditorPassword()
	 */
	protected String editorPassword = EDITOR_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final PlayerMode MODE_EDEFAULT = PlayerMode.OFF;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected PlayerMode mode = MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStoredAnalysis() <em>Stored Analysis</em>}' attribute list.
	 * @see #getStoredAnalysis()
	 */
	protected EList<String> storedAnalysis;

	/**
	 * The cached value of the '{@link #getAssignableVariables() <em>Assignable Variables</em>}' attribute list.
	 * @see #getAssignableVariables()
	 */
	protected EList<String> assignableVariables;

	/**
	 * The default value of the '{@link #isEditorEnabled() <em>Editor Enabled</em>}' attribute.
	 * @see #isEditorEnabled()
	 */
	protected static final boolean EDITOR_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEditorEnabled() <em>Editor Enabled</em>}' attribute.
	 * @see #isEditorEnabled()
	 */
	protected boolean editorEnabled = EDITOR_ENABLED_EDEFAULT;

	/**
	 * Only the field initialisers set state, so a new instance starts with mode OFF, editorEnabled
	 * true, a null password and no lists allocated.
	 */
	protected PlayerSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery uses this EClass to map feature IDs to structural features.
		return TreePackage.Literals.PLAYER_SETTINGS;
	}

	@Override
	public String getEditorPassword() {
		return editorPassword;
	}

	@Override
	public void setEditorPassword(String newEditorPassword) {
		// The old value is captured before assignment so the notification can report both old and
		// new.
		String oldEditorPassword = editorPassword;
		editorPassword = newEditorPassword;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD, oldEditorPassword, editorPassword));
	}

	@Override
	public PlayerMode getMode() {
		return mode;
	}

	@Override
	public void setMode(PlayerMode newMode) {
		PlayerMode oldMode = mode;
		// A null argument is replaced by MODE_EDEFAULT, so getMode never returns null;
		// setMode(null) leaves mode at PlayerMode.OFF and notifies OFF as the new value.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLAYER_SETTINGS__MODE, oldMode, mode));
	}

	@Override
	public EList<String> getStoredAnalysis() {
		if (storedAnalysis == null) {
			// The list is owned by this object and notifies under the STORED_ANALYSIS feature ID
			// itself, so no explicit eNotify is needed; being a unique list, adding a string it
			// already holds is ignored.
			storedAnalysis = new EDataTypeUniqueEList<String>(String.class, this, TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS);
		}
		return storedAnalysis;
	}

	@Override
	public EList<String> getAssignableVariables() {
		if (assignableVariables == null) {
			// Built lazily the same way as storedAnalysis, with the same uniqueness and
			// self-notification.
			assignableVariables = new EDataTypeUniqueEList<String>(String.class, this, TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES);
		}
		return assignableVariables;
	}

	@Override
	public boolean isEditorEnabled() {
		return editorEnabled;
	}

	@Override
	public void setEditorEnabled(boolean newEditorEnabled) {
		boolean oldEditorEnabled = editorEnabled;
		editorEnabled = newEditorEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED, oldEditorEnabled, editorEnabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD:
				return getEditorPassword();
			case TreePackage.PLAYER_SETTINGS__MODE:
				return getMode();
			case TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS:
				return getStoredAnalysis();
			case TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES:
				return getAssignableVariables();
			case TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED:
				// The primitive flag is autoboxed to Boolean for the Object return type.
				return isEditorEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD:
				setEditorPassword((String)newValue);
				return;
			case TreePackage.PLAYER_SETTINGS__MODE:
				setMode((PlayerMode)newValue);
				return;
			case TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS:
				// Replacement is done as clear then addAll, so listeners see a removal followed by
				// an addition rather than a single SET; duplicates in newValue are dropped, e.g.
				// ["a", "a", "b"] leaves ["a", "b"].
				getStoredAnalysis().clear();
				getStoredAnalysis().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES:
				getAssignableVariables().clear();
				getAssignableVariables().addAll((Collection<? extends String>)newValue);
				return;
			case TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED:
				// The Boolean is unboxed before the typed setter is called.
				setEditorEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD:
				setEditorPassword(EDITOR_PASSWORD_EDEFAULT);
				return;
			case TreePackage.PLAYER_SETTINGS__MODE:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// OFF.
				setMode(MODE_EDEFAULT);
				return;
			case TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS:
				// For a list, unsetting means emptying it; the getter creates the list first if it
				// was never accessed.
				getStoredAnalysis().clear();
				return;
			case TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES:
				getAssignableVariables().clear();
				return;
			case TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED:
				setEditorEnabled(EDITOR_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD:
				// With a null default this is true exactly when a password is stored.
				return EDITOR_PASSWORD_EDEFAULT == null ? editorPassword != null : !EDITOR_PASSWORD_EDEFAULT.equals(editorPassword);
			case TreePackage.PLAYER_SETTINGS__MODE:
				// Enum constants are compared by identity; any mode other than OFF counts as set.
				return mode != MODE_EDEFAULT;
			case TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS:
				// Both a never-created list and an empty one report false, which matches the
				// cleared state eUnset leaves behind.
				return storedAnalysis != null && !storedAnalysis.isEmpty();
			case TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES:
				return assignableVariables != null && !assignableVariables.isEmpty();
			case TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED:
				// Because the default is true, the flag counts as set only when it is false.
				return editorEnabled != EDITOR_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (EditorPassword: ");
		result.append(editorPassword);
		result.append(", Mode: ");
		result.append(mode);
		result.append(", StoredAnalysis: ");
		// The field is appended directly, so it prints "null" when the list was never accessed
		// and, for example, "[a, b]" once it holds values.
		result.append(storedAnalysis);
		result.append(", AssignableVariables: ");
		result.append(assignableVariables);
		result.append(", EditorEnabled: ");
		result.append(editorEnabled);
		result.append(')');
		return result.toString();
	}

} //PlayerSettingsImpl
