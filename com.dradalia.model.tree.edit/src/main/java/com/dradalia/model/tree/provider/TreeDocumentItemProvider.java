/*
 * Adapts a TreeDocument for EMF editors. It supplies the property-sheet rows, the child nodes
 * shown in a tree viewer, the label and icon, and the objects a user may create as new children.
 * getPropertyDescriptors and getChildrenFeatures each build their list on the first call and cache
 * it in inherited fields, so later calls for any adapted object get the same list. notifyChanged
 * turns model changes into viewer notifications: plain attributes only refresh the label, while
 * the nineteen child lists refresh the content. collectNewChildDescriptors offers one new object
 * for each of those nineteen child features, and all strings and icons come from the plugin
 * returned by getResourceLocator.
 */
package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.dradalia.model.tree.TreeDocument} object.
 */
public class TreeDocumentItemProvider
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
	public TreeDocumentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null test makes the list get built once per provider instance, not once per call, so
		// the added descriptors are never duplicated.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the itemPropertyDescriptors list, so it must run before
			// the adds below or they would hit a null field.
			super.getPropertyDescriptors(object);

			// The order of these four calls is the order of the rows in the property sheet.
			addDescriptionPropertyDescriptor(object);
			addCreatorPropertyDescriptor(object);
			addFreezePropertyDescriptor(object);
			addPlayerSettingsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// The booleans mark the property as settable, single-line and with unsorted choices; the
		// last two nulls give no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeDocument_Description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeDocument_Description_feature", "_UI_TreeDocument_type"),
				 TreePackage.Literals.TREE_DOCUMENT__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Creator feature.
	 */
	protected void addCreatorPropertyDescriptor(Object object) {
		// The root adapter factory is passed so that the descriptor can label values through the
		// whole composed factory, not just this one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeDocument_Creator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeDocument_Creator_feature", "_UI_TreeDocument_type"),
				 TreePackage.Literals.TREE_DOCUMENT__CREATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Freeze feature.
	 */
	protected void addFreezePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeDocument_Freeze_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeDocument_Freeze_feature", "_UI_TreeDocument_type"),
				 TreePackage.Literals.TREE_DOCUMENT__FREEZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Player Settings feature.
	 */
	protected void addPlayerSettingsPropertyDescriptor(Object object) {
		// Unlike the other three descriptors, this one passes no value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TreeDocument_PlayerSettings_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TreeDocument_PlayerSettings_feature", "_UI_TreeDocument_type"),
				 TreePackage.Literals.TREE_DOCUMENT__PLAYER_SETTINGS,
				 true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// As with the property descriptors, the list is filled once and then reused by every later
		// call.
		if (childrenFeatures == null) {
			// The inherited call creates the childrenFeatures list, which the adds below depend
			// on.
			super.getChildrenFeatures(object);
			// The order of the adds below sets the order in which child groups appear under the
			// document in the tree.
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__ROOTS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__DISTRIBUTIONS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__VARIABLES);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__FUNCTIONS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__TRACKERS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__GLOBALS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__TABLES);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__CATEGORIES_ROOT);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__PREFERENCE_SETS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__CALIBRATION_SETS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__VARIABLE_SETS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__GLOBAL_RECORDS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__COMMENTS);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__DESIGNATED_ANALYSES);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__PLOTTING_DATA);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__MARKOV_PLOTTING_DATA);
			childrenFeatures.add(TreePackage.Literals.TREE_DOCUMENT__BLENDINGS);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature to use for adding the given child; it defers to the superclass.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// The inherited lookup picks a feature from getChildrenFeatures by the child's type, so
		// the list order decides the match when one type fits two features, such as Tracker for
		// trackers and globals.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TreeDocument image.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets decorations be added per object over the shared icon loaded by the
		// plugin.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TreeDocument"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The description serves as the display name.
		String label = ((TreeDocument)object).getDescription();
		// With description "Base case" the label is the localized type name, a space, then "Base
		// case". A null or empty description leaves only the type name, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_TreeDocument_type") :
			getString("_UI_TreeDocument_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is told of the change, so a
		// refresh sees the new children.
		updateChildren(notification);

		// getFeatureID with TreeDocument.class maps the changed feature to this class's ID
		// numbering, so the cases below compare like with like.
		switch (notification.getFeatureID(TreeDocument.class)) {
			case TreePackage.TREE_DOCUMENT__DESCRIPTION:
			case TreePackage.TREE_DOCUMENT__CREATOR:
			case TreePackage.TREE_DOCUMENT__FREEZE:
				// The flags ask for no content refresh and a label update, since these attributes
				// change only how the document itself is shown.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case TreePackage.TREE_DOCUMENT__ROOTS:
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
			case TreePackage.TREE_DOCUMENT__VARIABLES:
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
			case TreePackage.TREE_DOCUMENT__TRACKERS:
			case TreePackage.TREE_DOCUMENT__GLOBALS:
			case TreePackage.TREE_DOCUMENT__TABLES:
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
			case TreePackage.TREE_DOCUMENT__COMMENTS:
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				// The flags ask for a content refresh and no label update, because adding or
				// removing children changes the subtree under the document.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed above, player settings included, falls through to the default
		// handling of ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited entries are kept first; the adds below append one choice per child
		// feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each parameter pairs a child feature with a fresh prototype object that the editor
		// inserts when the user picks that choice.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__ROOTS,
				 TreeFactory.eINSTANCE.createTreeNode()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__DISTRIBUTIONS,
				 TreeFactory.eINSTANCE.createDistributionSampler()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__VARIABLES,
				 TreeFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__FUNCTIONS,
				 TreeFactory.eINSTANCE.createFunction()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__TRACKERS,
				 TreeFactory.eINSTANCE.createTracker()));

		// Globals take the same Tracker type as the trackers list above; the feature, not the
		// type, tells the two choices apart.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__GLOBALS,
				 TreeFactory.eINSTANCE.createTracker()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__TABLES,
				 TreeFactory.eINSTANCE.createTable()));

		// A Category prototype is offered for the categories root feature.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__CATEGORIES_ROOT,
				 TreeFactory.eINSTANCE.createCategory()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__PREFERENCE_SETS,
				 TreeFactory.eINSTANCE.createTreePreferencesSet()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__CALIBRATION_SETS,
				 TreeFactory.eINSTANCE.createCalibrationSet()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__VARIABLE_SETS,
				 TreeFactory.eINSTANCE.createVariableSet()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__GLOBAL_RECORDS,
				 TreeFactory.eINSTANCE.createGlobalRecord()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__COMMENTS,
				 TreeFactory.eINSTANCE.createComment()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES,
				 TreeFactory.eINSTANCE.createBudgetImpactPreferences()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES,
				 TreeFactory.eINSTANCE.createPriceThresholdPreferences()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__DESIGNATED_ANALYSES,
				 TreeFactory.eINSTANCE.createDesignatedAnalysis()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__PLOTTING_DATA,
				 TreeFactory.eINSTANCE.createPlottingData()));

		// Markov plotting data uses the same PlottingData type as the plain plotting data above;
		// again only the feature differs.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__MARKOV_PLOTTING_DATA,
				 TreeFactory.eINSTANCE.createPlottingData()));

		// This last choice covers the blendings list, so all nineteen features from
		// getChildrenFeatures have a creation choice.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_DOCUMENT__BLENDINGS,
				 TreeFactory.eINSTANCE.createBlending()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This single plugin instance resolves the keys passed to getString and the icon paths
		// passed to getImage throughout this provider.
		return TreeEditPlugin.INSTANCE;
	}

}
