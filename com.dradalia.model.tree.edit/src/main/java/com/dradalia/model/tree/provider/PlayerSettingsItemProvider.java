package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.PlayerSettings;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.PlayerSettings} object.
 */
public class PlayerSettingsItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public PlayerSettingsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once. The five descriptors appear in the order they are added here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEditorPasswordPropertyDescriptor(object);
			addModePropertyDescriptor(object);
			addStoredAnalysisPropertyDescriptor(object);
			addAssignableVariablesPropertyDescriptor(object);
			addEditorEnabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Editor Password feature.
	 */
	protected void addEditorPasswordPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlayerSettings_EditorPassword_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlayerSettings_EditorPassword_feature", "_UI_PlayerSettings_type"),
				 TreePackage.Literals.PLAYER_SETTINGS__EDITOR_PASSWORD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mode feature.
	 */
	protected void addModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlayerSettings_Mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlayerSettings_Mode_feature", "_UI_PlayerSettings_type"),
				 TreePackage.Literals.PLAYER_SETTINGS__MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stored Analysis feature.
	 */
	protected void addStoredAnalysisPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlayerSettings_StoredAnalysis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlayerSettings_StoredAnalysis_feature", "_UI_PlayerSettings_type"),
				 TreePackage.Literals.PLAYER_SETTINGS__STORED_ANALYSIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Assignable Variables feature.
	 */
	protected void addAssignableVariablesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlayerSettings_AssignableVariables_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlayerSettings_AssignableVariables_feature", "_UI_PlayerSettings_type"),
				 TreePackage.Literals.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Editor Enabled feature.
	 */
	protected void addEditorEnabledPropertyDescriptor(Object object) {
		// Editor Enabled is the only boolean here and uses the boolean image. The other four use
		// the generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PlayerSettings_EditorEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PlayerSettings_EditorEnabled_feature", "_UI_PlayerSettings_type"),
				 TreePackage.Literals.PLAYER_SETTINGS__EDITOR_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the PlayerSettings image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PlayerSettings"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((PlayerSettings)object).getEditorPassword();
		return label == null || label.length() == 0 ?
			getString("_UI_PlayerSettings_type") :
			getString("_UI_PlayerSettings_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// This provider declares no children features, so every listed change refreshes only the
		// label. Unlisted features go to the superclass.
		switch (notification.getFeatureID(PlayerSettings.class)) {
			case TreePackage.PLAYER_SETTINGS__EDITOR_PASSWORD:
			case TreePackage.PLAYER_SETTINGS__MODE:
			case TreePackage.PLAYER_SETTINGS__STORED_ANALYSIS:
			case TreePackage.PLAYER_SETTINGS__ASSIGNABLE_VARIABLES:
			case TreePackage.PLAYER_SETTINGS__EDITOR_ENABLED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added, so only the superclass's child descriptors are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images are looked up in TreeEditPlugin.
		return TreeEditPlugin.INSTANCE;
	}

}
