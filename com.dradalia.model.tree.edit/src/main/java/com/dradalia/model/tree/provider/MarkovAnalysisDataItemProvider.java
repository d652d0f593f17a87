package com.dradalia.model.tree.provider;

import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dradalia.model.tree.MarkovAnalysisData} object.
 */
public class MarkovAnalysisDataItemProvider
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
	public MarkovAnalysisDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Adds no descriptors of its own. Only inherited ones appear, and the list is cached after
		// the first call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies the containment features whose values are shown as children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Both containment lists are shown as tree children. They are added once, after super has
		// created the list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TreePackage.Literals.MARKOV_ANALYSIS_DATA__STATE_BINDINGS);
			childrenFeatures.add(TreePackage.Literals.MARKOV_ANALYSIS_DATA__MODIFICATIONS);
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
	 * This returns the MarkovAnalysisData image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MarkovAnalysisData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the fixed type string, so no model change alters it.
		return getString("_UI_MarkovAnalysisData_type");
	}

	/**
	 * This updates cached children and fires a viewer notification for each model change.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both features hold children, so their changes trigger a content refresh without a label
		// update. Other features fall through to super.
		switch (notification.getFeatureID(MarkovAnalysisData.class)) {
			case TreePackage.MARKOV_ANALYSIS_DATA__STATE_BINDINGS:
			case TreePackage.MARKOV_ANALYSIS_DATA__MODIFICATIONS:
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

		// Offers one prototype per containment: a binding for the state bindings and a tracker
		// modification for the modifications.
		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.MARKOV_ANALYSIS_DATA__STATE_BINDINGS,
				 TreeFactory.eINSTANCE.createMarkovBinding()));

		newChildDescriptors.add
			(createChildParameter
				(TreePackage.Literals.MARKOV_ANALYSIS_DATA__MODIFICATIONS,
				 TreeFactory.eINSTANCE.createTrackerModification()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// This locator supplies getString texts and images for the provider.
		return TreeEditPlugin.INSTANCE;
	}

}
