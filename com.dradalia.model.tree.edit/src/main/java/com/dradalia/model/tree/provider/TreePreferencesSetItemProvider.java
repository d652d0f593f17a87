package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TreePreferencesSet} object.
 */
public class TreePreferencesSetItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public TreePreferencesSetItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call. Attributes are listed before preferences, and adding or
		// moving a child selects its feature from this list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The base provider does not declare Attributes as a children feature, so it is added
			// here explicitly.
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
			childrenFeatures.add(TreePackage.Literals.TREE_PREFERENCES_SET__PREFS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TreePreferencesSet image.
	 */
	@Override
	public Object getImage(Object object) {
		// Only the property descriptors inherited from TreeElementItemProvider are shown for this
		// class.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TreePreferencesSet"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// For example, if _UI_TreePreferencesSet_type resolves to P and nameID is "defaults", the
		// text is "P defaults". A null or empty nameID gives P alone.
		String label = ((TreePreferencesSet)object).getNameID();
		return label == null || label.length() == 0 ?
			getString("_UI_TreePreferencesSet_type") :
			getString("_UI_TreePreferencesSet_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Inherited TreeElement features are matched through their TREE_PREFERENCES_SET__ IDs.
		// Categories and Document are not listed, so they go to the superclass.
		switch (notification.getFeatureID(TreePreferencesSet.class)) {
			case TreePackage.TREE_PREFERENCES_SET__NAME_ID:
			case TreePackage.TREE_PREFERENCES_SET__LABEL:
			case TreePackage.TREE_PREFERENCES_SET__COMMENT:
			case TreePackage.TREE_PREFERENCES_SET__LABEL_TRIMMED:
			case TreePackage.TREE_PREFERENCES_SET__COMMENT_TRIMMED:
				// Label update only; the children are not refreshed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case TreePackage.TREE_PREFERENCES_SET__ATTRIBUTES:
			case TreePackage.TREE_PREFERENCES_SET__PREFS:
				// Content refresh, because the attribute entries and the preferences are shown as
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		// Preferences are the only children offered besides attribute entries.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_PREFERENCES_SET__PREFS,
				 TreeFactory.eINSTANCE.createPreference()));
	}

}
