package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.Variable} object.
 */
public class VariableItemProvider
	extends TreeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public VariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The super call creates and fills the cached list first. The two descriptors below are
		// then appended after the inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addShowInTreePropertyDescriptor(object);
			addDefinitionsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Show In Tree feature.
	 */
	protected void addShowInTreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Variable_ShowInTree_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Variable_ShowInTree_feature", "_UI_Variable_type"),
				 TreePackage.Literals.VARIABLE__SHOW_IN_TREE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Definitions feature.
	 */
	protected void addDefinitionsPropertyDescriptor(Object object) {
		// Unlike the others, this descriptor is not settable and has no image, so Definitions is
		// read-only in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Variable_Definitions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Variable_Definitions_feature", "_UI_Variable_type"),
				 TreePackage.Literals.VARIABLE__DEFINITIONS,
				 false,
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
		// The children features are cached after the first call. Children appear grouped as
		// attributes, then correlations, then sensitivity ranges.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES);
			childrenFeatures.add(TreePackage.Literals.VARIABLE__CORRELATIONS);
			childrenFeatures.add(TreePackage.Literals.VARIABLE__SENSITIVITY_RANGES);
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
	 * This returns the Variable image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Variable"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label comes from the name ID. A null or empty name ID shows the bare type name.
		String label = ((Variable)object).getNameID();
		return label == null || label.length() == 0 ?
			getString("_UI_Variable_type") :
			getString("_UI_Variable_type") + " " + label;
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Scalar features trigger a label update only. The three containment lists instead trigger
		// a content refresh without a label update, because adding or removing children changes
		// the tree but not this node's text.
		switch (notification.getFeatureID(Variable.class)) {
			case TreePackage.VARIABLE__NAME_ID:
			case TreePackage.VARIABLE__LABEL:
			case TreePackage.VARIABLE__COMMENT:
			case TreePackage.VARIABLE__LABEL_TRIMMED:
			case TreePackage.VARIABLE__COMMENT_TRIMMED:
			case TreePackage.VARIABLE__SHOW_IN_TREE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The attributes feature is inherited, and getFeatureID(Variable.class) reports it
			// under Variable's own ID.
			case TreePackage.VARIABLE__ATTRIBUTES:
			case TreePackage.VARIABLE__CORRELATIONS:
			case TreePackage.VARIABLE__SENSITIVITY_RANGES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s for the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a prototype child. The attribute entry
		// is created reflectively from its EClass, through create.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.TREE_ELEMENT__ATTRIBUTES,
				 TreeFactory.eINSTANCE.create(TreePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY)));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.VARIABLE__CORRELATIONS,
				 TreeFactory.eINSTANCE.createCorrelation()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.VARIABLE__SENSITIVITY_RANGES,
				 TreeFactory.eINSTANCE.createValueRange()));
	}

}
